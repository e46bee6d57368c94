/*
 * Holds a pickup record: an optional odometer reading, an optional fuel percentage and a damages
 * list, with value equality, hashing and text rendering over those three fields. The nested
 * serializer declares three optional elements, odometer_km, fuel_pct and damages, and takes them
 * from the decoder in whatever order they arrive. It notes each one seen as a bit in a mask and
 * passes the values and the mask to the constructor, which fills in defaults for any bit left
 * clear.
 */
package me.syrolia.camper.data;


import L3.u_2;


import a.a_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import u4.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PickupInfo {
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls damages.hashCode() with no null check, so this field has to hold a list
     * whenever hashing is used.
     */
    public final List damages;
    public final Integer fuelPct;
    public final Integer odometerKm;


    /**
     * Indexed by element position. Only slot 2 is filled, with a list serializer over Damage, and
     * childSerializers and deserialize both read that slot, so they share one instance. Slots 0
     * and 1 stay null because the integer serializers are built where they are used.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(Damage.$serializer.INSTANCE)};


    // seen is a bitmask of the fields present in the decoded input
    public PickupInfo(int seen, Integer odometerKm, Integer fuelPct, List list) {
        // Bit 1 stands for odometer_km, bit 2 for fuel_pct and bit 4 for damages, the same bits
        // deserialize ORs in. Input holding only fuel_pct and damages gives seen = 2 | 4 = 6, so
        // odometerKm is set to null whatever the argument says.
        if ((seen & 1) == 0) {
            this.odometerKm = null;
        } else {
            this.odometerKm = odometerKm;
        }
        if ((seen & 2) == 0) {
            this.fuelPct = null;
        } else {
            this.fuelPct = fuelPct;
        }
        if ((seen & 4) == 0) {
            // A missing damages key takes a fixed default here rather than the list argument.
            this.damages = u_2.l;
        } else {
            this.damages = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickupInfo)) {
            return false;
        }
        PickupInfo that = (PickupInfo) other;
        // Fields are compared in descriptor order, and the first mismatch returns false.
        if (!X3.i_2.areEqual(this.odometerKm, that.odometerKm)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.fuelPct, that.fuelPct)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.damages, that.damages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.odometerKm;
        // A null Integer counts as 0, and the running value is multiplied by 31 before the next
        // field is added. With odometerKm null and fuelPct 50 this gives (0 * 31 + 50) * 31 =
        // 1550, and the damages hash is added to that.
        int num2 = ((num == null ? 0 : num.hashCode()) * 31);
        Integer num3 = this.fuelPct;
        return ((num2 + (num3 != null ? num3.hashCode() : 0)) * 31) + this.damages.hashCode();
    }

    @Override
    public final String toString() {
        return "PickupInfo(odometerKm=" + this.odometerKm + ", fuelPct=" + this.fuelPct + ", damages=" + this.damages + ")";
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
            // The order of these addElement calls fixes indices 0 to 2, which deserialize switches
            // on and which map to the constructor's mask bits, so reordering them would send
            // values to the wrong fields. The true argument marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PickupInfo", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("odometer_km", true);
            pluginGeneratedSerialDescriptor.addElement("fuel_pct", true);
            pluginGeneratedSerialDescriptor.addElement("damages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = PickupInfo.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{a_2.F(intSerializer), a_2.F(intSerializer), kSerializerArr[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PickupInfo deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = PickupInfo.serializers;
            Object obj = null;
            boolean decodeSequentially = true;
            int i = 0;
            Object obj2 = null;
            Object obj3 = null;
            // Keys can come in any order. The loop runs until the decoder returns -1, and a key
            // seen twice is decoded again into the same variable while the OR leaves its bit
            // unchanged.
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    // The value decoded so far is passed in and the result replaces it, so the
                    // last odometer_km in the input wins.
                    obj = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    obj2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, obj2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    obj3 = beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], obj3);
                    i |= 4;
                } else {
                    // Any index outside 0 to 2 aborts with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Slots that were never decoded are still null, but their bits are clear, so the
            // constructor replaces them with defaults.
            return new PickupInfo(i, (Integer) obj, (Integer) obj2, (List) obj3);
        }

        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point. A value that is not a PickupInfo fails the cast with
            // ClassCastException before anything is encoded.
            serialize(encoder, (PickupInfo) o);
        }

        public final void serialize(Encoder encoder, PickupInfo pickupInfo) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(pickupInfo, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = PickupInfo.Companion;
            // Encoding is not available in this build; always throws NullPointerException.
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
