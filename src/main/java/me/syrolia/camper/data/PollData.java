/*
 * Holds one page of polled notifications: the items, a flag for whether more remain, a cursor and
 * an unread count, with value equality, hashing and text rendering. Its nested serializer reads
 * four optional elements, items, has_more, cursor and unread, in any order. It records each one
 * found as a mask bit and passes the values and the mask to the constructor, which substitutes
 * defaults for missing ones. The three scalar elements are read with primitive decoder calls, so
 * unlike the list they never carry null.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import v4.M;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PollData {
    public static final Companion Companion = new Companion();
    /**
     * Typed for NotificationItem, but the constructor takes a raw List, so the element type is not
     * checked at construction.
     */
    public final List<NotificationItem> items;
    public final boolean hasMore;
    public final long cursor;
    public final int unread;


    /**
     * Only slot 0, the list serializer for items, is filled; childSerializers and deserialize both
     * index into it.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(NotificationItem.$serializer.INSTANCE), null, null, null};

    // seen is a bitmask of the fields present in the decoded input
    public PollData(int seen, List list, boolean z, long j, int i) {
        // Bits 1, 2, 4 and 8 mark items, has_more, cursor and unread. Input with only items and
        // cursor 42 gives seen = 1 | 4 = 5, so cursor is 42 while hasMore becomes false and unread
        // becomes 0.
        if ((seen & 1) == 0) {
            // Absent items take a fixed default instead of the list argument.
            this.items = u_2.l;
        } else {
            this.items = list;
        }
        if ((seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
        if ((seen & 4) == 0) {
            this.cursor = 0;
        } else {
            this.cursor = j;
        }
        if ((seen & 8) == 0) {
            this.unread = 0;
        } else {
            this.unread = i;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PollData)) {
            return false;
        }
        PollData that = (PollData) other;
        if (!X3.i_2.areEqual(this.items, that.items)) {
            return false;
        }
        // After the list, the three scalars are compared with ==, returning false at the first
        // difference.
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (this.cursor != that.cursor) {
            return false;
        }
        return this.unread == that.unread;
    }

    @Override
    public final int hashCode() {
        // Folds in items, then hasMore, then cursor, passing 31 as the multiplier argument at each
        // step, and adds the unread hash last.
        int mixBoolean = A1.ComposeRememberHelper.mixBoolean(this.items.hashCode() * 31, 31, this.hasMore);
        return Integer.hashCode(this.unread) + A1.ComposeRememberHelper.mixLong(mixBoolean, 31, this.cursor);
    }

    @Override
    public final String toString() {
        return "PollData(items=" + this.items + ", hasMore=" + this.hasMore + ", cursor=" + this.cursor + ", unread=" + this.unread + ")";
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
            // Element order sets the indices 0 to 3 used by deserialize and the matching mask
            // bits; every element is flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.syrolia.camper.data.PollData", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("has_more", true);
            pluginGeneratedSerialDescriptor.addElement("cursor", true);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order, with the list serializer shared
            // through the static array.
            return new KSerializer[]{PollData.serializers[0], BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PollData deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = PollData.serializers;
            boolean z = true;
            int i = 0;
            int i2 = 0;
            Object obj = null;
            // These locals start at the same values the constructor uses as defaults, but the
            // constructor chooses by mask bit, not by these starting values.
            long j = 0;
            boolean z2 = false;
            // Loops until the decoder returns -1; each recognised index decodes its value and ORs
            // in its bit.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], obj);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Scalars are decoded straight into primitives, so a repeated key simply
                    // overwrites the earlier value.
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    j = beginStructure.decodeLongElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 3);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PollData(i, (List) obj, z2, j, i2);
        }

        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge. Anything other than a PollData fails the cast with
            // ClassCastException.
            serialize(encoder, (PollData) o);
        }

        public final void serialize(Encoder encoder, PollData pollData) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(pollData, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = PollData.Companion;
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
