/*
 * Holds an optional string id and a name, and can be built directly or decoded by a nested
 * generated serializer. Both elements are optional. A missing id stays null and a missing name
 * becomes "". Decoding sets one bit per element seen and passes the mask to the masked
 * constructor, which applies those defaults.
 */
package me.syrolia.camper.data;

import K3.c_2;

import X3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import u4.CompositeDecoder;

import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class NamedRef {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the same state as decoding an object with neither element (mask 0): id is null and
     * name is "".
     */
    public NamedRef() {
        this.id = null;
        this.name = "";
    }

    // mask holds one bit per field that was present in the decoded input
    public NamedRef(int mask, String id, String name) {
        // id is nullable, and a missing element leaves it null. name falls back to "" when its bit
        // is clear.
        this.id = (mask & 1) == 0 ? null : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedRef)) {
            return false;
        }
        NamedRef namedRef = (NamedRef) obj;
        if (!i_2.a(this.id, namedRef.id) || !i_2.a(this.name, namedRef.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id contributes 0. For example, id null and name "a" give 97 + 0 * 31 = 97.
        return this.name.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NamedRef(id=" + this.id + ", name=" + this.name + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.NamedRef", INSTANCE, 2);
            // Both elements are optional. id is index 0 and bit 1, and name is index 1 and bit 2.
            builder.addElement("id", true);
            builder.addElement("name", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NamedRef) o);
        }

        @Override
        public final NamedRef deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String id = null;
            int reading = 1;
            int seen = 0;
            String name = null;
            while (reading != 0) {
                // Loops until composite.u returns -1. id is read through composite.c with
                // StringSerializer and the current id, name through composite.n, and any other
                // index throws UnknownFieldException.
                int index = composite.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        name = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = (String) composite.c(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.z(descriptor);
            return new NamedRef(seen, id, name);
        }

        public final void serialize(Encoder encoder, NamedRef value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The id slot is wrapped by a.a_2.F, matching its nullable field and its composite.c
            // read. The name slot uses StringSerializer.INSTANCE unwrapped.
            return new KSerializer[]{a.a_2.F(stringSerializer), stringSerializer};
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
