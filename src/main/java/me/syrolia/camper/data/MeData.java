/*
 * Holds a UserRef, a nullable TenantRef, a list of TenantRef, a list of strings and a TwoFaState,
 * all decoded by a nested generated serializer. Every one of the five elements is optional, so
 * each has a constructor default. The static serializers table supplies the list serializers, and
 * deserialize and childSerializers both read from it. Decoding records present elements in a bit
 * mask, and the masked constructor then turns that mask into fields.
 */
package me.syrolia.camper.data;

import L3.u_2;

import X3.i_2;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MeData {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 2 and 3 hold list serializers for tenants, whose items
     * are TenantRef, and for permissions, whose items are strings. The null slots belong to
     * elements whose serializer is taken straight from the nested type. Both deserialize and
     * childSerializers index into this array, so its positions must stay aligned with the
     * descriptor.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(TenantRef.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final List<String> permissions;
    public final TenantRef tenant;
    public final List<TenantRef> tenants;
    public final TwoFaState twoFa;
    public final UserRef user;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask holds one bit per field that was present in the decoded input
    public MeData(int mask, UserRef userRef, TenantRef tenantRef, List list, List list2, TwoFaState twoFaState) {
        // Each clear bit picks a default: a fresh UserRef for user, null for tenant, u_2.l for
        // both lists and a fresh TwoFaState for twoFa. tenant is the only field that a missing
        // element leaves null.
        this.user = (mask & 1) == 0 ? new UserRef() : userRef;
        if ((mask & 2) == 0) {
            this.tenant = null;
        } else {
            this.tenant = tenantRef;
        }
        if ((mask & 4) == 0) {
            this.tenants = u_2.l;
        } else {
            this.tenants = list;
        }
        if ((mask & 8) == 0) {
            this.permissions = u_2.l;
        } else {
            this.permissions = list2;
        }
        if ((mask & 16) == 0) {
            this.twoFa = new TwoFaState();
        } else {
            this.twoFa = twoFaState;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeData)) {
            return false;
        }
        MeData meData = (MeData) obj;
        if (!i_2.a(this.user, meData.user) || !i_2.a(this.tenant, meData.tenant) || !i_2.a(this.tenants, meData.tenants) || !i_2.a(this.permissions, meData.permissions) || !i_2.a(this.twoFa, meData.twoFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tenant may be null, so it adds 0 instead of calling hashCode. The other fields are
        // dereferenced directly, and permissions and tenants are mixed in through
        // ComposeRememberHelper with 31.
        int hashCode = this.user.hashCode() * 31;
        TenantRef tenantRef = this.tenant;
        return this.twoFa.hashCode() + A1.ComposeRememberHelper.e(this.permissions, A1.ComposeRememberHelper.e(this.tenants, (hashCode + (tenantRef == null ? 0 : tenantRef.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MeData(user=" + this.user + ", tenant=" + this.tenant + ", tenants=" + this.tenants + ", permissions=" + this.permissions + ", twoFa=" + this.twoFa + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All five elements are flagged optional. An input object with none of these keys
            // therefore yields mask 0 and an instance built entirely from the constructor
            // defaults.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.MeData", INSTANCE, 5);
            builder.addElement("user", true);
            builder.addElement("tenant", true);
            builder.addElement("tenants", true);
            builder.addElement("permissions", true);
            builder.addElement("two_fa", true);
            descriptor = builder;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MeData) o);
        }

        @Override
        public final MeData deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            u4.CompositeDecoder composite = new u4.CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MeData.serializers;
            int seen = 0;
            UserRef user = null;
            TenantRef tenant = null;
            List tenants = null;
            List permissions = null;
            TwoFaState twoFa = null;
            int reading = 1;
            while (reading != 0) {
                // The nested checks first test -1 to end the loop, then test indexes 0 to 4 from
                // the outside in. The innermost branch therefore handles two_fa, and any index
                // above 4 throws. Each call also receives the value decoded so far, which is null
                // on the first occurrence. For example, input with user and permissions gives seen
                // = 1 | 8 = 9, leaving tenant null, tenants as u_2.l and twoFa as a fresh
                // TwoFaState.
                int index = composite.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new kotlinx.serialization.UnknownFieldException(index);
                                    }
                                    twoFa = (TwoFaState) composite.k(descriptor, 4, TwoFaState.$serializer.INSTANCE, twoFa);
                                    seen |= 0x10;
                                    continue;
                                }
                                permissions = (List) composite.k(descriptor, 3, serializers[3], permissions);
                                seen |= 8;
                                continue;
                            }
                            tenants = (List) composite.k(descriptor, 2, serializers[2], tenants);
                            seen |= 4;
                            continue;
                        }
                        // tenant alone is read through composite.c rather than composite.k, which
                        // matches the a.a_2.F wrapping that childSerializers gives its serializer.
                        // The same pairing appears for the other nullable fields in these files.
                        tenant = (TenantRef) composite.c(descriptor, 1, TenantRef.$serializer.INSTANCE, tenant);
                        seen |= 2;
                        continue;
                    }
                    user = (UserRef) composite.k(descriptor, 0, UserRef.$serializer.INSTANCE, user);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.z(descriptor);
            return new MeData(seen, user, tenant, tenants, permissions, twoFa);
        }

        public final void serialize(Encoder encoder, MeData value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = MeData.Companion;
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MeData.serializers;
            // Only tenant's serializer goes through a.a_2.F. user and twoFa use their own
            // $serializer instances, and the two list slots come from the shared table.
            KSerializer tenantSerializer = a.a_2.F(TenantRef.$serializer.INSTANCE);
            KSerializer tenantsSerializer = serializers[2];
            KSerializer permissionsSerializer = serializers[3];
            return new KSerializer[]{UserRef.$serializer.INSTANCE, tenantSerializer, tenantsSerializer, permissionsSerializer,
                    TwoFaState.$serializer.INSTANCE};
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
