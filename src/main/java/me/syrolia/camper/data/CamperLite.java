/*
 * Holds a camper summary of four text fields read from structured input through
 * kotlinx.serialization. The nested $serializer describes four elements and reads them in any
 * order in deserialize. It records which elements arrived in a bitmask and passes the mask and the
 * values to the five-argument constructor. That constructor requires id and gives defaults to the
 * other three fields when they are absent. equals, hashCode and toString each use all four fields.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and is assigned only in the mask-driven constructor, so an instance does
 * not change after decoding.
 */
public final class CamperLite {
    public static final Companion Companion = new Companion();
    /**
     * This field is required, because input without the id element is rejected before any field is
     * assigned.
     */
    public final String camperId;
    public final String camperName;
    /**
     * The price is kept as text and is never parsed here. When the base_price element is absent,
     * it defaults to "0.00".
     */
    public final String basePrice;
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public CamperLite(int seen, String id, String name, String basePrice, String status) {
        // The mask 1 tests only bit 0, which is id. For example, seen = 14 (name, base_price and
        // status present) gives 14 & 1 = 0, so the missing-field path runs and the constructor
        // stops before it assigns anything.
        if (1 != (seen & 1)) {
            M.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.camperId = id;
        // Absent optional fields get defaults instead of the null that deserialize starts with.
        // For example, seen = 1 gives a name of "", a base price of "0.00" and a status of
        // "active".
        if ((seen & 2) == 0) {
            this.camperName = "";
        } else {
            this.camperName = name;
        }
        if ((seen & 4) == 0) {
            this.basePrice = "0.00";
        } else {
            this.basePrice = basePrice;
        }
        if ((seen & 8) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CamperLite)) {
            return false;
        }
        CamperLite camperLite = (CamperLite) obj;
        // The fields are compared in declaration order, and the method returns false at the first
        // pair that differs.
        if (!X3.i_2.areEqual(this.camperId, camperLite.camperId)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.camperName, camperLite.camperName)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.basePrice, camperLite.basePrice)) {
            return false;
        }
        if (X3.i_2.areEqual(this.status, camperLite.status)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same four fields that equals compares: id, then name, then
        // base price, with status added last.
        return this.status.hashCode() + ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(this.camperId.hashCode() * 31, 31, this.camperName), 31, this.basePrice);
    }

    @Override
    public final String toString() {
        // The label is "id" rather than the field name camperId, which matches the element name in
        // the descriptor.
        StringBuilder sb = new StringBuilder("CamperLite(id=");
        sb.append(this.camperId);
        sb.append(", name=");
        sb.append(this.camperName);
        sb.append(", basePrice=");
        sb.append(this.basePrice);
        sb.append(", status=");
        return A1.ComposeRememberHelper.appendAndFinish(sb, this.status, ")");
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these addElement calls fixes the indices 0 to 3 that deserialize
            // branches on, and the bit each index sets in seen. Reordering the calls would route
            // values into the wrong fields. The false flag on id makes it the only element that
            // cannot be omitted.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CamperLite", INSTANCE, 4);
            builder.addElement("id", false);
            builder.addElement("name", true);
            builder.addElement("base_price", true);
            builder.addElement("status", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CamperLite) o);
        }

        @Override
        public final CamperLite deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // All locals start as null and seen starts at 0. Each decoded element sets its own
            // bit, so the constructor can tell an absent element from a present one.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String name = null;
            String basePrice = null;
            String status = null;
            int reading = 1;
            // Elements may come in any order. The loop ends when decodeElementIndex returns -1,
            // and any other index outside 0 to 3 raises UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                status = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            basePrice = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor checks the required field.
            input.endStructure(descriptor);
            return new CamperLite(seen, id, name, basePrice, status);
        }

        public final void serialize(Encoder encoder, CamperLite value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The entries are listed by element index, and all four are plain strings that cannot
            // be null.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer text = StringSerializer.INSTANCE;
            serializers[0] = text;
            serializers[1] = text;
            serializers[2] = text;
            serializers[3] = text;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZERS;
        }
    }
}
