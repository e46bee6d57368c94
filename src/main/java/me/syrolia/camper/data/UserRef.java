/*
 * Refers to a user through an id, an e-mail address and a full name, every one of them optional.
 * The nested serializer decodes up to three string elements, sets mask bits 1, 2 and 4, and passes
 * them to the mask-taking constructor, which substitutes an empty string for any element that is
 * absent. The no-argument constructor yields the same all-empty value, so a missing user and an
 * empty decoded object compare equal. Companion exposes the serializer singleton.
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
import v4.M;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reference to a user by id, e-mail and full name.
 */
public final class UserRef {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String email;
    public final String fullName;

    /**
     * Matches what deserialize builds from input with no elements, so both routes give equal
     * objects.
     */
    public UserRef() {
        id = "";
        email = "";
        fullName = "";
    }

    /**
     * No field is required, so any mask is accepted; for each of bits 1, 2 and 4 that is clear,
     * the field becomes "" and the passed argument is ignored.
     */
    public UserRef(int seenMask, String id, String email, String fullName) {
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 4) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRef)) {
            return false;
        }
        UserRef ref = (UserRef) other;
        // id, email and fullName are compared in that order, returning false at the first
        // mismatch.
        if (!X3.i_2.areEqual(this.id, ref.id)) {
            return false;
        }
        if (!X3.i_2.areEqual(email, ref.email)) {
            return false;
        }
        if (!X3.i_2.areEqual(fullName, ref.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id and email with multiplier 31 and adds fullName's hash, covering exactly the
        // fields that equals checks.
        int hash = ComposeRememberHelper.addHash(id.hashCode() * 31, 31, email);
        return fullName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return A1.ComposeRememberHelper.appendAndBuild(new StringBuilder("UserRef(id=").append(id).append(", email=")
                .append(email).append(", fullName="), fullName, ")");
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, all optional, matching the constructor's lack of a required-field
            // check; positions 0, 1 and 2 fix the index checks and mask bits in deserialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "me.syrolia.camper.data.UserRef", INSTANCE, 3);
            desc.addElement("id", true);
            desc.addElement("email", true);
            desc.addElement("full_name", true);
            descriptor = desc;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserRef) value);
        }

        @Override
        public final UserRef deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            // These nulls never reach the fields, because the constructor replaces any element
            // whose bit is unset with "".
            String id = null;
            boolean reading = true;
            int mask = 0;
            String email = null;
            String fullName = null;
            while (reading) {
                int index = dec.decodeElementIndex(desc);
                // Works as a switch: -1 stops reading, 0, 1 and 2 decode a string and set their
                // bit, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            fullName = dec.decodeStringElement(desc, 2);
                            mask |= 4;
                            continue;
                        }
                        email = dec.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    }
                    id = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            // Closes the structure once all elements are read, before the object is built.
            dec.endStructure(desc);
            // For example, input with only email gives mask 2, so id and fullName become "" and
            // email keeps its decoded value.
            return new UserRef(mask, id, email, fullName);
        }

        public final void serialize(Encoder encoder, UserRef value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per descriptor element, in index order.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer strings = StringSerializer.INSTANCE;
            serializers[0] = strings;
            serializers[1] = strings;
            serializers[2] = strings;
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
