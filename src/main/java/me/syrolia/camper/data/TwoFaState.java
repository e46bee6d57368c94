/*
 * Holds three two-factor flags: whether it is enabled, whether it is required, and whether setup
 * is still required. Every element is optional and every flag defaults to false, so any subset of
 * the elements, including none, decodes without error. The nested serializer reads the booleans by
 * index, records them in a mask and passes both to the mask-taking constructor. The no-argument
 * constructor gives the same all-false state as decoding an empty structure.
 */
package me.syrolia.camper.data;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import v4.M;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Two-factor authentication state.
 */
public final class TwoFaState {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final boolean required;
    public final boolean setupRequired;

    /**
     * Produces the same all-false value that deserialize returns for input with no elements, so a
     * locally created default equals a decoded empty one.
     */
    public TwoFaState() {
        enabled = false;
        required = false;
        setupRequired = false;
    }

    /**
     * Performs no required-field check, so any mask is accepted. Bits 1, 2 and 4 select enabled,
     * required and setupRequired; a clear bit forces false whatever argument was passed.
     */
    public TwoFaState(int seenMask, boolean enabled, boolean required, boolean setupRequired) {
        if ((seenMask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((seenMask & 4) == 0) {
            this.setupRequired = false;
        } else {
            this.setupRequired = setupRequired;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TwoFaState)) {
            return false;
        }
        TwoFaState state = (TwoFaState) other;
        // The flags are compared in declaration order, and the last comparison is returned
        // directly.
        if (this.enabled != state.enabled) {
            return false;
        }
        if (required != state.required) {
            return false;
        }
        return setupRequired == state.setupRequired;
    }

    @Override
    public final int hashCode() {
        // Uses Java's Boolean.hashCode (1231 for true, 1237 for false) for each flag with
        // multiplier 31, in the same order equals compares them.
        int hash = A1.ComposeRememberHelper.addBooleanHash(Boolean.hashCode(enabled) * 31, 31, required);
        return Boolean.hashCode(setupRequired) + hash;
    }

    @Override
    public final String toString() {
        return "TwoFaState(enabled=" + enabled + ", required=" + required + ", setupRequired=" + setupRequired + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are marked optional, which matches the constructor's lack of a
            // missing-fields check.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "me.syrolia.camper.data.TwoFaState", INSTANCE, 3);
            desc.addElement("enabled", true);
            desc.addElement("required", true);
            desc.addElement("setup_required", true);
            descriptor = desc;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TwoFaState) value);
        }

        @Override
        public final TwoFaState deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int mask = 0;
            // These start as false, the same value the constructor uses for an unset bit, so an
            // absent flag ends up false either way.
            boolean enabled = false;
            boolean required = false;
            boolean setupRequired = false;
            while (reading) {
                int index = dec.decodeElementIndex(desc);
                // -1 ends the loop; indices 0, 1 and 2 each decode a boolean and set their bit,
                // and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            setupRequired = dec.decodeBooleanElement(desc, 2);
                            mask |= 4;
                            continue;
                        }
                        required = dec.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        continue;
                    }
                    enabled = dec.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            dec.endStructure(desc);
            // For example, input with only setup_required true gives mask 4, so enabled and
            // required are false and setupRequired is true.
            return new TwoFaState(mask, enabled, required, setupRequired);
        }

        public final void serialize(Encoder encoder, TwoFaState value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer per element, in descriptor order.
            KSerializer[] serializers = new KSerializer[3];
            BooleanSerializer booleans = BooleanSerializer.INSTANCE;
            serializers[0] = booleans;
            serializers[1] = booleans;
            serializers[2] = booleans;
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
