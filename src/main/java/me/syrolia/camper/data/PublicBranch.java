/*
 * Holds a branch entry with an id, a name and an optional city and address, with value equality,
 * hashing and text rendering. The nested serializer declares four optional elements and reads them
 * in any order, taking id and name as plain strings and city and address through nullable
 * decoding. It records each element found as a mask bit. The constructor then keeps the decoded
 * values for set bits, using empty strings for a missing id or name but null for a missing city or
 * address, so after decoding only city and address may be null.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;



import a.a_2;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicBranch {
    public static final Companion Companion = new Companion();
    /**
     * May be null, either when the address key is absent or when the input gives it as null.
     */
    public final String address;
    public final String city;
    public final String id;
    public final String name;


    // seen is a bitmask of the fields present in the decoded input
    public PublicBranch(int seen, String str, String str2, String str3, String str4) {
        // Bits 1, 2, 4 and 8 mark id, name, city and address. Input with only id and name gives
        // seen = 1 | 2 = 3, which leaves city and address null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((seen & 4) == 0) {
            // Unlike id and name, which default to empty strings, city and address default to
            // null.
            this.city = null;
        } else {
            this.city = str3;
        }
        if ((seen & 8) == 0) {
            this.address = null;
        } else {
            this.address = str4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicBranch)) {
            return false;
        }
        PublicBranch that = (PublicBranch) other;
        if (!X3.i_2.areEqual(this.id, that.id)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.name, that.name)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.city, that.city)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.address, that.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are dereferenced directly, so they must be non-null. The result then takes
        // in city and address, each counting as 0 when null, with a multiply by 31 between them.
        int iCombineHash = ComposeRememberHelper.combineHash(this.id.hashCode() * 31, 31, this.name);
        String str = this.city;
        int iHashCode = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicBranch(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", city=");
        // StringBuilder.append writes a null string as the text null, so an absent city still
        // appears in the output.
        sb.append(this.city);
        sb.append(", address=");
        return A1.ComposeRememberHelper.appendAndClose(sb, this.address, ")");
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Element order fixes indices 0 to 3 for deserialize and for the constructor's mask
            // bits; all four elements are optional in the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PublicBranch", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order, one per element, so indices 2 and 3 line up with
            // the nullable city and address.
            return new KSerializer[]{stringSerializer, stringSerializer, a_2.F(stringSerializer), a_2.F(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PublicBranch deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String strDecodeStringElement = null;
            int i = 0;
            String strDecodeStringElement2 = null;
            String str = null;
            String str2 = null;
            boolean z = true;
            // Runs until the decoder returns -1, accepting keys in any order and letting a
            // repeated key overwrite the earlier value.
            while (z) {
                int iDecodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // id and name go through decodeStringElement, which yields a String, so a
                    // decoded id or name is never null.
                    strDecodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // The current city value is passed back in and replaced by the result, which
                    // can be null when the input holds null.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                } else {
                    // An index beyond 3 aborts with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Locals still null here have clear bits, so the constructor applies its own defaults
            // rather than these nulls.
            return new PublicBranch(i, strDecodeStringElement, strDecodeStringElement2, str, str2);
        }

        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge. Anything that is not a PublicBranch fails the cast with
            // ClassCastException.
            serialize(encoder, (PublicBranch) o);
        }

        public final void serialize(Encoder encoder, PublicBranch publicBranch) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(publicBranch, "value");
            encoder.beginStructure(getDescriptor());
            // Encoding is not available in this build; always throws NullPointerException.
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the one instance built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
