/*
 * Names the object a notification refers to as a type string and an id string, and converts the
 * pair to and from kotlinx.serialization formats through the nested $serializer singleton.
 * Decoding marks each element found in a bit mask, and the constructor turns any missing one into
 * an empty string, so an absent element never leaves a field null. Encoding writes type, then id,
 * every time.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * What a staff notification points at: a type (e.g. "reservation") and that object's id.
 */
public final class NotifTarget {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String id;

    // Bit n of seen is set when element n was present in the decoded input.
    public NotifTarget(int seen, String type, String id) {
        // Input with only id gives seen = 2, so type is the empty string; an absent type and an
        // explicitly empty one look the same afterwards.
        this.type = (seen & 1) == 0 ? "" : type;
        this.id = (seen & 2) == 0 ? "" : id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifTarget)) {
            return false;
        }
        NotifTarget that = (NotifTarget) other;
        return Intrinsics.areEqual(type, that.type)
                && Intrinsics.areEqual(id, that.id);
    }

    @Override
    public final int hashCode() {
        // An empty String hashes to 0, so a target missing both elements hashes to 0 * 31 + 0 = 0.
        int result = type.hashCode();
        result = result * 31 + id.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NotifTarget(type=" + type + ", id=" + id + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<NotifTarget> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 2 is the element count, matching the two addElement calls and the index range
            // the decode loop accepts.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.NotifTarget", INSTANCE, 2);
            generated.addElement("type", true);
            generated.addElement("id", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the descriptor: element 0 is type and element 1 is id, both plain
            // strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final NotifTarget deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String type = null;
            String id = null;
            boolean reading = true;
            while (reading) {
                // Gives -1 at the end of the structure; a key that appears twice is decoded twice
                // and the later value wins.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Values never seen are still null here; the constructor replaces them using the seen
            // bits.
            return new NotifTarget(seen, type, id);
        }

        @Override
        public final void serialize(Encoder encoder, NotifTarget value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.type);
            output.encodeStringElement(descriptor, 1, value.id);
            // endStructure closes what beginStructure opened and must come after both elements are
            // written.
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
