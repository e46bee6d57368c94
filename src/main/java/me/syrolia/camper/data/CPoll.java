/*
 * Holds one poll reply, a changed flag and a list of CMsg, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding walks the
 * element indices found in the input, sets one bit in a mask for each, and hands the mask and
 * values to the constructor, which replaces any missing element with its default. Encoding writes
 * both elements every time, in descriptor order. The shared serializers array gives the list
 * serializer to childSerializers, deserialize and serialize alike, so all three must agree on
 * element positions.
 */
package me.syrolia.camper.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import u4.CompositeDecoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Poll reply for a saved reservation: whether the view changed and the new messages.
 */
public final class CPoll {
    public static final Companion Companion = new Companion();
    // Element serializers for the list fields, indexed by element position.
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(CMsg.$serializer.INSTANCE)};
    public final boolean changed;
    public final List<CMsg> messages;

    // Bit n of seen is set when element n was present in the decoded input.
    public CPoll(int seen, boolean changed, List<CMsg> messages) {
        // A missing element falls back to its default whatever the argument holds: input carrying
        // only messages gives seen = 2, so changed is false even if true was passed.
        this.changed = (seen & 1) == 0 ? false : changed;
        // A missing list becomes an empty list, so an absent element never leaves messages null
        // for hashCode below.
        this.messages = (seen & 2) == 0 ? CollectionsKt.emptyList() : messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CPoll)) {
            return false;
        }
        CPoll that = (CPoll) other;
        return changed == that.changed
                && Intrinsics.areEqual(messages, that.messages);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and an empty List hashes to 1,
        // so a poll with changed false and no messages hashes to 1237 * 31 + 1 = 38348.
        int result = Boolean.hashCode(changed);
        result = result * 31 + messages.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CPoll(changed=" + changed + ", messages=" + messages + ")";
    }

    public static KSerializer<CPoll> serializer() {
        return $serializer.INSTANCE;
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<CPoll> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CPoll", INSTANCE, 2);
            // The true argument marks the element optional, so a decoder accepts input without it
            // and the constructor supplies the default.
            generated.addElement("changed", true);
            generated.addElement("messages", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CPoll.serializers;
            // Slot 0 of CPoll.serializers is null, so the boolean serializer is given directly and
            // only slot 1 comes from the array.
            return new KSerializer[]{BooleanSerializer.INSTANCE, serializers[1]};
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
        public final CPoll deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CPoll.serializers;
            int seen = 0;
            boolean changed = false;
            List<CMsg> messages = null;
            boolean reading = true;
            while (reading) {
                // Returns the next element index present in the input, or -1 once the structure is
                // exhausted; elements may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        changed = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        messages = (List<CMsg>) input.decodeSerializableElement(descriptor, 1, serializers[1], messages);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it has to follow the loop so the
            // decoder can finish reading the object.
            input.endStructure(descriptor);
            return new CPoll(seen, changed, messages);
        }

        @Override
        public final void serialize(Encoder encoder, CPoll value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = CPoll.serializers;
            // No element is checked against its default, so a decoded empty list is written back
            // explicitly.
            output.encodeBooleanElement(descriptor, 0, value.changed);
            output.encodeSerializableElement(descriptor, 1, serializers[1], value.messages);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
