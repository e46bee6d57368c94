/*
 * Holds one priced line with a type, description, quantity, unit price and amount, all as strings,
 * plus value equality, hashing and text rendering. The nested serializer declares five optional
 * string elements, type, description, qty, unit_price and amount, and reads them in any order with
 * plain string decoding. It sets a mask bit for each element found, and the constructor fills in
 * an empty string for each bit left clear. Every field therefore ends up either decoded or
 * defaulted to a string, which lets hashCode dereference them without null checks when instances
 * come from the serializer.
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

public final class PriceLine {
    public static final Companion Companion = new Companion();
    /**
     * Quantities and money values stay as the text received; nothing here parses, formats or
     * checks them.
     */
    public final String amount;
    public final String description;
    public final String qty;
    public final String type;
    public final String unitPrice;


    // seen is a bitmask of the fields present in the decoded input
    public PriceLine(int seen, String str, String str2, String str3, String str4, String str5) {
        // Bits 1, 2, 4, 8 and 16 mark type, description, qty, unit_price and amount. Input with
        // only type and amount gives seen = 1 | 16 = 17, so description, qty and unitPrice become
        // empty strings.
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = str;
        }
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = str2;
        }
        if ((seen & 4) == 0) {
            this.qty = "";
        } else {
            this.qty = str3;
        }
        if ((seen & 8) == 0) {
            this.unitPrice = "";
        } else {
            this.unitPrice = str4;
        }
        if ((seen & 16) == 0) {
            this.amount = "";
        } else {
            this.amount = str5;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceLine)) {
            return false;
        }
        PriceLine that = (PriceLine) other;
        // All five fields are compared in descriptor order, and the first difference returns
        // false.
        if (!X3.i_2.areEqual(this.type, that.type)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.description, that.description)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.qty, that.qty)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.unitPrice, that.unitPrice)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.amount, that.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, folds in description, qty and unitPrice in that order,
        // then adds amount's hash. Type and amount are dereferenced directly, so both must be
        // non-null.
        int iCombineHash = ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(this.type.hashCode() * 31, 31, this.description), 31, this.qty), 31, this.unitPrice);
        String str = this.amount;
        return str.hashCode() + iCombineHash;
    }

    @Override
    public final String toString() {
        // Builds the text in field order with a StringBuilder and passes amount and the closing
        // parenthesis to the helper.
        StringBuilder sb = new StringBuilder("PriceLine(type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", amount=");
        return A1.ComposeRememberHelper.appendAndClose(sb, this.amount, ")");
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The five addElement calls fix indices 0 to 4 and thus the mask bits. The input key
            // for unitPrice is unit_price, and every element is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PriceLine", $serializer, 5);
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
            // Every element uses the same non-null string serializer, so no element is declared
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PriceLine deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // This int serves only as the loop flag: it starts at 1 and is set to 0 when the
            // decoder returns -1.
            int iDecodeElementIndex = 1;
            String strDecodeStringElement = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            int i = 0;
            while (iDecodeElementIndex != 0) {
                int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex2 == -1) {
                    iDecodeElementIndex = 0;
                } else if (iDecodeElementIndex2 == 0) {
                    // Each index is read with decodeStringElement, so an element present in the
                    // input always yields a string, and a repeated key overwrites the earlier one.
                    strDecodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex2 == 1) {
                    str = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex2 == 2) {
                    str2 = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                } else if (iDecodeElementIndex2 == 3) {
                    str3 = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                } else if (iDecodeElementIndex2 == 4) {
                    str4 = beginStructure.decodeStringElement(descriptor, 4);
                    i |= 16;
                } else {
                    // Any index beyond 4 aborts with UnknownFieldException before endStructure.
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
            }
            beginStructure.endStructure(descriptor);
            // Positions map one to one onto the constructor's parameters, so the argument order
            // here has to follow the descriptor order.
            return new PriceLine(i, strDecodeStringElement, str, str2, str3, str4);
        }

        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge. Non-PriceLine values fail the cast with ClassCastException.
            serialize(encoder, (PriceLine) o);
        }

        public final void serialize(Encoder encoder, PriceLine priceLine) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(priceLine, "value");
            encoder.beginStructure(getDescriptor());
            // Encoding is not available in this build; always throws NullPointerException.
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
