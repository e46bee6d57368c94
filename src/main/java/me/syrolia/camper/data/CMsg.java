/*
 * Holds a record with a required long seq plus side, body and created_at strings, decoded from
 * four-element structured input. The nested $serializer reads elements in any order and sets a bit
 * for each element it reads. The mask-taking constructor then rejects input lacking seq and gives
 * each absent string an empty value. created_at stays as the raw decoded string. equals, hashCode
 * and toString cover all four fields.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CMsg
{

    /**
     * Decoded from element 0. It has no default, because the constructor stops when its bit is
     * missing.
     */
    public final long seq;

    public final String side;

    public final String body;

    /**
     * Kept as decoded text; no date parsing happens here.
     */
    public final String createdAt;
    public static final Companion Companion = new Companion();

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CMsg", $serializer, 4);
            // seq is non-optional (false), while the three strings are optional.
            pluginGeneratedSerialDescriptor.addElement("seq", false);
            pluginGeneratedSerialDescriptor.addElement("side", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // LongSerializer for seq, then three string serializers, in element order.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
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
        public final CMsg deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // seq starts at 0, but an undecoded 0 cannot reach a built CMsg, because bit 1 then
            // stays clear and the constructor throws.
            long seq = 0;
            String createdAt = null;
            boolean reading = true;
            int i = 0;
            String side = null;
            String body = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Reads seq as a 64-bit value.
                    seq = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    side = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    body = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Indices beyond 3 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with seq and body gives i = 1 | 4 = 5, so side and createdAt become
            // empty strings.
            return new CMsg(i, seq, side, body, createdAt);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CMsg) obj);
        }

        public final void serialize(Encoder encoder, CMsg value) {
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

    // Bit n of the mask is set when element n was present in the decoded input; seq is required.
    public CMsg(int i, long seq, String side, String body, String createdAt) {
        // The required-element check runs before any field is assigned.
        if (1 != (i & 1)) {
            M.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
        if ((i & 2) == 0) {
            side = "";
        }
        this.side = side;
        if ((i & 4) == 0) {
            body = "";
        }
        this.body = body;
        if ((i & 8) == 0) {
            createdAt = "";
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CMsg)) {
            return false;
        }
        CMsg cMsg = (CMsg) obj;
        // seq is compared first as a primitive, then side, body and createdAt in order.
        if (this.seq != cMsg.seq) {
            return false;
        }
        if (!X3.i_2.areEqual(this.side, cMsg.side)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.body, cMsg.body)) {
            return false;
        }
        return X3.i_2.areEqual(this.createdAt, cMsg.createdAt);
    }

    @Override
    public final int hashCode() {
        // Seed is Long.hashCode(seq) * 31, e.g. 31 for seq 1. side and body are folded in through
        // hashString with 31, and the createdAt hash is added last.
        return this.createdAt.hashCode() + ComposeRememberHelper.hashString(ComposeRememberHelper.hashString(Long.hashCode(this.seq) * 31, 31, this.side), 31, this.body);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and appendAndBuild adds createdAt and the
        // closing parenthesis and returns the text.
        StringBuilder sb = new StringBuilder("CMsg(seq=");
        sb.append(this.seq);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", createdAt=");
        return A1.ComposeRememberHelper.appendAndBuild(sb, this.createdAt, ")");
    }

}
