/*
 * Holds one notification, with numeric id and seq, title, body, read flag, creation time text and
 * an optional NotifTarget, and converts it to and from kotlinx.serialization formats through the
 * nested $serializer singleton. Deserialization walks element indices 0 to 6 in whatever order the
 * input gives them and sets bit n of a mask for each one read. The constructor then keeps decoded
 * values only where their bit is set and uses 0, empty strings, false or null elsewhere. The
 * target element goes through NotifTarget's own serializer wrapped as nullable, and serialization
 * writes all seven elements in descriptor order.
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
import kotlinx.serialization.internal.LongSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One staff notification of a poll. Every element is optional; target may be null.
 */
public final class NotificationItem {
    public static final Companion Companion = new Companion();
    public final long id;
    public final long seq;
    public final String title;
    public final String body;
    public final boolean read;
    public final String createdAt;
    public final NotifTarget target;

    // Bit n of seen is set when element n was present in the decoded input.
    public NotificationItem(int seen, long id, long seq, String title, String body, boolean read, String createdAt, NotifTarget target) {
        // The seven elements use bits 1 through 64; an item carrying only id and title gives seen
        // = 1 | 4 = 5, so seq is 0, body and createdAt are empty, read is false and target is
        // null.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.seq = (seen & 2) == 0 ? 0 : seq;
        this.title = (seen & 4) == 0 ? "" : title;
        this.body = (seen & 8) == 0 ? "" : body;
        this.read = (seen & 16) == 0 ? false : read;
        this.createdAt = (seen & 32) == 0 ? "" : createdAt;
        // target is null both when the element is missing and when it was an explicit null.
        this.target = (seen & 64) == 0 ? null : target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem that = (NotificationItem) other;
        // Equality covers every field, including target, which is compared with a null-safe check.
        return id == that.id
                && seq == that.seq
                && Intrinsics.areEqual(title, that.title)
                && Intrinsics.areEqual(body, that.body)
                && read == that.read
                && Intrinsics.areEqual(createdAt, that.createdAt)
                && Intrinsics.areEqual(target, that.target);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so an id such as 7 gives
        // 7; each later field multiplies the running result by 31 first.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(seq);
        result = result * 31 + title.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + Boolean.hashCode(read);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + (target == null ? 0 : target.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NotificationItem(id=" + id + ", seq=" + seq + ", title=" + title + ", body=" + body + ", read=" + read + ", createdAt=" + createdAt + ", target=" + target + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<NotificationItem> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.NotificationItem", INSTANCE, 7);
            generated.addElement("id", true);
            generated.addElement("seq", true);
            generated.addElement("title", true);
            generated.addElement("body", true);
            generated.addElement("read", true);
            // The serial name created_at maps to the createdAt field; renaming either side breaks
            // matching with the encoded form.
            generated.addElement("created_at", true);
            generated.addElement("target", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: two longs, two strings, a boolean, a string, then
            // the nullable NotifTarget serializer for element 6.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.getNullable(NotifTarget.$serializer.INSTANCE)};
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
        public final NotificationItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // seen collects one bit per element read; if every element appears, it ends at 127.
            int seen = 0;
            long id = 0;
            long seq = 0;
            String title = null;
            String body = null;
            boolean read = false;
            String createdAt = null;
            NotifTarget target = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        seq = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        read = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Returns null for an explicit null and otherwise a decoded NotifTarget;
                        // the current target is passed as the previous value.
                        target = input.decodeNullableSerializableElement(descriptor, 6, NotifTarget.$serializer.INSTANCE, target);
                        seen |= 64;
                        break;
                    default:
                        // Indices beyond 6 are not skipped; decoding stops with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals for elements not seen still hold their starting values; the constructor
            // ignores them and applies defaults based on seen.
            return new NotificationItem(seen, id, seq, title, body, read, createdAt, target);
        }

        @Override
        public final void serialize(Encoder encoder, NotificationItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No element is checked against its default, so a decoded item is encoded back with
            // all seven elements present.
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeLongElement(descriptor, 1, value.seq);
            output.encodeStringElement(descriptor, 2, value.title);
            output.encodeStringElement(descriptor, 3, value.body);
            output.encodeBooleanElement(descriptor, 4, value.read);
            output.encodeStringElement(descriptor, 5, value.createdAt);
            // Written even when target is null, through the nullable element encoder.
            output.encodeNullableSerializableElement(descriptor, 6, NotifTarget.$serializer.INSTANCE, value.target);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
