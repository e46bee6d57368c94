/*
 * Holds a reference to a customer through four optional fields read with kotlinx.serialization.
 * The nested $serializer reads id, full_name, email and phone in any order, sets one bit of seen
 * for each element it finds, and passes the mask to the five-argument constructor. No element is
 * required, so an empty object still decodes. In that case id, email and phone stay null and
 * fullName becomes "". The no-argument constructor produces exactly the same values as decoding an
 * empty object.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import builtins.BuiltinSerializers;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerRef {
    public static final Companion Companion = new Companion();
    /**
     * This field can be null, both when the element is absent and because childSerializers
     * declares its slot as nullable.
     */
    public final String customerId;
    /**
     * Unlike the other three fields, this one is read with decodeStringElement and is not
     * nullable. It defaults to "" instead of null.
     */
    public final String fullName;
    public final String email;
    public final String phone;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This gives the same field values as the mask constructor called with seen = 0.
     */
    public CustomerRef() {
        this.customerId = null;
        this.fullName = "";
        this.email = null;
        this.phone = null;
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public CustomerRef(int seen, String id, String fullName, String email, String phone) {
        // Nothing is required here, so no bit combination is rejected. Each bit only chooses
        // between the decoded value and the default.
        if ((seen & 1) == 0) {
            this.customerId = null;
        } else {
            this.customerId = id;
        }
        if ((seen & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerRef)) {
            return false;
        }
        CustomerRef customerRef = (CustomerRef) obj;
        // Each pair of fields goes through the same comparison helper, which receives possibly
        // null ids, emails and phones.
        if (!X3.i_2.areEqual(this.customerId, customerRef.customerId)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.fullName, customerRef.fullName)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.email, customerRef.email)) {
            return false;
        }
        if (X3.i_2.areEqual(this.phone, customerRef.phone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String idValue = this.customerId;
        // Null fields contribute 0. For example, with id, email and phone all null and fullName
        // "", the result is (combineHash(0, 31, "") + 0) * 31 + 0.
        int partial = ComposeRememberHelper.combineHash((idValue == null ? 0 : idValue.hashCode()) * 31, 31, this.fullName);
        String emailValue = this.email;
        // The email hash is added before the multiplication by 31, and the phone hash is added
        // after it, so each field lands at a different weight.
        int hashCode = (partial + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String phoneValue = this.phone;
        return hashCode + (phoneValue != null ? phoneValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerRef(id=");
        // StringBuilder.append writes a null String as the text "null", so an absent id or email
        // is printed as "null".
        sb.append(this.customerId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        return A1.ComposeRememberHelper.appendAndFinish(sb, this.phone, ")");
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CustomerRef", INSTANCE, 4);
            // The true flag marks every element as optional, which is why the constructor has no
            // missing-field check.
            builder.addElement("id", true);
            builder.addElement("full_name", true);
            builder.addElement("email", true);
            builder.addElement("phone", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CustomerRef) o);
        }

        @Override
        public final CustomerRef deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String fullName = null;
            String email = null;
            String phone = null;
            int reading = 1;
            while (reading != 0) {
                // The loop runs until the index is -1. An index outside 0 to 3 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The nullable elements are read with decodeNullableElement, which
                                // takes StringSerializer and the previous local value. full_name
                                // goes through decodeStringElement instead.
                                phone = (String) input.decodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                                seen |= 8;
                                continue;
                            }
                            email = (String) input.decodeNullableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                            seen |= 4;
                            continue;
                        }
                        fullName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = (String) input.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CustomerRef(seen, id, fullName, email, phone);
        }

        public final void serialize(Encoder encoder, CustomerRef value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer text = StringSerializer.INSTANCE;
            // The slots follow element order: a nullable id, a plain full_name, then a nullable
            // email and a nullable phone. This must stay aligned with the decode calls above.
            return new KSerializer[]{BuiltinSerializers.nullable(text), text, BuiltinSerializers.nullable(text), BuiltinSerializers.nullable(text)};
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
