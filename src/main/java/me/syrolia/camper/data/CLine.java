/*
 * Holds one line of five string fields, type, description, qty, unit_price and amount, and decodes
 * it from structured input. All values are kept as text with no numeric parsing. The nested
 * $serializer loops over element indices, reads each element as a string and sets a presence bit.
 * The mask-taking constructor then puts an empty string in every field whose bit is clear, so no
 * element is required. equals, hashCode and toString use all five fields in declaration order.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CLine
{

    public final String type;
    public final String description;
    /**
     * qty, unitPrice and amount hold the decoded text as is; nothing here parses or checks them as
     * numbers, so any arithmetic must parse them first.
     */
    public final String qty;
    /**
     * Decoded from the element named unit_price, not from the field's own name.
     */
    public final String unitPrice;
    public final String amount;
    public static final Companion Companion = new Companion();

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CLine", $serializer, 5);
            // Every element is marked optional (true), matching the constructor's empty-string
            // defaults.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("qty", true);
            pluginGeneratedSerialDescriptor.addElement("unit_price", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five string serializers in element order; indices 0 to 4 line up with the switch
            // cases in deserialize and with mask bits 1, 2, 4, 8 and 16.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public final CLine deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Mask bit n (value 1 << n) marks element n; it starts at 0 because nothing has been
            // read yet.
            int i = 0;
            String type = null;
            String description = null;
            String qty = null;
            String unitPrice = null;
            String amount = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // On -1 the flag is cleared and continue returns to the loop test, which then
                // exits. Cases 0 to 4 store one string each, and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        qty = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        unitPrice = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        amount = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only description and amount gives i = 2 | 16 = 18, so type, qty
            // and unitPrice become empty strings.
            return new CLine(i, type, description, qty, unitPrice, amount);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CLine) obj);
        }

        public final void serialize(Encoder encoder, CLine value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE created in the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was present in the decoded input.
    public CLine(int i, String type, String description, String qty, String unitPrice, String amount) {
        // Each field falls back independently, so a line decoded from a structure with no elements
        // has all five fields empty.
        if ((i & 1) == 0) {
            type = "";
        }
        this.type = type;
        if ((i & 2) == 0) {
            description = "";
        }
        this.description = description;
        if ((i & 4) == 0) {
            qty = "";
        }
        this.qty = qty;
        if ((i & 8) == 0) {
            unitPrice = "";
        }
        this.unitPrice = unitPrice;
        if ((i & 16) == 0) {
            amount = "";
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CLine)) {
            return false;
        }
        CLine cLine = (CLine) obj;
        // Lines are equal only when all five strings match, compared in declaration order.
        if (!X3.i_2.areEqual(type, cLine.type)) {
            return false;
        }
        if (!X3.i_2.areEqual(description, cLine.description)) {
            return false;
        }
        if (!X3.i_2.areEqual(qty, cLine.qty)) {
            return false;
        }
        if (!X3.i_2.areEqual(unitPrice, cLine.unitPrice)) {
            return false;
        }
        return X3.i_2.areEqual(amount, cLine.amount);
    }

    @Override
    public final int hashCode() {
        // Seed is the type hash times 31. Description, qty and unitPrice are folded in that order
        // through ComposeRememberHelper.hashString with 31, and the amount hash is added last.
        // type and amount must be non-null here, since their hashCode is called directly.
        return this.amount.hashCode() + ComposeRememberHelper.hashString(ComposeRememberHelper.hashString(ComposeRememberHelper.hashString(this.type.hashCode() * 31, 31, this.description), 31, this.qty), 31, this.unitPrice);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order; the last value and the closing parenthesis go
        // through ComposeRememberHelper.appendAndBuild, whose result is returned.
        StringBuilder sb = new StringBuilder("CLine(type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", amount=");
        return A1.ComposeRememberHelper.appendAndBuild(sb, this.amount, ")");
    }

}
