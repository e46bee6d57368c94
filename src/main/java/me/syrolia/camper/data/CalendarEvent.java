/*
 * Holds one entry's type, id, camperId, status, title, start and end text and a hold flag, decoded
 * with kotlinx.serialization through the nested $serializer. deserialize loops over the element
 * indices the decoder supplies, stores each value in a local and sets bit 1<<index in a mask. The
 * constructor then keeps the arguments whose bit is set and defaults the rest. The descriptor's
 * element order, from type at 0 to is_hold at 7, must match the case indices, the mask bits and
 * childSerializers. There are no list fields, so no element-serializer array is needed.
 */
package me.syrolia.camper.data;




import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializers;



import kotlinx.serialization.internal.BooleanSerializer;
import v4.M;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class CalendarEvent {
    public final String type;
    public final String id;
    public final String camperId;
    public final String status;
    public final String title;
    public final String startAt;
    public final String endAt;
    public final boolean isHold;

    /**
     * A clear bit stores a default: "" for every string except status, which becomes null, and
     * false for isHold. For i1 = 0x23 (bits 0, 1 and 5), type, id and startAt are kept, while
     * camperId, title and endAt become "".
     */
    public CalendarEvent(int i1, String type, String id, String camperId,
                         String status, String title, String startAt,
                         String endAt, boolean isHold) {
        if ((i1 & 1) == 0) {
            this.type = "";
        } else this.type = type;

        if ((i1 & 2) == 0) {
            this.id = "";
        } else this.id = id;

        if ((i1 & 4) == 0) {
            this.camperId = "";
        } else this.camperId = camperId;

        // status is the only field that can be null after decoding, either from a missing key or
        // from an explicit null.
        if ((i1 & 8) == 0) {
            this.status = null;
        } else this.status = status;

        if ((i1 & 0x10) == 0) {
            this.title = "";
        } else this.title = title;

        if ((i1 & 0x20) == 0) {
            this.startAt = "";
        } else this.startAt = startAt;

        if ((i1 & 0x40) == 0) {
            this.endAt = "";
        } else this.endAt = endAt;

        // isHold is primitive, so after decoding a missing key and an explicit false cannot be
        // told apart.
        if ((i1 & 0x80) == 0) {
            this.isHold = false;
        } else this.isHold = isHold;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalendarEvent)) return false;
        CalendarEvent that = (CalendarEvent) o;
        if (!X3.i_2.areEqual(type, that.type)) return false;
        if (!X3.i_2.areEqual(id, that.id)) return false;
        if (!X3.i_2.areEqual(camperId, that.camperId)) return false;
        if (!X3.i_2.areEqual(status, that.status)) return false;
        if (!X3.i_2.areEqual(title, that.title)) return false;
        if (!X3.i_2.areEqual(startAt, that.startAt)) return false;
        if (!X3.i_2.areEqual(endAt, that.endAt)) return false;
        if (isHold != that.isHold) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, multiplying by 31 between fields. type.hashCode()
        // is called directly, which relies on type being non-null, and a null status adds 0.
        int r;
        r = A1.ComposeRememberHelper.hashString(A1.ComposeRememberHelper.hashString(type.hashCode() * 31, 31, id), 31, camperId);
        r = (r + (status == null ? 0 : status.hashCode())) * 31;
        r = A1.ComposeRememberHelper.hashString(r, 31, title);
        r = A1.ComposeRememberHelper.hashString(r, 31, startAt);
        r = A1.ComposeRememberHelper.hashString(r, 31, endAt);
        // Boolean.hashCode adds 1231 for true and 1237 for false, with no further multiply.
        return Boolean.hashCode(isHold) + r;
    }

    @Override
    public final String toString() {
        return "CalendarEvent(type=" + type + ", id=" + id + ", camperId=" + camperId + ", status=" + status + ", title=" + title + ", startAt=" + startAt + ", endAt=" + endAt + ", isHold=" + isHold + ")";
    }

    /**
     * Static holder whose serializer() returns the single $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @K3.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        static {
            $stable = 8;
            // INSTANCE is already assigned when this block runs. The count 8 must equal the number
            // of addElement calls below.
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated =
                    new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("me.syrolia.camper.data.CalendarEvent", INSTANCE, 8);
            // Each key is optional and snake_case, and the call order assigns indices 0 to 7.
            // Inserting a key shifts every later index, mask bit and childSerializers slot.
            generated.addElement("type", true);
            generated.addElement("id", true);
            generated.addElement("camper_id", true);
            generated.addElement("status", true);
            generated.addElement("title", true);
            generated.addElement("start_at", true);
            generated.addElement("end_at", true);
            generated.addElement("is_hold", true);
            descriptor = generated;
        }

        /**
         * Untyped bridge; an argument that is not a CalendarEvent fails with ClassCastException at
         * the cast.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CalendarEvent) o);
        }

        public final void serialize(Encoder encoder, CalendarEvent value) {
            X3.i_2.checkNotNullParameter(encoder, "encoder");
            X3.i_2.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CalendarEvent deserialize(Decoder decoder) {
            X3.i_2.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            u4.CompositeDecoder input = new u4.CompositeDecoder(decoder.beginStructure(descriptor));
            String type = null;
            String id = null;
            String camperId = null;
            String status = null;
            String title = null;
            String startAt = null;
            String endAt = null;
            boolean isHold = false;
            int i1 = 0;

            boolean done = true;
            while (done) {
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(descriptor, 0);
                        i1 |= 1;
                        break;
                    case 1:
                        id = input.decodeStringElement(descriptor, 1);
                        i1 |= 2;
                        break;
                    case 2:
                        camperId = input.decodeStringElement(descriptor, 2);
                        i1 |= 4;
                        break;
                    case 3:
                        // Nullable read with the current local passed as the previous value. An
                        // explicit null still sets bit 8.
                        status = (String) input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, status);
                        i1 |= 8;
                        break;
                    case 4:
                        title = input.decodeStringElement(descriptor, 4);
                        i1 |= 0x10;
                        break;
                    case 5:
                        startAt = input.decodeStringElement(descriptor, 5);
                        i1 |= 0x20;
                        break;
                    case 6:
                        endAt = input.decodeStringElement(descriptor, 6);
                        i1 |= 0x40;
                        break;
                    case 7:
                        isHold = input.decodeBooleanElement(descriptor, 7);
                        i1 |= 0x80;
                        break;
                    // Any index other than -1 or 0 to 7 stops decoding with an exception.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(i);
                }
            }
            // Closed after the end marker and before construction, so an exception in the loop
            // leaves the method before any instance is built.
            input.endStructure(descriptor);
            return new CalendarEvent(i1, type, id, camperId, status, title, startAt, endAt, isHold);
        }

        /**
         * Slot 3 is the only BuiltinSerializers.getNullable entry, matching the one nullable
         * decode; slot 7 is the boolean.
         */
        @Override
        public final KSerializer[] childSerializers() {
            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            return new KSerializer[] {
                    stringSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializers.getNullable(stringSerializer), stringSerializer, stringSerializer,
                    stringSerializer, BooleanSerializer.INSTANCE
            };
        }

        /**
         * Returns the descriptor built in the static block, the same instance on every call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        private $serializer() {}
    }
}
