/*
 * The class holds three decoded fields and the kotlinx.serialization serializer that reads and
 * writes them under the keys enabled, amount and show_notice. deserialize takes the elements in
 * whatever order the input gives and records each one it sees as a bit in a mask. It passes the
 * mask to the constructor, which puts defaults into the fields that were missing. serialize writes
 * all three fields in index order. equals, hashCode and toString cover the same three fields.
 */
package me.syrolia.camper.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import u4.CompositeDecoder;
import builtins.BuiltinSerializers;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Online payment part of a customer reservation view.
 */
public final class COnlinePay {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String amount;
    public final boolean showNotice;

    // Bit n of seen is set when element n was present in the decoded input.
    public COnlinePay(int seen, boolean enabled, String amount, boolean showNotice) {
        // Example: input with only amount gives seen = 2. enabled and showNotice then fall back to
        // false, and amount keeps the decoded value. seen = 0 yields false, null, false.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.amount = (seen & 2) == 0 ? null : amount;
        this.showNotice = (seen & 4) == 0 ? false : showNotice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof COnlinePay)) {
            return false;
        }
        COnlinePay that = (COnlinePay) other;
        // amount may be null, so it is compared with areEqual rather than equals.
        return enabled == that.enabled
                && Intrinsics.areEqual(amount, that.amount)
                && showNotice == that.showNotice;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the usual 31 multiplier. A null amount adds 0, so equal
        // objects get equal hashes.
        int result = Boolean.hashCode(enabled);
        result = result * 31 + (amount == null ? 0 : amount.hashCode());
        result = result * 31 + Boolean.hashCode(showNotice);
        return result;
    }

    @Override
    public final String toString() {
        return "COnlinePay(enabled=" + enabled + ", amount=" + amount + ", showNotice=" + showNotice + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<COnlinePay> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.COnlinePay", INSTANCE, 3);
            // The second argument marks each element as optional, so a missing key leaves its bit
            // clear instead of failing the decode. The JSON key show_notice maps to showNotice.
            generated.addElement("enabled", true);
            generated.addElement("amount", true);
            generated.addElement("show_notice", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match element indexes 0, 1 and 2. Only amount accepts null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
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
        public final COnlinePay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean enabled = false;
            String amount = null;
            boolean showNotice = false;
            boolean reading = true;
            while (reading) {
                // -1 is the decoder's done signal. A repeated key overwrites the value and sets
                // the same bit again, and an index above 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current amount is passed as the previous value for the nullable
                        // decode.
                        amount = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, amount);
                        seen |= 2;
                        break;
                    case 2:
                        showNotice = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new COnlinePay(seen, enabled, amount, showNotice);
        }

        @Override
        public final void serialize(Encoder encoder, COnlinePay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are written every time, including amount when it is null.
            output.encodeBooleanElement(descriptor, 0, value.enabled);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.amount);
            output.encodeBooleanElement(descriptor, 2, value.showNotice);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the one serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
