/*
 * Holds one message decoded by a nested generated serializer that maps eight serial elements onto
 * the fields. The deserializer collects element values by index and marks each one in a bit mask.
 * The masked constructor then keeps the values that are present and defaults the rest. Only the id
 * element is required, and author is the one field that can end up null. Equality, hashing and the
 * text form cover all eight fields.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;

import K3.c_2;

import X3.i_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LongSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class Message {

    public static final Companion Companion = new Companion();
    public final String author;
    public final String body;
    public final String createdAt;
    public final String id;
    public final boolean internal;
    public final boolean read;
    public final String side;
    public final long seq;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask holds one bit per field that was present in the decoded input
    public Message(int mask, String id, String side, String author, boolean internal, String body, String createdAt, boolean read, long seq) {
        // Bit 0 is id, the only element registered as required. When it is clear, M.e receives the
        // mask, the pattern 1 and the descriptor, and the following throw stops construction.
        if (1 != (mask & 1)) {
            M.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1 to 7 follow descriptor order: side, author, internal, body, created_at, read,
        // seq. Absent elements give "" for side, body and createdAt, null for author, false for
        // both booleans and 0 for seq.
        this.id = id;
        if ((mask & 2) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }
        if ((mask & 4) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((mask & 8) == 0) {
            this.internal = false;
        } else {
            this.internal = internal;
        }
        if ((mask & 16) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
        if ((mask & 128) == 0) {
            this.seq = 0;
        } else {
            this.seq = seq;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // Checks all eight fields. The booleans and seq are compared by value and the strings
        // through i_2.a.
        if (!i_2.a(this.id, message.id) || !i_2.a(this.side, message.side) || !i_2.a(this.author, message.author) || this.internal != message.internal || !i_2.a(this.body, message.body) || !i_2.a(this.createdAt, message.createdAt) || this.read != message.read || this.seq != message.seq) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.author;
        // Mixes id, side, author (0 when null), internal, body, createdAt and read, in that order,
        // through ComposeRememberHelper with 31. It then adds Long.hashCode(seq) at the end.
        return Long.hashCode(this.seq) + A1.ComposeRememberHelper.d(ComposeRememberHelper.e(ComposeRememberHelper.e(A1.ComposeRememberHelper.d((ComposeRememberHelper.e(this.id.hashCode() * 31, 31, this.side) + (str == null ? 0 : str.hashCode())) * 31, 31, this.internal), 31, this.body), 31, this.createdAt), 31, this.read);
    }

    @Override
    public final String toString() {
        return "Message(id=" + this.id + ", side=" + this.side + ", author=" + this.author + ", internal=" + this.internal + ", body=" + this.body + ", createdAt=" + this.createdAt + ", read=" + this.read + ", seq=" + this.seq + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements are registered. Each element's position is both the index that
            // deserialize switches on and its bit in the mask, so the three places must change
            // together.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.Message", INSTANCE, 8);
            builder.addElement("id", false);
            builder.addElement("side", true);
            builder.addElement("author", true);
            builder.addElement("internal", true);
            builder.addElement("body", true);
            builder.addElement("created_at", true);
            builder.addElement("read", true);
            builder.addElement("seq", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Message) o);
        }

        @Override
        public final Message deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            u4.CompositeDecoder composite = new u4.CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean internal = false;
            boolean read = false;
            String id = null;
            String side = null;
            String author = null;
            String body = null;
            String createdAt = null;
            long seq = 0L;
            int reading = 1;
            while (reading != 0) {
                // Loops until composite.u returns -1. Unknown indexes throw UnknownFieldException.
                // For example, input with id, body and seq gives seen = 1 | 0x10 | 0x80 = 0x91
                // (145). side and createdAt then become "", author stays null, and internal and
                // read become false.
                int index = composite.u(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.n(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        side = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // author is read through composite.c with StringSerializer, and the
                        // current author is passed in. The non-null strings use composite.n.
                        author = (String) composite.c(descriptor, 2, StringSerializer.INSTANCE, author);
                        seen |= 4;
                        continue;
                    case 3:
                        // composite.g reads both boolean elements, internal at index 3 and read at
                        // index 6. composite.y reads the long seq at index 7.
                        internal = composite.g(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        body = composite.n(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        createdAt = composite.n(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        read = composite.g(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        seq = composite.y(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.z(descriptor);
            return new Message(seen, id, side, author, internal, body, createdAt, read, seq);
        }

        public final void serialize(Encoder encoder, Message value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // author's slot is wrapped by a.a_2.F in the same way as the other nullable fields in
            // these files. The other string slots use StringSerializer.INSTANCE unwrapped.
            KSerializer authorSerializer = a.a_2.F(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = authorSerializer;
            // This assignment stores BooleanSerializer in slot 3 and also keeps it in a local, so
            // slot 6 for read reuses the same instance.
            BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[3] = BooleanSerializer.INSTANCE);
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = LongSerializer.INSTANCE;
            return serializers;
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
