/*
 * Holds one handover record, decoded from serialized input by the nested $serializer. Its
 * deserialize loop collects up to thirteen elements and a bit mask of which ones arrived, then
 * passes both to the mask constructor. That constructor requires the type bit and fills a default
 * for each absent field: "new" for status, false for hasSignature, u_2.l for the three lists, and
 * null for the rest. The static serializers array supplies list serializers at slots 5, 10 and 12,
 * and deserialize and childSerializers both read them. equals, hashCode and toString all take the
 * thirteen fields in descriptor order.
 */
package me.syrolia.camper.data;

import A1.f0_2;

import L3.u_2;

import X3.i_2;

import a1.a_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.IntSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Every field is final and is set only by the mask constructor, so an instance does not change
 * after decoding.
 */
public final class Handover {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Only the list slots 5, 10 and 12 are non-null; the
     * other elements use serializers named directly in deserialize and childSerializers.
     */
    public static final KSerializer[] serializers;
    public final boolean hasSignature;
    public final List checklist;
    public final String completedAt;
    public final List damages;
    public final List idDocuments;
    public final String id;
    /**
     * Boxed so that an absent element can stay null instead of becoming 0; the same holds for
     * odometerKm.
     */
    public final Integer fuelPct;
    public final Integer odometerKm;
    public final PickupInfo pickup;
    public final String signerName;
    public final String status;
    public final String type;
    public final String notes;

