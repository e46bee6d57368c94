/*
 * Holds a token response decoded from a six-element structure: access_token, expires_in,
 * refresh_token, tenant, tenants and tenant_selection_required. The nested $serializer reads
 * elements in any order and collects their values along with a presence bit mask. It passes both
 * to the mask-taking constructor, which insists on access_token and fills the rest with defaults:
 * 600 for expires_in, null for the refresh token and tenant, L3.u_2.INSTANCE for tenants and false
 * for the flag. Tenant entries are decoded with TenantRef's own serializer, singly for tenant and
 * through the list serializer in $childSerializers for tenants.
 */
package me.syrolia.camper.data;




import a.a_2;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;


import u4.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthData {

    public final String accessToken;

    /**
     * Becomes 600 when expires_in is absent; a decoded 0 is kept as 0.
     */
    public final int expiresIn;

    /**
     * Null both when refresh_token is absent and when it arrives as null, because it is read with
     * the nullable decoder.
     */
    public final String refreshToken;

    /**
     * Decoded with TenantRef's serializer through the nullable read, so it can be null whether
     * absent or given as null.
     */
    public final TenantRef tenant;

    /**
     * Read through the list serializer in $childSerializers slot 4; when absent it is set to
     * L3.u_2.INSTANCE rather than null.
     */
    public final List<TenantRef> tenants;

    public final boolean tenantSelectionRequired;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 is filled. The tenants list serializer is built once here and reused by
     * childSerializers and deserialize, while the other elements have their serializers written
     * inline.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(TenantRef.$serializer.INSTANCE), null};

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.AuthData", $serializer, 6);
            // access_token is the only element declared non-optional (false), and the constructor
            // checks that its mask bit is set.
            pluginGeneratedSerialDescriptor.addElement("access_token", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", true);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
            pluginGeneratedSerialDescriptor.addElement("tenant", true);
            pluginGeneratedSerialDescriptor.addElement("tenants", true);
            pluginGeneratedSerialDescriptor.addElement("tenant_selection_required", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AuthData.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indices 0 to 5: refresh_token and tenant pass through
            // a_2.F, and tenants uses the cached list serializer.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, a_2.F(stringSerializer), a_2.F(TenantRef.$serializer.INSTANCE), serializers[4], BooleanSerializer.INSTANCE};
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
        public final AuthData deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Fetched once so that slot 4 decodes tenants with the same instance childSerializers
            // reports.
            KSerializer[] serializers = AuthData.$childSerializers;
            int i = 0;
            // Primitive locals start at 0 and false, but the constructor overrides them whenever
            // their bit stays clear, so an absent expires_in ends up 600, not 0.
            int expiresIn = 0;
            boolean tenantSelectionRequired = false;
            String refreshToken = null;
            String accessToken = null;
            TenantRef tenantRef = null;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        expiresIn = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one; a null in the input
                        // is accepted and still sets bit 4.
                        refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, refreshToken);
                        i |= 4;
                        break;
                    case 3:
                        tenantRef = (TenantRef) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, TenantRef.$serializer.INSTANCE, tenantRef);
                        i |= 8;
                        break;
                    case 4:
                        // tenants is read with the non-nullable call, and bit 16 marks it present.
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], list);
                        i |= 16;
                        break;
                    case 5:
                        tenantSelectionRequired = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only access_token and tenants gives i = 1 | 16 = 17. The
            // constructor then sets expiresIn to 600, refreshToken and tenant to null, and
            // tenantSelectionRequired to false.
            return new AuthData(i, accessToken, expiresIn, refreshToken, tenantRef, list, tenantSelectionRequired);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuthData) obj);
        }

        public final void serialize(Encoder encoder, AuthData value) {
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

    // Bit n of the mask is set when element n was present in the decoded input; access_token is required.
    public AuthData(int i, String accessToken, int expiresIn, String refreshToken, TenantRef tenantRef, List tenants, boolean tenantSelectionRequired) {
        // access_token is required: when bit 1 is clear, M.e receives the mask, the required bits
        // and the descriptor, and the constructor then throws, so no AuthData is built without
        // that bit.
        if (1 != (i & 1)) {
            M.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        if ((i & 2) == 0) {
            // 600 applies only when expires_in was absent.
            expiresIn = 600;
        }
        this.expiresIn = expiresIn;
        if ((i & 4) == 0) {
            refreshToken = null;
        }
        this.refreshToken = refreshToken;
        if ((i & 8) == 0) {
            tenantRef = null;
        }
        this.tenant = tenantRef;
        if ((i & 16) == 0) {
            // An absent tenants element gets this shared instance instead of null.
            tenants = L3.u_2.INSTANCE;
        }
        this.tenants = tenants;
        if ((i & 32) == 0) {
            tenantSelectionRequired = false;
        }
        this.tenantSelectionRequired = tenantSelectionRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthData)) {
            return false;
        }
        AuthData authData = (AuthData) obj;
        // Fields are compared in declaration order, the object fields with X3.i_2.areEqual and the
        // int and boolean with ==.
        if (!X3.i_2.areEqual(accessToken, authData.accessToken)) {
            return false;
        }
        if (expiresIn != authData.expiresIn) {
            return false;
        }
        if (!X3.i_2.areEqual(refreshToken, authData.refreshToken)) {
            return false;
        }
        if (!X3.i_2.areEqual(tenant, authData.tenant)) {
            return false;
        }
        if (!X3.i_2.areEqual(tenants, authData.tenants)) {
            return false;
        }
        return tenantSelectionRequired == authData.tenantSelectionRequired;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null refresh token or tenant
        // adds 0 in the inline arithmetic, and the flag's Boolean hash is added last; accessToken
        // must be non-null here.
        int hash = A1.ComposeRememberHelper.hashInt(this.expiresIn, this.accessToken.hashCode() * 31, 31);
        String str = this.refreshToken;
        int hashWithToken = (hash + (str == null ? 0 : str.hashCode())) * 31;
        TenantRef tenantRef = this.tenant;
        return Boolean.hashCode(this.tenantSelectionRequired) + A1.ComposeRememberHelper.hashList(this.tenants, (hashWithToken + (tenantRef != null ? tenantRef.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Each field is copied to a local and then appended in declaration order; a null refresh
        // token or tenant is printed as null by StringBuilder.
        String str = this.accessToken;
        int i = this.expiresIn;
        String str2 = this.refreshToken;
        TenantRef tenantRef = this.tenant;
        List list = this.tenants;
        boolean selectionRequired = this.tenantSelectionRequired;
        StringBuilder sb = new StringBuilder("AuthData(accessToken=");
        sb.append(str);
        sb.append(", expiresIn=");
        sb.append(i);
        sb.append(", refreshToken=");
        sb.append(str2);
        sb.append(", tenant=");
        sb.append(tenantRef);
        sb.append(", tenants=");
        sb.append(list);
        sb.append(", tenantSelectionRequired=");
        sb.append(selectionRequired);
        sb.append(")");
        return sb.toString();
    }

}
