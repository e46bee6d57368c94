/*
 * Maps one input to a key, label or Unit according to the kind fixed at construction, so one class
 * serves as many different single-argument callbacks. Most kinds cast the argument to a data type,
 * reject null and return one of its identifying fields, sometimes with a one-letter prefix. Other
 * kinds only validate and return Unit, register the elements of a serial descriptor, or format a
 * JSON map entry. An argument of the wrong type for the chosen kind fails with ClassCastException.
 */
package app.camper.ui;

import java.util.Map;

import app.camper.util.StringHelpers;
import app.store.PendingMessage;
import app.store.SavedReservation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import me.syrolia.camper.data.CMsg;
import me.syrolia.camper.data.CalendarEvent;
import me.syrolia.camper.data.CamperLite;
import me.syrolia.camper.data.HandoverItem;
import me.syrolia.camper.data.IdDocInfo;
import me.syrolia.camper.data.InboxItem;
import me.syrolia.camper.data.Message;
import me.syrolia.camper.data.NotificationItem;
import me.syrolia.camper.data.PublicCamper;
import me.syrolia.camper.data.Reservation;
import me.syrolia.camper.data.Season;
import me.syrolia.camper.data.TenantRef;

public final class PropertyMapper implements W3.c_2 {
    /**
     * Selects the branch in m; values 0 to 23 have their own case, and every other value, negative
     * ones included, reaches the PendingMessage branch.
     */
    public final int kind;

    public PropertyMapper(int i) {
        this.kind = i;
    }

    /**
     * Every branch that calls checkNotNullParameter throws on a null argument before reading any
     * field; branches 15 and 16 accept null, and then both return null.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                TenantRef it = (TenantRef) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                Message it2 = (Message) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 2:
                HandoverItem it3 = (HandoverItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.key;
            case 3:
                IdDocInfo it4 = (IdDocInfo) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // areEqual accepts a null side, which, like any value other than "back", gives the
                // " (prednja)" suffix; the label and the suffix then go to
                // StringHelpers.appendParts on a new StringBuilder.
                String side = Intrinsics.areEqual(it4.side, "back") ? " (zadnja)" : " (prednja)";
                return StringHelpers.appendParts(new StringBuilder(), it4.label, side);
            case 4:
                Reservation it5 = (Reservation) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 5:
                CalendarEvent it6 = (CalendarEvent) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // The type is followed directly by the id with no separator, so for example type
                // "a" with id "12" gives "a12".
                return it6.type + it6.id;
            case 6:
                InboxItem it7 = (InboxItem) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.reservationId;
            case 7:
                NotificationItem it8 = (NotificationItem) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.seq;
            case 8:
                Reservation it9 = (Reservation) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Kinds 8, 9 and 10 key the same Reservation with the prefixes "n", "p" and "r",
                // so id 5 gives "n5", "p5" and "r5", and the three keys stay distinct.
                return "n" + it9.id;
            case 9:
                Reservation it10 = (Reservation) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return "p" + it10.id;
            case 10:
                Reservation it11 = (Reservation) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return "r" + it11.id;
            // Only unboxes the Boolean, which throws NullPointerException on null, and returns
            // Unit; kinds 12, 17 and 20 likewise only check for null.
            case 11:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                CamperLite it12 = (CamperLite) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.camperId;
            case 14:
                Season it13 = (Season) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.id;
            case 15:
                // keeps the element only when it is an i4.s_2
                O3.g element = (O3.g) obj;
                i4.s_2 match = element instanceof i4.s_2 ? (i4.s_2) element : null;
                return match;
            case 16:
                return obj;
            case 17:
                t4.a_2 it14 = (t4.a_2) obj;
                Intrinsics.checkNotNullParameter(it14, "<this>");
                return Unit.INSTANCE;
            case 18:
                t4.a_2 builder = (t4.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                w4.n_2 jsonPrimitive = new w4.n_2(0);
                // Registers five elements in order, named JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray, each wrapping a w4.n_2 built with index 0 to 4 in that
                // same order.
                t4.a_2.a(builder, "JsonPrimitive", new w4.p_2(jsonPrimitive));
                w4.n_2 jsonNull = new w4.n_2(1);
                t4.a_2.a(builder, "JsonNull", new w4.p_2(jsonNull));
                w4.n_2 jsonLiteral = new w4.n_2(2);
                t4.a_2.a(builder, "JsonLiteral", new w4.p_2(jsonLiteral));
                w4.n_2 jsonObject = new w4.n_2(3);
                t4.a_2.a(builder, "JsonObject", new w4.p_2(jsonObject));
                w4.n_2 jsonArray = new w4.n_2(4);
                t4.a_2.a(builder, "JsonArray", new w4.p_2(jsonArray));
                return Unit.INSTANCE;
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // The key must be a String and the value a JsonElement, otherwise these casts
                // throw ClassCastException.
                String k = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement v = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by printQuoted and the value through its toString, giving
                // "<written key>:<value>".
                kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, k);
                sb.append(':');
                sb.append(v);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 21:
                PublicCamper it15 = (PublicCamper) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15.camperId;
            case 22:
                SavedReservation it16 = (SavedReservation) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return it16.key;
            case 23:
                CMsg it17 = (CMsg) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                // CMsg keys use "m" plus seq, so seq 9 gives "m9"; the default PendingMessage
                // branch uses "p" plus id.
                return "m" + it17.seq;
            default:
                PendingMessage it18 = (PendingMessage) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return "p" + it18.id;
        }
    }
}
