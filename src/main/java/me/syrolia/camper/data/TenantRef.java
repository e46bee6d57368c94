/*
 * Refers to a tenant through an id, a name and a slug, and is built by deserialization. The nested
 * serializer decodes the three string elements by index, sets mask bits 1, 2 and 4, and passes
 * them to the mask-taking constructor. That constructor requires id and turns an absent name or
 * slug into an empty string. Companion exposes the serializer singleton, and equals, hashCode and
 * toString use all three fields.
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
 * Reference to a tenant by id, name and slug.
 */
public final class TenantRef {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String slug;

    /**
     * id is bit 1, name bit 2 and slug bit 4; only id is required, and the other arguments are
     * ignored when their bits are clear.
     */
    public TenantRef(int seenMask, String id, String name, String slug) {
        // id must be present
        if (1 != (seenMask & 1)) {
            // For example, input with only name and slug gives mask 6, and 6 & 1 is 0, so the
            // missing-fields call runs before any field is set.
            M.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Throws a NullPointerException if the preceding call returns, so construction never
            // continues without an id.
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TenantRef)) {
            return false;
        }
        TenantRef ref = (TenantRef) other;
        // id, name and slug are compared in that order, and the method stops at the first
        // difference.
        if (!X3.i_2.areEqual(this.id, ref.id)) {
            return false;
        }
        if (!X3.i_2.areEqual(name, ref.name)) {
            return false;
        }
        if (!X3.i_2.areEqual(slug, ref.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and name with multiplier 31 and then adds slug's hash, covering the same
        // three fields as equals so that equal refs hash alike.
        int hash = ComposeRememberHelper.addHash(id.hashCode() * 31, 31, name);
        return slug.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return A1.ComposeRememberHelper.appendAndBuild(new StringBuilder("TenantRef(id=").append(id).append(", name=")
                .append(name).append(", slug="), slug, ")");
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements; positions 0, 1 and 2 fix the index checks and mask bits in
            // deserialize, and only id is marked non-optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "me.syrolia.camper.data.TenantRef", INSTANCE, 3);
            desc.addElement("id", false);
            desc.addElement("name", true);
            desc.addElement("slug", true);
            descriptor = desc;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TenantRef) value);
        }

        @Override
        public final TenantRef deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            // The null locals are placeholders; the constructor uses them only for the elements
            // whose mask bits were set.
            String id = null;
            boolean reading = true;
            int mask = 0;
            String name = null;
            String slug = null;
            while (reading) {
                int index = dec.decodeElementIndex(desc);
                // The nested ifs act as a switch: -1 ends the loop, 0, 1 and 2 decode a string and
                // set their bit, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            slug = dec.decodeStringElement(desc, 2);
                            mask |= 4;
                            continue;
                        }
                        name = dec.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    }
                    id = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                reading = false;
            }
            // Closes the structure after the last element and before construction.
            dec.endStructure(desc);
            // For example, input with id and slug but no name gives mask 5, so name becomes ""
            // while id and slug keep their decoded values.
            return new TenantRef(mask, id, name, slug);
        }

        public final void serialize(Encoder encoder, TenantRef value) {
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
