/*
 * Holds the price for one day as text: a date, a price and the source of that price, read with
 * kotlinx.serialization. $serializer reads date, price and source in any order and sets bits 1, 2
 * and 4 of seen. The mask constructor requires the first two and sets source to "base" when it is
 * absent. DayPrices decodes its days list with an ArrayListSerializer built on this serializer.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.StringSerializer;

public final class DayPrice {
    public static final Companion Companion = new Companion();
    /**
     * The date is kept as the raw text from the input and is not parsed.
     */
    public final String date;
    public final String price;
    public final String source;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public DayPrice(int seen, String date, String price, String source) {
        // The mask 3 covers bits 0 and 1, and both must be set. For example, seen = 5 (date and
        // source present) gives 5 & 3 = 1, which is not 3, so the missing-field path runs. seen =
        // 3 passes, and source becomes "base".
        if (3 != (seen & 3)) {
            M.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Date and price have no defaults, because the check above guarantees that both were
        // decoded.
        this.date = date;
        this.price = price;
        if ((seen & 4) == 0) {
            this.source = "base";
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPrice)) {
            return false;
        }
        DayPrice dayPrice = (DayPrice) obj;
        // The three fields are compared in order, and the method returns false at the first
        // mismatch.
        if (!X3.i_2.areEqual(this.date, dayPrice.date)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.price, dayPrice.price)) {
            return false;
        }
        if (X3.i_2.areEqual(this.source, dayPrice.source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses date and price first and adds the source hash last, covering the same
        // fields as equals.
        return this.source.hashCode() + ComposeRememberHelper.combineHash(this.date.hashCode() * 31, 31, this.price);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayPrice(date=");
        sb.append(this.date);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", source=");
        return A1.ComposeRememberHelper.appendAndFinish(sb, this.source, ")");
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The false flags make date and price required. Only source may be omitted.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.DayPrice", INSTANCE, 3);
            builder.addElement("date", false);
            builder.addElement("price", false);
            builder.addElement("source", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DayPrice) o);
        }

        @Override
        public final DayPrice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The order of these local declarations does not matter. Only the element index
            // decides which local receives a value.
            String date = null;
            int reading = 1;
            int seen = 0;
            String price = null;
            String source = null;
            // The loop ends at index -1. Index 3 or higher, or any other unknown index, raises
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            source = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        price = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    date = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new DayPrice(seen, date, price, source);
        }

        public final void serialize(Encoder encoder, DayPrice value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three elements are plain strings, listed in element-index order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer text = StringSerializer.INSTANCE;
            serializers[0] = text;
            serializers[1] = text;
            serializers[2] = text;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZERS;
        }
    }
}
