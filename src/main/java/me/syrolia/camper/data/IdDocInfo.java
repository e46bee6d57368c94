/*
 * Holds one document entry, stored in Handover.idDocuments, with an id, label, docType and side.
 * The nested $serializer reads all four elements with composite.n and builds a presence mask. The
 * mask constructor requires id, defaults label and docType to "", and defaults side to "front". No
 * field becomes null from a missing element, and hashCode relies on this by calling hashCode on id
 * and side directly.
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

public final class IdDocInfo {
    public static final Companion Companion = new Companion();
    public final String docType;
    public final String id;
    public final String label;
    public final String side;

    // Each bit of the mask marks a field that was present in the decoded input.
    public IdDocInfo(int what, String id, String label, String docType, String side) {
        // id is the only required element. Example: mask 1 gives label "", docType "" and side
        // "front"; mask 9 keeps the decoded side as well.
        if (1 != (what & 1)) {
            M.e(what, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((what & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((what & 4) == 0) {
            this.docType = "";
        } else {
            this.docType = docType;
        }
        if ((what & 8) == 0) {
            this.side = "front";
        } else {
            this.side = side;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdDocInfo)) {
            return false;
        }
        IdDocInfo idDocInfo = (IdDocInfo) obj;
        if (!i_2.a(this.id, idDocInfo.id)) {
            return false;
        }
        if (!i_2.a(this.label, idDocInfo.label)) {
            return false;
        }
        if (!i_2.a(this.docType, idDocInfo.docType)) {
            return false;
        }
        if (!i_2.a(this.side, idDocInfo.side)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains id, label and docType through f0_2.e with the factor 31, then adds side's hash
        // last.
        return this.side.hashCode() + f0_2.e(f0_2.e(this.id.hashCode() * 31, 31, this.label), 31, this.docType);
    }

    public String toString() {
        return a_2.j(new StringBuilder("IdDocInfo(id=").append(this.id).append(", label=").append(this.label).append(", docType=")
                .append(this.docType).append(", side="), this.side, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes the indexes: doc_type is index 2 (bit 4) and side is index 3
            // (bit 8). Only id is marked required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.IdDocInfo", INSTANCE, 4);
            builder.addElement("id", false);
            builder.addElement("label", true);
            builder.addElement("doc_type", true);
            builder.addElement("side", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public IdDocInfo deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            u4.CompositeDecoder composite = new u4.CompositeDecoder(decoder.beginStructure(descriptor2));
            String id = null;
            String label = null;
            String docType = null;
            String side = null;
            int seen = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.u(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = composite.n(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    label = composite.n(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    docType = composite.n(descriptor2, 2);
                    seen |= 4;
                } else {
                    // Any index outside 0..3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    side = composite.n(descriptor2, 3);
                    seen |= 8;
                }
            }
            composite.z(descriptor2);
            // A missing id is rejected in the constructor, after the whole structure has been
            // read.
            return new IdDocInfo(seen, id, label, docType, side);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (IdDocInfo) o);
        }

        public void serialize(Encoder encoder, IdDocInfo value) {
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
            // Four plain StringSerializer entries with no a.a_2.F wrapping, matching the
            // composite.n reads used for every element in deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
