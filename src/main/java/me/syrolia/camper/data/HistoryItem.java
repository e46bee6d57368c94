/*
 * Holds one history entry made of from, to, reason and at strings, decoded by the nested
 * $serializer. Unlike the other records here, every element is optional, so the mask constructor
 * never rejects input. An absent from or reason becomes null, while an absent to or at becomes "".
 * That split follows the decode calls: from and reason are read through composite.c with wrapped
 * serializers, to and at through composite.n with plain StringSerializer.
 */
package me.syrolia.camper.data;

import A1.f0_2;

import K3.c_2;

import X3.i_2;

import a1.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class HistoryItem {
    public static final Companion Companion = new Companion();
    public final String at;
    public final String from;
    public final String reason;
    public final String to;

    // Each bit of the mask marks a field that was present in the decoded input.
    public HistoryItem(int what, String from, String to, String reason, String at) {
        // There is no required-bit check. Mask 0 yields from null, to "", reason null and at "",
        // so an empty input still builds an entry.
        if ((what & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((what & 2) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((what & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((what & 8) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        if (!i_2.a(this.from, historyItem.from)) {
            return false;
        }
        if (!i_2.a(this.to, historyItem.to)) {
            return false;
        }
        if (!i_2.a(this.reason, historyItem.reason)) {
            return false;
        }
        if (!i_2.a(this.at, historyItem.at)) {
            return false;
        }
        return true;
    }

    /**
     * from is hashed first and counts 0 when null. to goes through f0_2.e, reason adds 0 when
     * null, and at is dereferenced directly and added last. at must therefore be non-null, which
     * the "" default keeps for an absent element.
     */
    public int hashCode() {
        String from = this.from;
        int afterTo = f0_2.e((from == null ? 0 : from.hashCode()) * 31, 31, this.to);
        String reason = this.reason;
        return this.at.hashCode() + ((afterTo + (reason != null ? reason.hashCode() : 0)) * 31);
    }

    public String toString() {
        return a_2.j(new StringBuilder("HistoryItem(from=").append(this.from).append(", to=").append(this.to).append(", reason=")
                .append(this.reason).append(", at="), this.at, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All four elements are added with true (optional). Their order fixes indexes 0..3 and
            // mask bits 1, 2, 4, 8.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.HistoryItem", INSTANCE, 4);
            builder.addElement("from", true);
            builder.addElement("to", true);
            builder.addElement("reason", true);
            builder.addElement("at", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public HistoryItem deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            u4.CompositeDecoder composite = new u4.CompositeDecoder(decoder.beginStructure(descriptor2));
            String from = null;
            String to = null;
            String reason = null;
            String at = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.u(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    from = (String) composite.c(descriptor2, 0, StringSerializer.INSTANCE, from);
                    seen |= 1;
                } else if (index == 1) {
                    to = composite.n(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    reason = (String) composite.c(descriptor2, 2, StringSerializer.INSTANCE, reason);
                    seen |= 4;
                } else {
                    // Any index outside 0..3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    at = composite.n(descriptor2, 3);
                    seen |= 8;
                }
            }
            composite.z(descriptor2);
            return new HistoryItem(seen, from, to, reason, at);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HistoryItem) o);
        }

        public void serialize(Encoder encoder, HistoryItem value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Matches deserialize index for index: from and reason are wrapped with a.a_2.F, while
            // to and at use plain StringSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{a.a_2.F(stringSerializer), stringSerializer, a.a_2.F(stringSerializer), stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