    // Each bit of the mask marks a field that was present in the decoded input.
    public Handover(int what, String type, String status, String id, Integer odometerKm, Integer fuelPct, List checklist, String notes, String signerName, boolean hasSignature, String completedAt, List damages, PickupInfo pickup, List idDocuments) {
        // Bit 1 (type) is the only required element. When it is missing, M.e receives the mask,
        // the required bits and the descriptor. If that call returns, throw null still stops
        // construction, so no Handover is ever built without a type.
        if (1 != (what & 1)) {
            M.e(what, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned with no bit test because the check above has already guaranteed bit 1.
        this.type = type;
        // Example: mask 3 (type and status present) keeps the decoded status, while mask 1 gives
        // "new".
        if ((what & 2) == 0) {
            this.status = "new";
        } else {
            this.status = status;
        }
        if ((what & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((what & 8) == 0) {
            this.odometerKm = null;
        } else {
            this.odometerKm = odometerKm;
        }
        if ((what & 16) == 0) {
            this.fuelPct = null;
        } else {
            this.fuelPct = fuelPct;
        }
        if ((what & 32) == 0) {
            // Absent lists take u_2.l rather than null. hashCode calls idDocuments.hashCode()
            // directly, so at least that slot must not be left null.
            this.checklist = u_2.l;
        } else {
            this.checklist = checklist;
        }
        if ((what & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((what & 128) == 0) {
            this.signerName = null;
        } else {
            this.signerName = signerName;
        }
        if ((what & 256) == 0) {
            // Primitive field, so an absent has_signature reads as false and cannot be
            // distinguished from an explicit false.
            this.hasSignature = false;
        } else {
            this.hasSignature = hasSignature;
        }
        if ((what & 512) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((what & 1024) == 0) {
            this.damages = u_2.l;
        } else {
            this.damages = damages;
        }
        if ((what & 2048) == 0) {
            this.pickup = null;
        } else {
            this.pickup = pickup;
        }
        if ((what & 4096) == 0) {
            this.idDocuments = u_2.l;
        } else {
            this.idDocuments = idDocuments;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof Handover)) {
            return false;
        }
        Handover handover = (Handover) obj;
        if (!i_2.a(this.type, handover.type)) {
            return false;
        }
        if (!i_2.a(this.status, handover.status)) {
            return false;
        }
        if (!i_2.a(this.id, handover.id)) {
            return false;
        }
        if (!i_2.a(this.odometerKm, handover.odometerKm)) {
            return false;
        }
        if (!i_2.a(this.fuelPct, handover.fuelPct)) {
            return false;
        }
        if (!i_2.a(this.checklist, handover.checklist)) {
            return false;
        }
        if (!i_2.a(this.notes, handover.notes)) {
            return false;
        }
        if (!i_2.a(this.signerName, handover.signerName)) {
            return false;
        }
        // hasSignature is primitive and is compared with !=. Every other field goes through i_2.a,
        // including the nullable ones.
        if (this.hasSignature != handover.hasSignature) {
            return false;
        }
        if (!i_2.a(this.completedAt, handover.completedAt)) {
            return false;
        }
        if (!i_2.a(this.damages, handover.damages)) {
            return false;
        }
        if (!i_2.a(this.pickup, handover.pickup)) {
            return false;
        }
        if (!i_2.a(this.idDocuments, handover.idDocuments)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields. The nullable id, odometerKm, fuelPct, notes, signerName, completedAt and pickup add
     * 0 when null. type and idDocuments are dereferenced directly, so both must be non-null.
     * idDocuments is added last, with no further multiplication.
     */
    public int hashCode() {
        int afterStatus = f0_2.e(this.type.hashCode() * 31, 31, this.status);
        String id = this.id;
        int afterId = (afterStatus + (id == null ? 0 : id.hashCode())) * 31;
        Integer odometerKm = this.odometerKm;
        int afterOdometer = (afterId + (odometerKm == null ? 0 : odometerKm.hashCode())) * 31;
        Integer fuelPct = this.fuelPct;
        int afterChecklist = a_2.e(this.checklist, (afterOdometer + (fuelPct == null ? 0 : fuelPct.hashCode())) * 31, 31);
        String notes = this.notes;
        int afterNotes = (afterChecklist + (notes == null ? 0 : notes.hashCode())) * 31;
        String signerName = this.signerName;
        int afterSignature = a_2.d((afterNotes + (signerName == null ? 0 : signerName.hashCode())) * 31, 31, this.hasSignature);
        String completedAt = this.completedAt;
        int afterCompletedAt = (afterSignature + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        List damages = this.damages;
        int afterDamages = a_2.e(damages, afterCompletedAt, 31);
        PickupInfo pickup = this.pickup;
        int afterPickup = (afterDamages + (pickup != null ? pickup.hashCode() : 0)) * 31;
        List idDocuments = this.idDocuments;
        return afterPickup + idDocuments.hashCode();
    }

    @Override
    public String toString() {
        String type = this.type;
        String status = this.status;
        String id = this.id;
        Integer odometerKm = this.odometerKm;
        Integer fuelPct = this.fuelPct;
        List checklist = this.checklist;
        String notes = this.notes;
        String signerName = this.signerName;
        boolean hasSignature = this.hasSignature;
        String completedAt = this.completedAt;
        List<Damage> damages = this.damages;
        PickupInfo pickup = this.pickup;
        List<IdDocInfo> idDocuments = this.idDocuments;
        // Produces Handover(type=..., status=..., ..., idDocuments=...) with every field in
        // descriptor order; null values print as "null".
        StringBuilder sb = new StringBuilder("Handover(type=");
        sb.append(type);
        sb.append(", status=");
        sb.append(status);
        sb.append(", id=");
        sb.append(id);
        sb.append(", odometerKm=");
        sb.append(odometerKm);
        sb.append(", fuelPct=");
        sb.append(fuelPct);
        sb.append(", checklist=");
        sb.append(checklist);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", signerName=");
        sb.append(signerName);
        sb.append(", hasSignature=");
        sb.append(hasSignature);
        sb.append(", completedAt=");
        sb.append(completedAt);
        sb.append(", damages=");
        sb.append(damages);
        sb.append(", pickup=");
        sb.append(pickup);
        sb.append(", idDocuments=");
        sb.append(idDocuments);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Holds thirteen slots, one per element index, with list serializers for HandoverItem,
        // Damage and IdDocInfo at indexes 5, 10 and 12.
        serializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(HandoverItem.$serializer.INSTANCE), null, null, null, null, new ArrayListSerializer(Damage.$serializer.INSTANCE), null, new ArrayListSerializer(IdDocInfo.$serializer.INSTANCE)};
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; Companion.serializer() returns this object.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes each element's index, and index n maps to mask
            // bit 1 << n. For example, odometer_km is index 3 and bit 8. The names are the
            // snake_case keys the format matches in input. Only type is added with false, which
            // matches the constructor's single required bit.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.Handover", INSTANCE, 13);
            builder.addElement("type", false);
            builder.addElement("status", true);
            builder.addElement("id", true);
            builder.addElement("odometer_km", true);
            builder.addElement("fuel_pct", true);
            builder.addElement("checklist", true);
            builder.addElement("notes", true);
            builder.addElement("signer_name", true);
            builder.addElement("has_signature", true);
            builder.addElement("completed_at", true);
            builder.addElement("damages", true);
            builder.addElement("pickup", true);
            builder.addElement("id_documents", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public Handover deserialize(Decoder decoder) {
            i_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            u4.CompositeDecoder composite = new u4.CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] fieldSerializers = Handover.serializers;
            // Presence mask. For example, input with type, fuel_pct and damages ends with seen = 1
            // | 16 | 1024 = 1041.
            int seen = 0;
            PickupInfo pickup = null;
            List damages = null;
            List idDocuments = null;
            String type = null;
            String status = null;
            Integer odometerKm = null;
            Integer fuelPct = null;
            String id = null;
            String notes = null;
            String signerName = null;
            List checklist = null;
            boolean hasSignature = false;
            String completedAt = null;
            // Reads element indexes until -1 ends the object. Each recognised index sets its mask
            // bit, and any other index throws UnknownFieldException. Fields may arrive in any order.
            int reading = 1;
            while (reading != 0) {
                int index = composite.u(descriptor2);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        type = composite.n(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = composite.n(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable scalar elements go through composite.c with the current local
                        // passed in; type and status use composite.n instead.
                        id = (String) composite.c(descriptor2, 2, StringSerializer.INSTANCE, id);
                        seen |= 4;
                        break;
                    case 3:
                        odometerKm = (Integer) composite.c(descriptor2, 3, IntSerializer.INSTANCE, odometerKm);
                        seen |= 8;
                        break;
                    case 4:
                        fuelPct = (Integer) composite.c(descriptor2, 4, IntSerializer.INSTANCE, fuelPct);
                        seen |= 16;
                        break;
                    case 5:
                        // The list elements use the static fieldSerializers slots through
                        // composite.k, whereas single values use composite.c.
                        checklist = (List) composite.k(descriptor2, 5, fieldSerializers[5], checklist);
                        seen |= 32;
                        break;
                    case 6:
                        notes = (String) composite.c(descriptor2, 6, StringSerializer.INSTANCE, notes);
                        seen |= 64;
                        break;
                    case 7:
                        signerName = (String) composite.c(descriptor2, 7, StringSerializer.INSTANCE, signerName);
                        seen |= 128;
                        break;
                    case 8:
                        hasSignature = composite.g(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        completedAt = (String) composite.c(descriptor2, 9, StringSerializer.INSTANCE, completedAt);
                        seen |= 512;
                        break;
                    case 10:
                        damages = (List) composite.k(descriptor2, 10, fieldSerializers[10], damages);
                        seen |= 1024;
                        break;
                    case 11:
                        pickup = (PickupInfo) composite.c(descriptor2, 11, PickupInfo.$serializer.INSTANCE, pickup);
                        seen |= 2048;
                        break;
                    case 12:
                        idDocuments = (List) composite.k(descriptor2, 12, fieldSerializers[12], idDocuments);
                        seen |= 4096;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.z(descriptor2);
            // Presence of type is enforced here in the constructor, not in the loop, so a missing
            // type is reported only after the whole structure has been read.
            return new Handover(seen, type, status, id, odometerKm, fuelPct, checklist, notes, signerName, hasSignature, completedAt, damages, pickup, idDocuments);
        }

        /**
         * Bridge for the untyped interface call; the cast throws ClassCastException for any
         * argument that is not a Handover.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Handover) o);
        }

        public void serialize(Encoder encoder, Handover value) {
            i_2.e(encoder, "encoder");
            i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Handover.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, a.a_2.F(stringSerializer), a.a_2.F(IntSerializer.INSTANCE), a.a_2.F(IntSerializer.INSTANCE), fieldSerializers[5], a.a_2.F(stringSerializer), a.a_2.F(stringSerializer), BooleanSerializer.INSTANCE, a.a_2.F(stringSerializer), fieldSerializers[10], a.a_2.F(PickupInfo.$serializer.INSTANCE), fieldSerializers[12]};
        }
    }

    public static final class Companion {
        /**
         * Entry point that gives callers the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
