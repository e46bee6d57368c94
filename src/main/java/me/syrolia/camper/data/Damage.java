/*
 * Records one damage entry, made of an id, a location, a description, a severity and a photo flag,
 * read through kotlinx.serialization. $serializer declares five elements. deserialize reads them
 * in any order into locals and sets one bit of seen for each element. The mask constructor
 * requires id and gives defaults to the other four fields. equals, hashCode and toString each use
 * all five fields.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.StringSerializer;

public final class Damage {
    public static final Companion Companion = new Companion();
    /**
     * This field is required, because the constructor rejects any mask without bit 0.
     */
    public final String damageId;
    public final String location;
    public final String description;
    /**
     * Severity is free text with a default of "minor". No check limits it to a fixed set of
     * values.
     */
    public final String severity;
    /**
     * The flag is read from the has_photo element, and it is false when that element is absent.
     */
    public final boolean hasPhoto;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public Damage(int seen, String id, String location, String description, String severity, boolean hasPhoto) {
        // The mask 1 tests only the id bit. For example, seen = 30 (binary 11110, so every field
        // except id) gives 30 & 1 = 0, and the missing-field path runs before any assignment.
        if (1 != (seen & 1)) {
            M.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.damageId = id;
        if ((seen & 2) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.severity = "minor";
        } else {
            this.severity = severity;
        }
        // Bit 4 has the value 16. deserialize writes the same bit as 0x10.
        if ((seen & 16) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Damage)) {
            return false;
        }
        Damage damage = (Damage) obj;
        // The four strings go through the comparison helper, and the boolean is compared with ==.
        // The method returns false at the first difference.
        if (!X3.i_2.areEqual(this.damageId, damage.damageId)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.location, damage.location)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.description, damage.description)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.severity, damage.severity)) {
            return false;
        }
        if (this.hasPhoto == damage.hasPhoto) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. This is added to the combined
        // string hash, so two entries that differ only in hasPhoto have hashes 6 apart.
        return Boolean.hashCode(this.hasPhoto) + ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(ComposeRememberHelper.combineHash(this.damageId.hashCode() * 31, 31, this.location), 31, this.description), 31, this.severity);
    }

    @Override
    public final String toString() {
        // The string is built in full here, without the shared append helper. The boolean is
        // appended as "true" or "false".
        StringBuilder sb = new StringBuilder("Damage(id=");
        sb.append(this.damageId);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", hasPhoto=");
        sb.append(this.hasPhoto);
        sb.append(")");
        return sb.toString();
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements are declared, and only id is marked non-optional. Their order fixes
            // the indices 0 to 4 and the bits 1, 2, 4, 8 and 16 that are set in seen.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.Damage", INSTANCE, 5);
            builder.addElement("id", false);
            builder.addElement("location", true);
            builder.addElement("description", true);
            builder.addElement("severity", true);
            builder.addElement("has_photo", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Damage) o);
        }

        @Override
        public final Damage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // hasPhoto starts as false and stays false if the element never appears. The
            // constructor also uses false in that case, so the outcome is the same either way.
            boolean hasPhoto = false;
            String id = null;
            String location = null;
            String description = null;
            String severity = null;
            int reading = 1;
            while (reading != 0) {
                // Elements arrive in any order until the index is -1. Any index other than 0 to 4
                // raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // This is the only element read as a boolean. It sets bit
                                    // 0x10, which is the same as 16 in the constructor.
                                    hasPhoto = input.decodeBooleanElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                severity = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            description = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        location = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new Damage(seen, id, location, description, severity, hasPhoto);
        }

        public final void serialize(Encoder encoder, Damage value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 4 must stay BooleanSerializer, to match the decodeBooleanElement call. The
            // other four indices are plain strings.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer text = StringSerializer.INSTANCE;
            serializers[0] = text;
            serializers[1] = text;
            serializers[2] = text;
            serializers[3] = text;
            serializers[4] = BooleanSerializer.INSTANCE;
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
