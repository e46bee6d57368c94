/*
 * Holds one camper listing decoded through kotlinx.serialization, with 17 immutable fields. The
 * nested $serializer's deserialize method asks the decoder for element indices in a loop. It
 * stores each value in a local and sets bit 1<<index in an int mask, then hands the mask and all
 * values to the constructor. The constructor keeps the decoded values and substitutes defaults for
 * every element whose bit is clear. The descriptor maps fields to wire names such as id,
 * min_rental_days and unavailable_reason, and marks only id as non-optional. equals, hashCode and
 * toString cover all 17 fields, and both Companion.serializer() and the static serializer() return
 * the same singleton.
 */
package me.syrolia.camper.data;

import L3.u_2;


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
import kotlinx.serialization.internal.StringSerializer;

public final class PublicCamper {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position, so its length and slot order must follow the descriptor. Only
     * slot 10 (equipment) holds a serializer, a list of strings; the other slots are null because
     * deserialize and childSerializers name those serializers directly. Both of those methods read
     * slot 10 from this array.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{
            null, null, null, null, null, null, null, null,
            null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null
    };

    /**
     * Written to the wire as "id" and the only element marked non-optional, so the constructor
     * never gives it a default. hashCode calls camperId.hashCode() with no null guard, so
     * instances are expected to carry a non-null value.
     */
    public final String camperId;

    /**
     * Defaults to the empty string rather than null when absent, and hashCode uses it without a
     * null check.
     */
    public final String name;

    public final String brand;

    public final String model;

    /**
     * Boxed Integer, like seats and beds, so a missing element and an explicit null both leave the
     * field null, and hashCode then counts it as 0.
     */
    public final Integer year;

    public final Integer seats;

    public final Integer beds;

    public final String transmission;

    public final String fuel;

    public final String description;

    /**
     * When the equipment element is absent this takes u_2.l instead of null; hashCode hashes it
     * without a null guard.
     */
    public final List equipment;

    public final String rules;

    /**
     * A primitive int that defaults to 1 when min_rental_days is missing. The 0 that deserialize
     * starts its local with never reaches this field, because the unset bit 4096 selects the
     * default.
     */
    public final int minRentalDays;

    /**
     * Decoded with PublicBranch's own $serializer, and price is likewise decoded with
     * PublicPrice's; both stay null when absent.
     */
    public final PublicBranch branch;

    public final String image;

    public final PublicPrice price;

    public final String unavailableReason;

