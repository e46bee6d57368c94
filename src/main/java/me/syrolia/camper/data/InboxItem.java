/*
 * Holds one inbox entry read through kotlinx.serialization, with a nested generated serializer
 * that maps six serial elements onto the fields. Decoding walks the element indexes that the
 * descriptor reports and keeps each value. It sets one bit per element it sees and passes that bit
 * mask to the masked constructor, which fills every absent optional field with a default. Only the
 * reservation_id element is required. Equality, hashing and the text form cover all six fields.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;

import K3.c_2;

import X3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.internal.IntSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class InboxItem {

    /**
     * Companion.serializer returns the single $serializer instance, so callers reach the
     * serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String customer;
    public final String lastMessageAt;
    public final String preview;
    public final String reservationId;
    public final int unread;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask holds one bit per field that was present in the decoded input
    public InboxItem(int mask, String reservationId, String code, String customer, int unread, String preview, String lastMessageAt) {
        // Bit 0 stands for reservation_id, the one element registered as required. When that bit
        // is clear, M.e receives the mask, the required pattern 1 and the descriptor, and the
        // throw that follows means no instance is built.
        if (1 != (mask & 1)) {
            M.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1 to 5 follow descriptor order: code, customer, unread, preview, last_message_at.
        // Each clear bit falls back to "" for the strings or 0 for unread, so a missing element
        // never leaves one of these fields null.
        this.reservationId = reservationId;
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.customer = "";
        } else {
            this.customer = customer;
        }
        if ((mask & 8) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((mask & 16) == 0) {
            this.preview = "";
        } else {
            this.preview = preview;
        }
        if ((mask & 32) == 0) {
            this.lastMessageAt = "";
        } else {
            this.lastMessageAt = lastMessageAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InboxItem)) {
            return false;
        }
        InboxItem inboxItem = (InboxItem) obj;
        // Compares all six fields. unread is compared as a plain int and the strings go through
        // i_2.a.
        if (!i_2.a(this.reservationId, inboxItem.reservationId) || !i_2.a(this.code, inboxItem.code) || !i_2.a(this.customer, inboxItem.customer) || this.unread != inboxItem.unread || !i_2.a(this.preview, inboxItem.preview) || !i_2.a(this.lastMessageAt, inboxItem.lastMessageAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from reservationId's hash times 31, then feeds code, customer, unread and preview
        // in that order through ComposeRememberHelper with 31 as the multiplier argument, and
        // finally adds lastMessageAt's hash. This follows the same field order that equals uses.
        return this.lastMessageAt.hashCode() + ComposeRememberHelper.e(A1.ComposeRememberHelper.b(this.unread, ComposeRememberHelper.e(ComposeRememberHelper.e(this.reservationId.hashCode() * 31, 31, this.code), 31, this.customer), 31), 31, this.preview);
    }

    @Override
    public final String toString() {
        return "InboxItem(reservationId=" + this.reservationId + ", code=" + this.code + ", customer=" + this.customer + ", unread=" + this.unread + ", preview=" + this.preview + ", lastMessageAt=" + this.lastMessageAt + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements are registered. Each element's position here is the index the decoder
            // reports and the bit the constructor tests, so reordering or inserting an element
            // must be matched in deserialize, the constructor and childSerializers. The boolean
            // flag marks an element as optional, and only reservation_id is registered with false.
            // Serial names are snake_case while the fields are camelCase.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.InboxItem", INSTANCE, 6);
            builder.addElement("reservation_id", false);
            builder.addElement("code", true);
            builder.addElement("customer", true);
            builder.addElement("unread", true);
            builder.addElement("preview", true);
            builder.addElement("last_message_at", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InboxItem) o);
        }

        @Override
        public final InboxItem deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            u4.CompositeDecoder composite = new u4.CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // These starting values of 0 and null reach the constructor only for elements whose
            // bit stays clear, and the constructor replaces them there with defaults.
            int unread = 0;
            String reservationId = null;
            String code = null;
            String customer = null;
            String preview = null;
            String lastMessageAt = null;
            int reading = 1;
            // Runs until composite.u returns -1. Each index from 0 to 5 stores its value and ORs
            // in its bit, and any other index raises UnknownFieldException. A repeated element
            // overwrites the earlier value. For example, input with only reservation_id and unread
            // gives seen = 1 | 8 = 9, so code, customer, preview and lastMessageAt become "".
            while (reading != 0) {
                int index = composite.u(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        reservationId = composite.n(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        code = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        customer = composite.n(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        unread = composite.p(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        preview = composite.n(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        lastMessageAt = composite.n(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // composite.z runs once the loop has ended and before the object is built from the
            // collected values.
            composite.z(descriptor);
            return new InboxItem(seen, reservationId, code, customer, unread, preview, lastMessageAt);
        }

        public final void serialize(Encoder encoder, InboxItem value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the descriptor: strings at 0–2 and 4–5, and IntSerializer at 3
            // for unread. The single StringSerializer.INSTANCE is reused for every string slot.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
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
