/*
 * Holds a long cursor and an int unread count, decoded by a nested generated serializer. Both
 * elements are optional. The deserializer records which ones it saw in a two-bit mask, and the
 * masked constructor defaults any missing element to zero.
 */
package me.syrolia.camper.data;

import K3.c_2;

import X3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MessageCursor {

    public static final Companion Companion = new Companion();
    public final long cursor;
    public final int unread;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask holds one bit per field that was present in the decoded input
    public MessageCursor(int mask, int unread, long cursor) {
        // For example, input carrying only unread = 5 gives mask 2, so cursor becomes 0L and
        // unread becomes 5.
        this.cursor = (mask & 1) == 0 ? 0L : cursor;
        if ((mask & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCursor)) {
            return false;
        }
        MessageCursor messageCursor = (MessageCursor) obj;
        if (this.cursor != messageCursor.cursor || this.unread != messageCursor.unread) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: cursor = 2 and unread = 3 give Long.hashCode(2) = 2, so the result is 2
        // * 31 + 3 = 65.
        return Integer.hashCode(this.unread) + (Long.hashCode(this.cursor) * 31);
    }

    @Override
    public final String toString() {
        return "MessageCursor(cursor=" + this.cursor + ", unread=" + this.unread + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.MessageCursor", INSTANCE, 2);
            // Both elements are optional, so an empty input object decodes to cursor 0 and unread
            // 0.
            builder.addElement("cursor", true);
            builder.addElement("unread", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MessageCursor) o);
        }

        @Override
        public final MessageCursor deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            long cursor = 0L;
            int reading = 1;
            int seen = 0;
            int unread = 0;
            while (reading != 0) {
                // Index 0 reads the long cursor through composite.y and index 1 reads the int
                // unread through composite.p. -1 ends the loop and any other index throws.
                int index = composite.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        unread = composite.p(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    cursor = composite.y(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.z(descriptor);
            return new MessageCursor(seen, unread, cursor);
        }

        public final void serialize(Encoder encoder, MessageCursor value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // LongSerializer at 0 and IntSerializer at 1, matching the descriptor order rather
            // than the constructor's parameter order.
            return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }
    }
}
