/*
 * Groups a currency, a base price and a list of DayPrice entries, read with kotlinx.serialization.
 * The static daysSerializers array holds the list serializer at index 2, and both deserialize and
 * childSerializers read it from there. Every element is optional. The mask constructor uses "EUR",
 * "0.00" and a fixed default list when an element is absent.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;




import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DayPrices {
    public static final Companion Companion = new Companion();
    /**
     * Each slot index matches an element index. Slots 0 and 1 are null and are never read, because
     * both deserialize and childSerializers take only slot 2. Slot 2 decodes a list whose items go
     * through DayPrice's serializer.
     */
    public static final KSerializer[] daysSerializers = {null, null, new ArrayListSerializer(DayPrice.$serializer.INSTANCE)};
    public final String currency;
    public final String basePrice;
    /**
     * The list is declared without a type parameter. The serializer in daysSerializers[2] fills it
     * with DayPrice entries.
     */
    public final List days;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public DayPrices(int seen, String currency, String basePrice, List list) {
        String currencyValue;
        List daysValue;
        // Each bit chooses between the decoded value and a default. For example, seen = 4 (only
        // days present) gives a currency of "EUR", a base price of "0.00" and the decoded list.
        if ((seen & 1) == 0) {
            currencyValue = "EUR";
        } else {
            currencyValue = currency;
        }
        this.currency = currencyValue;
        if ((seen & 2) == 0) {
            this.basePrice = "0.00";
        } else {
            this.basePrice = basePrice;
        }
        if ((seen & 4) == 0) {
            // When days is absent, the field falls back to this static instance rather than null,
            // so hashCode and toString can use days directly.
            daysValue = L3.u_2.INSTANCE;
        } else {
            daysValue = list;
        }
        this.days = daysValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayPrices)) {
            return false;
        }
        DayPrices dayPrices = (DayPrices) obj;
        if (!X3.i_2.areEqual(this.currency, dayPrices.currency)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.basePrice, dayPrices.basePrice)) {
            return false;
        }
        // The lists are compared through the same helper as the two strings.
        if (X3.i_2.areEqual(this.days, dayPrices.days)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash of the list is added last, on top of the combined currency and base-price hash.
        return this.days.hashCode() + ComposeRememberHelper.combineHash(this.currency.hashCode() * 31, 31, this.basePrice);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayPrices(currency=");
        sb.append(this.currency);
        sb.append(", basePrice=");
        sb.append(this.basePrice);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(")");
        return sb.toString();
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.DayPrices", INSTANCE, 3);
            // Every element is flagged optional, so the constructor never rejects input.
            builder.addElement("currency", true);
            builder.addElement("base_price", true);
            builder.addElement("days", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DayPrices) o);
        }

        @Override
        public final DayPrices deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // This reads the same static array that childSerializers uses, so both paths share one
            // list serializer.
            KSerializer[] childSerializers = DayPrices.daysSerializers;
            String currency = null;
            int reading = 1;
            int seen = 0;
            String basePrice = null;
            List list = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // decodeElement receives the list serializer and the current list
                            // value for element 2.
                            list = (List) input.decodeElement(descriptor, 2, childSerializers[2], list);
                            seen |= 4;
                            continue;
                        }
                        basePrice = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    currency = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new DayPrices(seen, currency, basePrice, list);
        }

        public final void serialize(Encoder encoder, DayPrices value) {
            encoder.beginStructure(getDescriptor());
            Companion companion = DayPrices.Companion;
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer daysSerializer = DayPrices.daysSerializers[2];
            KSerializer[] serializers = new KSerializer[3];
            // The chained assignment puts StringSerializer into slots 0 and 1. Slot 2 reuses the
            // static list serializer instead of building a new one.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = daysSerializer;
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
