/*
 * Holds one rate plan record and builds it from serialized input with a kotlinx.serialization
 * plugin-style serializer. $serializer.deserialize walks the encoded elements, records each one it
 * sees as a bit in a mask, and passes that mask to the RatePlan constructor. The constructor then
 * fills a default for each optional element whose bit is clear. The descriptor built in the static
 * block fixes the wire names and the element order, 0 id through 4 seasons. The serializers array,
 * childSerializers, the decode switch and the constructor's bit tests all follow that same order.
 */
package me.syrolia.camper.data;


import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RatePlan {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by serial element position. Only position 4 (seasons) needs a prebuilt list
     * serializer; the other slots stay null because deserialize and childSerializers name those
     * serializers directly. Moving the seasons element means moving this slot too.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
        null,
        null,
        null,
        null,
        new ArrayListSerializer(Season.$serializer.INSTANCE),
    };
    public final String id;
    public final String name;
    public final String camperId;
    public final boolean isActive;
    public final List<Season> seasons;

    // Bit n of seen1 is set when the n-th serial field was present in the input.
    public RatePlan(int seen1, String id, String name, String camperId, boolean isActive, List<Season> seasons) {
        // id is the only element added as required (addElement with false), so a clear bit 1 means
        // the input had no id, and the constructor never completes normally here.
        if ((seen1 & 1) == 0) {
            M.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // camperId may legitimately be null, either because it was absent or because the input
        // carried an explicit null, which the nullable decode accepts.
        if ((seen1 & 4) == 0) {
            this.camperId = null;
        } else {
            this.camperId = camperId;
        }
        // An absent is_active counts as active. The decoder's local default of false never reaches
        // the object, because bit 8 is clear in exactly that case.
        if ((seen1 & 8) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        if ((seen1 & 16) == 0) {
            this.seasons = EmptyList.INSTANCE;
        } else {
            this.seasons = seasons;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer<RatePlan> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        @Override
        public RatePlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = RatePlan.serializers;
            // Despite its name, this accumulates the presence mask handed to the constructor.
            // Example: input carrying only id and seasons sets 1 | 16 = 17, so the constructor
            // fills name with "", camperId with null and isActive with true.
            int index = 0;
            boolean isActive = false;
            String id = null;
            String name = null;
            String camperId = null;
            List seasons = null;
            // Loop flag only; it is cleared when decodeElementIndex returns -1, the
            // end-of-structure index.
            int bitMask = 1;
            while (bitMask != 0) {
                int decodeElementIndex;
                decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                switch(decodeElementIndex) {
                    case -1:
                        bitMask = 0;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        index = index | 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        index = index | 2;
                        break;
                    case 2:
                        camperId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, camperId);
                        index = index | 4;
                        break;
                    case 3:
                        isActive = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        index = index | 8;
                        break;
                    case 4:
                        // The seasons decoded so far are passed back as the previous value, so a
                        // repeated key reaches the list serializer with the earlier result.
                        seasons = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, elementSerializers[4], seasons);
                        index = index | 16;
                        break;
                    default:
                        // Any index other than -1 and 0 through 4 is rejected with an exception
                        // rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, once the loop has seen the end
            // index.
            compositeDecoder.endStructure(descriptor);
            return new RatePlan(index, id, name, camperId, isActive, seasons);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = RatePlan.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must line up with descriptor positions 0 to 4. camper_id alone gets a
            // nullable wrapper, matching the nullable decode in deserialize.
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BooleanSerializer.INSTANCE,
                elementSerializers[4],
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RatePlan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        static {
            // INSTANCE is assigned first because the descriptor takes it as its serializer. The
            // element count 5 must match the addElement calls below.
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.RatePlan", INSTANCE, 5);
            // The first argument is the wire key, so camperId is read from camper_id and isActive
            // from is_active. The flag says whether the element may be omitted.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("camper_id", true);
            pluginGeneratedSerialDescriptor.addElement("is_active", true);
            pluginGeneratedSerialDescriptor.addElement("seasons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;
    }

    /**
     * Compares all five fields. Intrinsics.areEqual is null-safe, which matters for camperId, and
     * seasons are compared as lists.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatePlan)) {
            return false;
        }
        RatePlan ratePlan = (RatePlan) other;
        String id = ratePlan.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        String name = ratePlan.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        String camperId = ratePlan.camperId;
        if (!Intrinsics.areEqual(this.camperId, camperId)) {
            return false;
        }
        boolean isActive = ratePlan.isActive;
        if (this.isActive != isActive) {
            return false;
        }
        List<Season> seasons = ratePlan.seasons;
        if (Intrinsics.areEqual(this.seasons, seasons)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Feeds every field compared in equals into the hash, in the same order, so equal plans
        // hash alike. A null camperId contributes 0, and the seasons list hash is added last.
        int nameHash = A1.ComposeRememberHelper.combineStringHash(this.id.hashCode() * 31, 31, this.name);
        String camperId = this.camperId;
        int activeHash = A1.ComposeRememberHelper.combineBooleanHash((nameHash + (camperId == null ? 0 : camperId.hashCode())) * 31, 31, this.isActive);
        int seasonsHash = this.seasons.hashCode();
        return seasonsHash + activeHash;
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        String camperId = this.camperId;
        boolean isActive = this.isActive;
        List<Season> seasons = this.seasons;
        // A null camperId prints as the text null.
        return "RatePlan(id=" + id + ", name=" + name + ", camperId=" + camperId + ", isActive=" + isActive
                + ", seasons=" + seasons + ")";
    }
}
