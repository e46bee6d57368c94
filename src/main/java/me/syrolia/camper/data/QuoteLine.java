/*
 * Holds five strings (type, description, qty, unitPrice, amount), decoded with
 * kotlinx.serialization; no field is parsed into a number in this class. The nested $serializer
 * reads elements by index, ORs 1 << index into a mask, and passes the mask and the values to the
 * constructor. The constructor puts an empty string into each field whose element was absent.
 * equals, hashCode and toString cover all five fields in descriptor order.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;

import K3.c_2;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class QuoteLine {
    /**
     * Companion.serializer() is how this class exposes $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String amount;
    public final String description;
    /**
     * qty, unitPrice and amount are kept as text exactly as decoded; the shown code does no
     * numeric parsing or checking.
     */
    public final String qty;
    public final String type;
    public final String unitPrice;

    // Bit n of seen is set when field n was present in the input; missing fields get their defaults.
    public QuoteLine(int seen, String type, String description, String qty, String unitPrice, String amount) {
        // Bit order matches the parameter order. For example, seen = 0 yields five empty strings,
        // while seen = 9 (bits 1 and 8) keeps type and unitPrice and empties the rest.
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.qty = "";
        } else {
            this.qty = qty;
        }
        if ((seen & 8) == 0) {
            this.unitPrice = "";
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seen & 16) == 0) {
            this.amount = "";
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteLine)) {
            return false;
        }
        QuoteLine quoteLine = (QuoteLine) obj;
        // All five fields are compared in one chain through X3.i_2.a; the first mismatch returns
        // false.
        if (!X3.i_2.a(this.type, quoteLine.type) || !X3.i_2.a(this.description, quoteLine.description) || !X3.i_2.a(this.qty, quoteLine.qty) || !X3.i_2.a(this.unitPrice, quoteLine.unitPrice) || !X3.i_2.a(this.amount, quoteLine.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, folds description, qty and unitPrice through the
        // helper with factor 31, and adds amount's hash last. Keep this set of fields in step with
        // equals.
        return this.amount.hashCode() + ComposeRememberHelper.e(ComposeRememberHelper.e(ComposeRememberHelper.e(this.type.hashCode() * 31, 31, this.description), 31, this.qty), 31, this.unitPrice);
    }

    @Override
    public final String toString() {
        // Builds the text in descriptor order; the last field and the closing parenthesis go
        // through A1.ComposeRememberHelper.j with the builder.
        StringBuilder sb = new StringBuilder("QuoteLine(type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", amount=");
        return A1.ComposeRememberHelper.j(sb, this.amount, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements. The key unit_price differs from the field name unitPrice, so
            // input must use the key form.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.QuoteLine", INSTANCE, 5);
            descriptorBuilder.addElement("type", true);
            descriptorBuilder.addElement("description", true);
            descriptorBuilder.addElement("qty", true);
            descriptorBuilder.addElement("unit_price", true);
            descriptorBuilder.addElement("amount", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every position is the string serializer, one for each of the five elements.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
        public final QuoteLine deserialize(Decoder decoder) {
            X3.i_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            u4.CompositeDecoder input = new u4.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These nulls are used only for absent elements, which the constructor replaces with
            // empty strings.
            String type = null;
            String description = null;
            String qty = null;
            String unitPrice = null;
            String amount = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index != -1) {
                    // The chain tests indexes 0 to 3 directly. Index 4 is reached through the else
                    // after the != 4 test, and any other index throws UnknownFieldException.
                    if (index == 0) {
                        type = input.n(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        description = input.n(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        qty = input.n(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        unitPrice = input.n(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index != 4) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    } else {
                        amount = input.n(serialDescriptor, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once the loop has seen -1 and before construction, with the same descriptor
            // that began the structure.
            input.z(serialDescriptor);
            // Arguments follow descriptor order, matching the constructor parameters and the mask
            // bits.
            return new QuoteLine(seen, type, description, qty, unitPrice, amount);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (QuoteLine) obj);
        }

        public final void serialize(Encoder encoder, QuoteLine value) {
            X3.i_2.e(encoder, "encoder");
            X3.i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return QuoteLine.$serializer.INSTANCE;
        }
    }
}
