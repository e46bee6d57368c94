/*
 * The class holds three strings read and written under name, city and address. deserialize loops
 * over the elements that are present and sets one bit per element in a mask. The constructor then
 * fills in defaults for every bit left clear. name ends up as an empty string when it is absent.
 * city and address stay null both when they are absent and when they are given as null. serialize
 * always writes all three fields, nulls included.
 */
package me.syrolia.camper.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import u4.CompositeDecoder;
import builtins.BuiltinSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Pickup place of a customer reservation view. Every element is optional; city and address may be null.
 */
public final class CPlace {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String city;
    public final String address;

    // Bit n of seen is set when element n was present in the decoded input.
    public CPlace(int seen, String name, String city, String address) {
        // Example: input holding only city gives seen = 2. name becomes "", city keeps its value
        // and address is null. An absent city and an explicit null city produce equal objects.
        this.name = (seen & 1) == 0 ? "" : name;
        this.city = (seen & 2) == 0 ? null : city;
        this.address = (seen & 4) == 0 ? null : address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CPlace)) {
            return false;
        }
        CPlace that = (CPlace) other;
        // All three fields go through areEqual, which also handles a null city or address.
        return Intrinsics.areEqual(name, that.name)
                && Intrinsics.areEqual(city, that.city)
                && Intrinsics.areEqual(address, that.address);
    }

    @Override
    public final int hashCode() {
        // name.hashCode is called without a null check, which relies on name being non-null. That
        // holds for every object deserialize builds.
        int result = name.hashCode();
        result = result * 31 + (city == null ? 0 : city.hashCode());
        result = result * 31 + (address == null ? 0 : address.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CPlace(name=" + name + ", city=" + city + ", address=" + address + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<CPlace> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CPlace", INSTANCE, 3);
            // Each addElement call flags its element as optional, so input without a given key
            // still decodes. The names here are the JSON keys.
            generated.addElement("name", true);
            generated.addElement("city", true);
            generated.addElement("address", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the plain string serializer and indexes 1 and 2 use nullable ones,
            // matching the decode calls below.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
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
        public final CPlace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String name = null;
            String city = null;
            String address = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. A key seen twice keeps its last value, and any index outside 0
                // to 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement returns a non-null String, so name can never be null
                        // after this step.
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        city = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, city);
                        seen |= 2;
                        break;
                    case 2:
                        address = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CPlace(seen, name, city, address);
        }

        @Override
        public final void serialize(Encoder encoder, CPlace value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // name is written with the non-null string encoder, and city and address as nullable
            // elements, so their nulls are still emitted.
            output.encodeStringElement(descriptor, 0, value.name);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.city);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.address);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
