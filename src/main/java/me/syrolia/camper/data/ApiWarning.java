/*
 * Holds a warning as two strings, code and message, and builds one from structured input through
 * the nested $serializer. Its deserialize walks the elements the decoder reports and records which
 * of the two arrived in a bit mask. It then hands the mask and the values to the mask-taking
 * constructor, which puts an empty string in place of any absent element. Companion.serializer
 * exposes the one serializer instance, and equality, hash and text form each use both fields.
 */
package me.syrolia.camper.data;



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

public final class ApiWarning
{

    public final String code;

    public final String message;
    public static final Companion Companion = new Companion();

    // Bit n of the mask is set when element n was present in the decoded input.
    public ApiWarning(int i, String code, String message) {
        // When bit 1 is clear the caller's code argument is ignored; from deserialize that
        // argument is still null. A code that did arrive is kept as decoded.
        if ((i & 1) == 0) {
            code = "";
        }
        this.code = code;
        if ((i & 2) == 0) {
            message = "";
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiWarning)) {
            return false;
        }
        // Two warnings are equal only when code and message both match; code is checked first.
        if (!X3.i_2.areEqual(code, ((ApiWarning) obj).code)) {
            return false;
        }
        return X3.i_2.areEqual(message, ((ApiWarning) obj).message);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the code hash plus the message hash, e.g. code "a" (97) and message "b"
        // (98) give 97 * 31 + 98 = 3105.
        return message.hashCode() + (code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiWarning(code=" + code + ", message=" + message + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element order here (code = 0, message = 1) is what the index branches and mask bits
            // in deserialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.ApiWarning", $serializer, 2);
            // The true flag marks the element as optional, which matches the constructor's
            // empty-string fallback.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both slots hold the string serializer, in element order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final ApiWarning deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this wrapper around the structure decoder, and the
            // same descriptor is passed to each read and to endStructure.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int i = 0;
            String code = null;
            String message = null;
            while (reading) {
                // Elements may come in any order or not at all; -1 ends the loop, 0 and 1 fill the
                // fields, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // The mask records arrival, e.g. input with only message leaves i = 2, so the
                    // constructor gives code an empty string.
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            // The structure is closed after the last element is read and before the object is
            // built.
            compositeDecoder.endStructure(serialDescriptor);
            return new ApiWarning(i, code, message);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiWarning) obj);
        }

        public final void serialize(Encoder encoder, ApiWarning value) {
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
}