    // Each bit of seen marks a field present in the input; absent optional fields take their defaults.
    public PublicCamper(int seen, String camperId, String name, String brand, String model, Integer year, Integer seats, Integer beds, String transmission, String fuel, String description, List equipment, String rules, int minRentalDays, PublicBranch branch, String image, PublicPrice price, String unavailableReason) {
        // Bit value 1 is element 0 (id). When it is clear, M.e receives the mask, the required-bit
        // mask 1 and this class's descriptor, and construction does not continue.
        if ((seen & 1) == 0) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned unconditionally because the check above has already required bit 1.
        this.camperId = camperId;
        // Each test uses bit 1<<k for descriptor index k: name is index 1, giving 2, and
        // unavailable_reason is index 16, giving 65536. For example, input with only id and name
        // yields seen = 1|2 = 3. Every later test then fails, so brand through unavailableReason
        // become null, equipment becomes u_2.l, and minRentalDays becomes 1.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 32) == 0) {
            this.seats = null;
        } else {
            this.seats = seats;
        }
        if ((seen & 64) == 0) {
            this.beds = null;
        } else {
            this.beds = beds;
        }
        if ((seen & 128) == 0) {
            this.transmission = null;
        } else {
            this.transmission = transmission;
        }
        if ((seen & 256) == 0) {
            this.fuel = null;
        } else {
            this.fuel = fuel;
        }
        if ((seen & 512) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 1024) == 0) {
            this.equipment = u_2.l;
        } else {
            this.equipment = equipment;
        }
        if ((seen & 2048) == 0) {
            this.rules = null;
        } else {
            this.rules = rules;
        }
        if ((seen & 4096) == 0) {
            this.minRentalDays = 1;
        } else {
            this.minRentalDays = minRentalDays;
        }
        if ((seen & 8192) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((seen & 16384) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        // The operands are swapped here, but the test is the same bit check (1<<15) used for the
        // other fields.
        if ((32768 & seen) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 65536) == 0) {
            this.unavailableReason = null;
        } else {
            this.unavailableReason = unavailableReason;
        }
    }

    @Override
    public final String toString() {
        // The camperId field is labelled "id", which matches its wire name and not the field name.
        return "PublicCamper(id=" + this.camperId + ", name=" + this.name + ", brand=" + this.brand + ", model=" + this.model + ", year=" + this.year + ", seats=" + this.seats + ", beds=" + this.beds + ", transmission=" + this.transmission + ", fuel=" + this.fuel + ", description=" + this.description + ", equipment=" + this.equipment + ", rules=" + this.rules + ", minRentalDays=" + this.minRentalDays + ", branch=" + this.branch + ", image=" + this.image + ", price=" + this.price + ", unavailableReason=" + this.unavailableReason + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the 17 fields in declaration order as result*31 + fieldHash, and nullable fields
        // contribute 0 when null. Reordering or adding fields changes every hash value, and any
        // new field must also be added to equals.
        int result = this.camperId.hashCode();
        return (((((((((((((((((((((((((((((((result * 31) + this.name.hashCode()) * 31) + (this.brand == null ? 0 : this.brand.hashCode())) * 31) + (this.model == null ? 0 : this.model.hashCode())) * 31) + (this.year == null ? 0 : this.year.hashCode())) * 31) + (this.seats == null ? 0 : this.seats.hashCode())) * 31) + (this.beds == null ? 0 : this.beds.hashCode())) * 31) + (this.transmission == null ? 0 : this.transmission.hashCode())) * 31) + (this.fuel == null ? 0 : this.fuel.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + this.equipment.hashCode()) * 31) + (this.rules == null ? 0 : this.rules.hashCode())) * 31) + Integer.hashCode(this.minRentalDays)) * 31) + (this.branch == null ? 0 : this.branch.hashCode())) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31) + (this.unavailableReason == null ? 0 : this.unavailableReason.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same fields in the same order as hashCode, using X3.i_2.areEqual for
        // objects and == for the primitive minRentalDays, so equal instances produce equal hashes.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicCamper)) {
            return false;
        }
        PublicCamper publicCamper = (PublicCamper) other;
        if (!X3.i_2.areEqual(this.camperId, publicCamper.camperId)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.name, publicCamper.name)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.brand, publicCamper.brand)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.model, publicCamper.model)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.year, publicCamper.year)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.seats, publicCamper.seats)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.beds, publicCamper.beds)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.transmission, publicCamper.transmission)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.fuel, publicCamper.fuel)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.description, publicCamper.description)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.equipment, publicCamper.equipment)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.rules, publicCamper.rules)) {
            return false;
        }
        if (this.minRentalDays != publicCamper.minRentalDays) {
            return false;
        }
        if (!X3.i_2.areEqual(this.branch, publicCamper.branch)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.image, publicCamper.image)) {
            return false;
        }
        if (!X3.i_2.areEqual(this.price, publicCamper.price)) {
            return false;
        }
        return X3.i_2.areEqual(this.unavailableReason, publicCamper.unavailableReason);
    }

    /**
     * Singleton serializer created once in the static block below; every accessor in this class
     * returns INSTANCE.
     */
    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Declares 17 elements, and the order of the addElement calls fixes indices 0–16. The
            // switch in deserialize, the seen bits and both child-serializer arrays all depend on
            // that order. The second argument is true for every element except id.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PublicCamper", $serializer, 17);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("name", true);
            $serialDesc.addElement("brand", true);
            $serialDesc.addElement("model", true);
            $serialDesc.addElement("year", true);
            $serialDesc.addElement("seats", true);
            $serialDesc.addElement("beds", true);
            $serialDesc.addElement("transmission", true);
            $serialDesc.addElement("fuel", true);
            $serialDesc.addElement("description", true);
            $serialDesc.addElement("equipment", true);
            $serialDesc.addElement("rules", true);
            $serialDesc.addElement("min_rental_days", true);
            $serialDesc.addElement("branch", true);
            $serialDesc.addElement("image", true);
            $serialDesc.addElement("price", true);
            $serialDesc.addElement("unavailable_reason", true);
            descriptor = $serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        /**
         * Bridge for untyped callers; it casts directly, so an argument that is not a PublicCamper
         * throws ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PublicCamper) obj);
        }

        public final void serialize(Encoder encoder, PublicCamper value) {
            X3.i_2.e(encoder, "encoder");
            X3.i_2.e(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override // kotlinx.serialization.KSerializer
        public final PublicCamper deserialize(Decoder decoder) {
            X3.i_2.e(decoder, "decoder");
            // The loop runs until the index -1 comes back, and an element may arrive in any order.
            // Each value lands in a local and sets its seen bit, and the constructor applies the
            // defaults afterwards.
            SerialDescriptor $serialDesc = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure($serialDesc));
            KSerializer[] serializers = PublicCamper.$childSerializers;
            boolean reading = true;
            // These starting values only matter for elements whose bit stays clear, and the
            // constructor replaces them with defaults in that case.
            String camperId = null;
            int seen = 0;
            String name = null;
            String brand = null;
            String model = null;
            Integer year = null;
            Integer seats = null;
            Integer beds = null;
            String transmission = null;
            String fuel = null;
            String description = null;
            List equipment = null;
            String rules = null;
            int minRentalDays = 0;
            PublicBranch branch = null;
            String image = null;
            PublicPrice price = null;
            String unavailableReason = null;
            while (reading) {
                int index = input.u($serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Elements 0 and 1 are read with input.n, while the nullable elements pass
                        // a serializer and the local's current value to input.c. This matches
                        // childSerializers, which lists plain StringSerializer at indices 0 and 1.
                        camperId = input.n($serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.n($serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        brand = (String) input.c($serialDesc, 2, StringSerializer.INSTANCE, brand);
                        seen |= 4;
                        break;
                    case 3:
                        model = (String) input.c($serialDesc, 3, StringSerializer.INSTANCE, model);
                        seen |= 8;
                        break;
                    case 4:
                        year = (Integer) input.c($serialDesc, 4, IntSerializer.INSTANCE, year);
                        seen |= 16;
                        break;
                    case 5:
                        seats = (Integer) input.c($serialDesc, 5, IntSerializer.INSTANCE, seats);
                        seen |= 32;
                        break;
                    case 6:
                        beds = (Integer) input.c($serialDesc, 6, IntSerializer.INSTANCE, beds);
                        seen |= 64;
                        break;
                    case 7:
                        transmission = (String) input.c($serialDesc, 7, StringSerializer.INSTANCE, transmission);
                        seen |= 128;
                        break;
                    case 8:
                        fuel = (String) input.c($serialDesc, 8, StringSerializer.INSTANCE, fuel);
                        seen |= 256;
                        break;
                    case 9:
                        description = (String) input.c($serialDesc, 9, StringSerializer.INSTANCE, description);
                        seen |= 512;
                        break;
                    case 10:
                        // Equipment is the only element read with input.k, using the list
                        // serializer from $childSerializers slot 10.
                        equipment = (List) input.k($serialDesc, 10, serializers[10], equipment);
                        seen |= 1024;
                        break;
                    case 11:
                        rules = (String) input.c($serialDesc, 11, StringSerializer.INSTANCE, rules);
                        seen |= 2048;
                        break;
                    case 12:
                        // Read as a primitive with input.p, consistent with the unwrapped
                        // IntSerializer at index 12 in childSerializers.
                        minRentalDays = input.p($serialDesc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        branch = (PublicBranch) input.c($serialDesc, 13, PublicBranch.$serializer.INSTANCE, branch);
                        seen |= 8192;
                        break;
                    case 14:
                        image = (String) input.c($serialDesc, 14, StringSerializer.INSTANCE, image);
                        seen |= 16384;
                        break;
                    case 15:
                        // Assigning through a temporary after setting the bit has the same effect
                        // as the direct assignment in the other cases.
                        PublicPrice publicPrice = (PublicPrice) input.c($serialDesc, 15, PublicPrice.$serializer.INSTANCE, price);
                        seen |= 32768;
                        price = publicPrice;
                        break;
                    case 16:
                        String str = (String) input.c($serialDesc, 16, StringSerializer.INSTANCE, unavailableReason);
                        seen |= 65536;
                        unavailableReason = str;
                        break;
                    default:
                        // Any index outside 0..16 and other than -1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop ends, before the constructor runs.
            input.z($serialDesc);
            // Arguments follow the constructor's parameter order, with the mask first and then the
            // fields in descriptor order.
            return new PublicCamper(seen, camperId, name, brand, model, year, seats, beds, transmission, fuel, description, equipment, rules, minRentalDays, branch, image, price, unavailableReason);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = PublicCamper.$childSerializers;
            // One entry per element in descriptor order. Indices 0, 1 and 12 are unwrapped because
            // those fields are non-nullable, index 10 reuses the shared list serializer, and every
            // nullable element passes through a.a_2.F.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, a.a_2.F(StringSerializer.INSTANCE), a.a_2.F(StringSerializer.INSTANCE), a.a_2.F(IntSerializer.INSTANCE), a.a_2.F(IntSerializer.INSTANCE), a.a_2.F(IntSerializer.INSTANCE), a.a_2.F(StringSerializer.INSTANCE), a.a_2.F(StringSerializer.INSTANCE), a.a_2.F(StringSerializer.INSTANCE), $childSerializers[10], a.a_2.F(StringSerializer.INSTANCE), IntSerializer.INSTANCE, a.a_2.F(PublicBranch.$serializer.INSTANCE), a.a_2.F(StringSerializer.INSTANCE), a.a_2.F(PublicPrice.$serializer.INSTANCE), a.a_2.F(StringSerializer.INSTANCE)};
        }
    }

    // Typed entry for Kotlin callers (X.serializer()).
    public static KSerializer<PublicCamper> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Gives instance-style access to the same singleton, with a raw KSerializer return type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
