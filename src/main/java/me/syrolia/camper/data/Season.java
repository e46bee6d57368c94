/*
 * Holds one season record read from structured input: an id, a display name, a date range, a daily
 * price kept as text, a minimum stay and a priority. The nested serializer decodes elements by
 * index and sets one bit per element it sees in a mask. It then passes the values and the mask to
 * the mask-taking constructor, which rejects a record lacking id, date_from or date_to and fills
 * every other absent field with a default. Companion hands out the serializer singleton, and
 * equals, hashCode and toString cover all seven fields.
 */
package me.syrolia.camper.data;

import A1.ComposeRememberHelper;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;


import u4.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import v4.M;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Season {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String dateFrom;
    public final String dateTo;
    /**
     * Kept as a string, not a number; when the element is absent it becomes "0.00", so callers
     * that parse it get numeric text even when the source omitted it.
     */
    public final String pricePerDay;
    public final int minDays;
    public final int priority;

    /**
     * Bit n of seenMask means element n was decoded: id 1, name 2, date_from 4, date_to 8,
     * price_per_day 0x10, min_days 0x20, priority 0x40. An argument is used only when its bit is
     * set; otherwise the field's default replaces whatever placeholder was passed.
     */
    public Season(int seenMask, String id, String name, String dateFrom, String dateTo, String pricePerDay,
            int minDays, int priority) {
        // id, date_from and date_to must be present
        if (13 != (seenMask & 0xd)) {
            // 0xd is 1|4|8. For example, a mask of 0x7 (id, name, date_from) masks to 5, not 13,
            // so construction goes to the missing-fields call instead of assigning any field.
            M.throwMissingFields(seenMask, 13, $serializer.INSTANCE.getDescriptor());
            // If the preceding call ever returned, this throws a NullPointerException, so no
            // half-built Season can escape.
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        if ((seenMask & 0x10) == 0) {
            this.pricePerDay = "0.00";
        } else {
            this.pricePerDay = pricePerDay;
        }
        if ((seenMask & 0x20) == 0) {
            // An absent min_days means a one-day minimum, not zero; priority on the other hand
            // defaults to 0.
            this.minDays = 1;
        } else {
            this.minDays = minDays;
        }
        if ((seenMask & 0x40) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Season)) {
            return false;
        }
        Season season = (Season) other;
        // Fields are compared in declaration order, and the method returns at the first mismatch;
        // the two int fields are compared with plain ==.
        if (!X3.i_2.areEqual(this.id, season.id)) {
            return false;
        }
        if (!X3.i_2.areEqual(name, season.name)) {
            return false;
        }
        if (!X3.i_2.areEqual(dateFrom, season.dateFrom)) {
            return false;
        }
        if (!X3.i_2.areEqual(dateTo, season.dateTo)) {
            return false;
        }
        if (!X3.i_2.areEqual(pricePerDay, season.pricePerDay)) {
            return false;
        }
        if (minDays != season.minDays) {
            return false;
        }
        return priority == season.priority;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them, so
        // Seasons that are equal get equal hashes; a field added to one method must be added to
        // the other.
        int hash = ComposeRememberHelper.addHash(ComposeRememberHelper.addHash(ComposeRememberHelper.addHash(
                ComposeRememberHelper.addHash(id.hashCode() * 31, 31, name), 31, dateFrom), 31, dateTo), 31,
                pricePerDay);
        int withMinDays = A1.ComposeRememberHelper.addHash(minDays, hash, 31);
        // priority is added last, without a further multiply by 31.
        return Integer.hashCode(priority) + withMinDays;
    }

    @Override
    public final String toString() {
        return "Season(id=" + id + ", name=" + name + ", dateFrom=" + dateFrom + ", dateTo=" + dateTo
                + ", pricePerDay=" + pricePerDay + ", minDays=" + minDays + ", priority=" + priority + ")";
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared serializer; the constructor also reads its descriptor when reporting
         * missing fields.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element positions here fix the index that deserialize switches on and the mask bit
            // it sets. The second argument marks an element optional, and it is false exactly for
            // id, date_from and date_to, matching the constructor's 0xd check.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "me.syrolia.camper.data.Season", INSTANCE, 7);
            desc.addElement("id", false);
            desc.addElement("name", true);
            desc.addElement("date_from", false);
            desc.addElement("date_to", false);
            desc.addElement("price_per_day", true);
            desc.addElement("min_days", true);
            desc.addElement("priority", true);
            descriptor = desc;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Season) value);
        }

        @Override
        public final Season deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
            // mask starts empty and gains one bit per decoded element; the zero and null locals
            // are only placeholders that the constructor replaces with defaults when the bit is
            // unset.
            int mask = 0;
            int minDays = 0;
            int priority = 0;
            String id = null;
            String name = null;
            String dateFrom = null;
            String dateTo = null;
            String pricePerDay = null;
            boolean reading = true;
            while (reading) {
                // -1 signals that no elements remain and ends the loop; any index outside 0 to 6
                // reaches the default branch and throws UnknownFieldException.
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = dec.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = dec.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        dateFrom = dec.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        dateTo = dec.decodeStringElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        pricePerDay = dec.decodeStringElement(desc, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        minDays = dec.decodeIntElement(desc, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        priority = dec.decodeIntElement(desc, 6);
                        mask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed after the loop and before the object is built, so input that
            // ends badly fails here rather than yielding a Season.
            dec.endStructure(desc);
            // The raw mask goes to the constructor, which enforces the required fields and applies
            // defaults. For example, input with only id, date_from and date_to gives mask 13, name
            // "", pricePerDay "0.00", minDays 1 and priority 0.
            return new Season(mask, id, name, dateFrom, dateTo, pricePerDay, minDays, priority);
        }

        public final void serialize(Encoder encoder, Season value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor indices: string serializers at 0 to 4, and the
            // int serializer shared by min_days (5) and priority (6).
            KSerializer[] serializers = new KSerializer[7];
            StringSerializer strings = StringSerializer.INSTANCE;
            serializers[0] = strings;
            serializers[1] = strings;
            serializers[2] = strings;
            serializers[3] = strings;
            serializers[4] = strings;
            serializers[6] = serializers[5] = IntSerializer.INSTANCE;
            return serializers;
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

    public static final class Companion {
        /**
         * Returns the same singleton that the constructor uses, so every caller shares one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
