/*
 * Holds a price summary made of four strings (total, currency, advance, deposit) and an int day
 * count, decoded with kotlinx.serialization. The nested $serializer reads the elements by index in
 * any order and sets bit 1 << index in a mask for each one it sees. It passes the mask and the
 * values to the constructor, which uses an empty string or 0 for any element whose bit is clear.
 * equals, hashCode and toString cover all five fields.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;

import K3.c_2;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PublicPrice {
    /**
     * Companion.serializer() is how this class exposes $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the descriptor order (total, days, currency,
     * advance, deposit). The descriptor order is the one that governs the mask bits, equals,
     * hashCode and toString.
     */
    public final String advance;
    public final int days;
    public final String currency;
    public final String deposit;
    public final String total;

    // Bit n of seen is set when field n was present in the input; missing fields get their defaults.
    public PublicPrice(int seen, int days, String total, String currency, String advance, String deposit) {
        // The parameter order puts days before total, but the bit order makes total bit 1 and days
        // bit 2. For example, seen = 3 keeps the given total and days, while currency, advance and
        // deposit become empty strings.
        if ((seen & 1) == 0) {
            this.total = "";
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            // days falls back to 0 when absent; a decoded value is stored without any range check.
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 4) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 8) == 0) {
            this.advance = "";
        } else {
            this.advance = advance;
        }
        if ((seen & 16) == 0) {
            this.deposit = "";
        } else {
            this.deposit = deposit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicPrice)) {
            return false;
        }
        PublicPrice publicPrice = (PublicPrice) obj;
        // Checks total, then days with !=, then currency, advance and deposit; all five fields
        // must match to return true.
        if (!X3.i_2.a(this.total, publicPrice.total)) {
            return false;
        }
        if (this.days != publicPrice.days) {
            return false;
        }
        if (!X3.i_2.a(this.currency, publicPrice.currency) || !X3.i_2.a(this.advance, publicPrice.advance) || !X3.i_2.a(this.deposit, publicPrice.deposit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from total's hash times 31, folds days, currency and advance through the helper
        // with factor 31, and adds deposit's hash last. Keep this set of fields in step with
        // equals.
        int totalHash = this.total.hashCode() * 31;
        int combined = ComposeRememberHelper.e(ComposeRememberHelper.e(A1.ComposeRememberHelper.b(this.days, totalHash, 31), 31, this.currency), 31, this.advance);
        return this.deposit.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Builds the text in descriptor order; the last field and the closing parenthesis are
        // handed with the builder to A1.ComposeRememberHelper.j, whose result is returned.
        StringBuilder sb = new StringBuilder("PublicPrice(total=");
        sb.append(this.total);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", advance=");
        sb.append(this.advance);
        sb.append(", deposit=");
        return A1.ComposeRememberHelper.j(sb, this.deposit, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, each marked optional by the second argument, with keys identical to
            // the Java field names; the count must match the addElement calls.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PublicPrice", INSTANCE, 5);
            descriptorBuilder.addElement("total", true);
            descriptorBuilder.addElement("days", true);
            descriptorBuilder.addElement("currency", true);
            descriptorBuilder.addElement("advance", true);
            descriptorBuilder.addElement("deposit", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 is the IntSerializer for days and every other position is the string
            // serializer, in descriptor order.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PublicPrice deserialize(Decoder decoder) {
            X3.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.CompositeDecoder input = new u4.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The initial nulls and 0 are used only for absent elements, which the constructor
            // replaces with its defaults.
            String total = null;
            String currency = null;
            String advance = null;
            String deposit = null;
            int days = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                // The nested checks form a chain on the index: -1 stops the loop, 0 through 4 each
                // read one element and set its bit, and any other value throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new kotlinx.serialization.UnknownFieldException(index);
                                    }
                                    deposit = input.n(serialDescriptor, 4);
                                    seen |= 16;
                                } else {
                                    advance = input.n(serialDescriptor, 3);
                                    seen |= 8;
                                }
                            } else {
                                currency = input.n(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            days = input.p(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        total = input.n(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.z(serialDescriptor);
            // Arguments follow the constructor's order, with days before total, not the descriptor
            // order.
            return new PublicPrice(seen, days, total, currency, advance, deposit);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PublicPrice) obj);
        }

        public final void serialize(Encoder encoder, PublicPrice value) {
            X3.i_2.e(encoder, "encoder");
            X3.i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PublicPrice.$serializer.INSTANCE;
        }
    }
}
