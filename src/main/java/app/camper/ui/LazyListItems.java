/*
 * Renders one lazy-list row for the item at a given index, picking the row type from an int kind
 * fixed at construction: 0 tenant, 1 calendar event, 2 inbox item, 3 notification, 4 to 7
 * reservations in four layouts, and any other kind a camper. Each call first folds the incoming
 * flags into a mask and may skip the row. Otherwise it opens composer groups and builds or reuses
 * a click callback tied to the AuthViewModel and the item. It then draws the row and closes the
 * groups it opened. The static Z.b_2 fields are built once at class load.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import me.syrolia.camper.data.CalendarEvent;
import me.syrolia.camper.data.CamperLite;
import me.syrolia.camper.data.InboxItem;
import me.syrolia.camper.data.NotificationItem;
import me.syrolia.camper.data.Reservation;
import me.syrolia.camper.data.TenantRef;

// Item content for lazy lists; the kind selects the row type, click handlers are remembered per item.
public class LazyListItems extends kotlin.jvm.internal.Lambda<Object> implements W3.g {
    /** The list sections' headers, empty texts and footer ({@link ScreenContentLambdas} items). */
    public static final Z.b_2 pollEmpty = new Z.b_2(-1916307113, ScreenContentLambdas.noNotificationsItem, false);
    /**
     * Like pollEmpty, each of these wraps one ScreenContentLambdas item with its own fixed int key
     * and false. They are created once when the class loads, so every use shares the same
     * instance.
     */
    public static final Z.b_2 newestHeader = new Z.b_2(1040719233, ScreenContentLambdas.newReservationsItem, false);
    public static final Z.b_2 newestEmpty = new Z.b_2(1391745870, ScreenContentLambdas.noReservationsItem, false);
    public static final Z.b_2 pickupsHeader = new Z.b_2(-1230190526, ScreenContentLambdas.pickupsTodayItem, false);
    public static final Z.b_2 pickupsEmpty = new Z.b_2(-1606718437, ScreenContentLambdas.noPickupsTodayItem, false);
    public static final Z.b_2 returnsHeader = new Z.b_2(662871001, ScreenContentLambdas.returnsTodayItem, false);
    public static final Z.b_2 returnsEmpty = new Z.b_2(-1883012460, ScreenContentLambdas.noReturnsTodayItem, false);
    public static final Z.b_2 listFooter = new Z.b_2(318465210, ScreenContentLambdas.spacerItem, false);

    /**
     * Chooses the row type in j. Values outside 0 to 7 fall to the CamperLite branch, so the list
     * must then hold CamperLite elements or the cast fails.
     */
    public final int kind;
    /**
     * Passed to composer.i on every pass, and a true result there forces a fresh callback to be
     * built. Every callback built in j captures it.
     */
    public final AuthViewModel callbacks;
    /**
     * Read by index for each row, and the element at that index is cast to the kind's type.
     */
    public final List items;

    public LazyListItems(List list, AuthViewModel authViewModel, int i) {
        // Arity 4 matches j's four arguments: item scope, index, composer and flags.
        super(4);
        this.kind = i;
        this.items = list;
        this.callbacks = authViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.q_2 composer = (R.q_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Builds the mask. When the 6 bits of the incoming flags are clear, composer.g on
                // the scope adds 4 or 2. When the 48 bits are clear, composer.e on the index adds
                // 32 or 16. Example: flags 128 with both checks false gives 128|2|16 = 146.
                int i = (flags & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // The row is skipped only when the mask ANDed with 147 equals 146 and composer.F()
                // is true. With mask 146 this holds. Had composer.g returned true, the mask would
                // be 148, and 148 & 147 = 144, so the row is drawn. A set 1 bit also forces
                // drawing.
                if ((i & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // The cast ties kind 0 to a list of TenantRef; any other element type fails
                    // here with ClassCastException.
                    TenantRef tenantRef = (TenantRef) this.items.get(index);
                    composer.Z(-843165976);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Z(1635370148);
                    // The non-short-circuit | makes both composer checks run on every pass, so
                    // neither is skipped when the other already returns true.
                    boolean invalid = composer.i(this.callbacks) | composer.g(tenantRef);
                    Object cached = composer.P();
                    Object onClick;
                    // A new ActionRunner2 is built and stored with j0 when either check is true or
                    // P() returns R.m_2.a. Otherwise the stored callback is reused, so its
                    // identity stays the same across passes.
                    if (invalid || cached == R.m_2.a) {
                        onClick = new ActionRunner2(this.callbacks, 0, tenantRef);
                        composer.j0(onClick);
                    } else {
                        onClick = cached;
                    }
                    W3.a_2 callback = (W3.a_2) onClick;
                    // Closes the group opened by Z(1635370148). The second r(false) after drawing
                    // closes Z(-843165976), so opens and closes stay paired.
                    composer.r(false);
                    // The remembered callback goes into androidx.compose.foundation.a_2.d with the
                    // fill element. The card body is a CardContentLambda of kind 0 over the
                    // tenant, wrapped by Z.g.b.
                    O.h2_2.c(androidx.compose.foundation.a_2.d(fillElement, false, null, callback, 7), null, null, null, null, Z.g.b(-669613532, new CardContentLambda(0, tenantRef), composer), composer, 196608, 30);
                    composer.r(false);
                }
                // Every branch returns K3.A_2.a, whether the row was skipped or drawn.
                return K3.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                R.q_2 composer2 = (R.q_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int i2 = (flags2 & 6) == 0 ? (composer2.g(itemScope2) ? 4 : 2) | flags2 : flags2;
                if ((flags2 & 48) == 0) {
                    i2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer2.F()) {
                    composer2.U();
                } else {
                    CalendarEvent calendarEvent = (CalendarEvent) this.items.get(index2);
                    composer2.Z(-1374163632);
                    // Computed once and used twice: to decide whether a click callback is added,
                    // and, passed into CalendarEventCard, for the card body.
                    boolean isReservation = X3.i_2.a(calendarEvent.type, "reservation");
                    // Starts as d0.l_2.b and is replaced only for reservation events, so other
                    // rows combine the fill modifier with d0.l_2.b and get no callback.
                    d0.o_2 clickModifier = d0.l_2.b;
                    d0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer2.Z(-1983988250);
                    // Only reservation events are clickable.
                    if (isReservation) {
                        // This group exists only on the reservation path and is closed by the
                        // r(false) inside the same block, so the two outer groups still balance on
                        // either path.
                        composer2.Z(-1983987334);
                        boolean invalid2 = composer2.i(this.callbacks) | composer2.g(calendarEvent);
                        Object cached2 = composer2.P();
                        Object onClick2;
                        if (invalid2 || cached2 == R.m_2.a) {
                            onClick2 = new ActionRunner2(this.callbacks, 1, calendarEvent);
                            composer2.j0(onClick2);
                        } else {
                            onClick2 = cached2;
                        }
                        W3.a_2 callback2 = (W3.a_2) onClick2;
                        composer2.r(false);
                        clickModifier = androidx.compose.foundation.a_2.d(clickModifier, false, null, callback2, 7);
                    }
                    // Closes Z(-1983988250) on both paths.
                    composer2.r(false);
                    O.h2_2.c(fillModifier.i(clickModifier), null, null, null, null, Z.g.b(-1858745628, new CalendarEventCard(isReservation, calendarEvent), composer2), composer2, 196608, 30);
                    composer2.r(false);
                }
                return K3.A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                R.q_2 composer3 = (R.q_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                int i3 = (flags3 & 6) == 0 ? (composer3.g(itemScope3) ? 4 : 2) | flags3 : flags3;
                if ((flags3 & 48) == 0) {
                    i3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer3.F()) {
                    composer3.U();
                } else {
                    InboxItem inboxItem = (InboxItem) this.items.get(index3);
                    composer3.Z(-443190213);
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    composer3.Z(-1538316394);
                    boolean invalid3 = composer3.i(this.callbacks) | composer3.g(inboxItem);
                    Object cached3 = composer3.P();
                    Object onClick3;
                    if (invalid3 || cached3 == R.m_2.a) {
                        onClick3 = new ActionRunner2(this.callbacks, 2, inboxItem);
                        composer3.j0(onClick3);
                    } else {
                        onClick3 = cached3;
                    }
                    W3.a_2 callback3 = (W3.a_2) onClick3;
                    composer3.r(false);
                    // InboxItemView gets the item with 1, while the click uses ActionRunner2 kind
                    // 2.
                    O.h2_2.c(androidx.compose.foundation.a_2.d(fillElement3, false, null, callback3, 7), null, null, null, null, Z.g.b(-1298458708, new InboxItemView(inboxItem, 1), composer3), composer3, 196608, 30);
                    composer3.r(false);
                }
                return K3.A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                R.q_2 composer4 = (R.q_2) obj3;
                int flags4 = ((Number) obj4).intValue();
                int i4 = (flags4 & 6) == 0 ? (composer4.g(itemScope4) ? 4 : 2) | flags4 : flags4;
                if ((flags4 & 48) == 0) {
                    i4 |= composer4.e(index4) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer4.F()) {
                    composer4.U();
                } else {
                    NotificationItem notificationItem = (NotificationItem) this.items.get(index4);
                    composer4.Z(2015119092);
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    composer4.Z(1589025247);
                    // Here the item is checked before the callbacks. The callback uses the
                    // four-argument ActionRunner2 constructor with kind 3 and false, unlike the
                    // other ActionRunner2 rows.
                    boolean invalid4 = composer4.g(notificationItem) | composer4.i(this.callbacks);
                    Object cached4 = composer4.P();
                    Object onClick4;
                    if (invalid4 || cached4 == R.m_2.a) {
                        onClick4 = new ActionRunner2(3, notificationItem, this.callbacks, false);
                        composer4.j0(onClick4);
                    } else {
                        onClick4 = cached4;
                    }
                    W3.a_2 callback4 = (W3.a_2) onClick4;
                    composer4.r(false);
                    // Same card pattern as kind 0, with CardContentLambda kind 3 over the
                    // notification.
                    O.h2_2.c(androidx.compose.foundation.a_2.d(fillElement4, false, null, callback4, 7), null, null, null, null, Z.g.b(-487641859, new CardContentLambda(3, notificationItem), composer4), composer4, 196608, 30);
                    composer4.r(false);
                }
                return K3.A_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                int index5 = ((Number) obj2).intValue();
                R.q_2 composer5 = (R.q_2) obj3;
                int flags5 = ((Number) obj4).intValue();
                int i5 = (flags5 & 6) == 0 ? (composer5.g(itemScope5) ? 4 : 2) | flags5 : flags5;
                if ((flags5 & 48) == 0) {
                    i5 |= composer5.e(index5) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer5.F()) {
                    composer5.U();
                } else {
                    Reservation reservation = (Reservation) this.items.get(index5);
                    composer5.Z(-259796738);
                    composer5.Z(1099998675);
                    // Reservation rows check the item with composer.i, where the other rows use
                    // composer.g. They build a ReservationAction with a trailing int: 0 here, 3
                    // for kind 5, 1 for kind 6 and 2 for kind 7.
                    boolean invalid5 = composer5.i(this.callbacks) | composer5.i(reservation);
                    Object cached5 = composer5.P();
                    Object onClick5;
                    if (invalid5 || cached5 == R.m_2.a) {
                        onClick5 = new ReservationAction(this.callbacks, reservation, 0);
                        composer5.j0(onClick5);
                    } else {
                        onClick5 = cached5;
                    }
                    W3.a_2 callback5 = (W3.a_2) onClick5;
                    composer5.r(false);
                    // Kind 4 draws through ReservationScreens.reservationItem, and no fill element
                    // or Z.g.b wrapper is built on this path.
                    ReservationScreens.reservationItem(reservation, callback5, composer5, 0);
                    composer5.r(false);
                }
                return K3.A_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                int index6 = ((Number) obj2).intValue();
                R.q_2 composer6 = (R.q_2) obj3;
                int flags6 = ((Number) obj4).intValue();
                int i6 = (flags6 & 6) == 0 ? (composer6.g(itemScope6) ? 4 : 2) | flags6 : flags6;
                if ((flags6 & 48) == 0) {
                    i6 |= composer6.e(index6) ? 32 : 16;
                }
                if ((i6 & 147) == 146 && composer6.F()) {
                    composer6.U();
                } else {
                    Reservation reservation2 = (Reservation) this.items.get(index6);
                    composer6.Z(-1925414611);
                    // Kind 5 labels the row with the end time from reservation2.endAt and
                    // SubtitleStyle.endTimeColor. Kind 7 builds the same row from startAt and
                    // startTimeColor.
                    String endTime = DateFormats.formatTime(reservation2.endAt);
                    long endColor = SubtitleStyle.endTimeColor;
                    composer6.Z(-1309034929);
                    boolean invalid6 = composer6.i(this.callbacks) | composer6.i(reservation2);
                    Object cached6 = composer6.P();
                    Object onClick6;
                    if (invalid6 || cached6 == R.m_2.a) {
                        onClick6 = new ReservationAction(this.callbacks, reservation2, 3);
                        composer6.j0(onClick6);
                    } else {
                        onClick6 = cached6;
                    }
                    W3.a_2 callback6 = (W3.a_2) onClick6;
                    composer6.r(false);
                    ReservationScreens.reservationButton(endTime, endColor, reservation2, callback6, composer6, 48);
                    composer6.r(false);
                }
                return K3.A_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                int index7 = ((Number) obj2).intValue();
                R.q_2 composer7 = (R.q_2) obj3;
                int flags7 = ((Number) obj4).intValue();
                int i7 = (flags7 & 6) == 0 ? (composer7.g(itemScope7) ? 4 : 2) | flags7 : flags7;
                if ((flags7 & 48) == 0) {
                    i7 |= composer7.e(index7) ? 32 : 16;
                }
                if ((i7 & 147) == 146 && composer7.F()) {
                    composer7.U();
                } else {
                    Reservation reservation3 = (Reservation) this.items.get(index7);
                    composer7.Z(-1926022242);
                    composer7.Z(-1309055057);
                    boolean invalid7 = composer7.i(this.callbacks) | composer7.i(reservation3);
                    Object cached7 = composer7.P();
                    Object onClick7;
                    if (invalid7 || cached7 == R.m_2.a) {
                        onClick7 = new ReservationAction(this.callbacks, reservation3, 1);
                        composer7.j0(onClick7);
                    } else {
                        onClick7 = cached7;
                    }
                    W3.a_2 callback7 = (W3.a_2) onClick7;
                    composer7.r(false);
                    // Kind 6 draws through ReservationScreens.reservationCard with no time label.
                    ReservationScreens.reservationCard(reservation3, callback7, composer7, 0);
                    composer7.r(false);
                }
                return K3.A_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                int index8 = ((Number) obj2).intValue();
                R.q_2 composer8 = (R.q_2) obj3;
                int flags8 = ((Number) obj4).intValue();
                int i8 = (flags8 & 6) == 0 ? (composer8.g(itemScope8) ? 4 : 2) | flags8 : flags8;
                if ((flags8 & 48) == 0) {
                    i8 |= composer8.e(index8) ? 32 : 16;
                }
                if ((i8 & 147) == 146 && composer8.F()) {
                    composer8.U();
                } else {
                    Reservation reservation4 = (Reservation) this.items.get(index8);
                    composer8.Z(-1925725076);
                    String startTime = DateFormats.formatTime(reservation4.startAt);
                    long startColor = SubtitleStyle.startTimeColor;
                    composer8.Z(-1309044913);
                    boolean invalid8 = composer8.i(this.callbacks) | composer8.i(reservation4);
                    Object cached8 = composer8.P();
                    Object onClick8;
                    if (invalid8 || cached8 == R.m_2.a) {
                        onClick8 = new ReservationAction(this.callbacks, reservation4, 2);
                        composer8.j0(onClick8);
                    } else {
                        onClick8 = cached8;
                    }
                    W3.a_2 callback8 = (W3.a_2) onClick8;
                    composer8.r(false);
                    ReservationScreens.reservationButton(startTime, startColor, reservation4, callback8, composer8, 48);
                    composer8.r(false);
                }
                return K3.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                int index9 = ((Number) obj2).intValue();
                R.q_2 composer9 = (R.q_2) obj3;
                int flags9 = ((Number) obj4).intValue();
                int i9 = (flags9 & 6) == 0 ? (composer9.g(itemScope9) ? 4 : 2) | flags9 : flags9;
                if ((flags9 & 48) == 0) {
                    i9 |= composer9.e(index9) ? 32 : 16;
                }
                if ((i9 & 147) == 146 && composer9.F()) {
                    composer9.U();
                } else {
                    // The callback here uses ActionRunner2 kind 5 while the body uses
                    // CardContentLambda kind 4. The two numbers select within different classes
                    // and need not match.
                    CamperLite camperLite = (CamperLite) this.items.get(index9);
                    composer9.Z(-1053677896);
                    FillElement fillElement9 = androidx.compose.foundation.layout.c_2.a;
                    composer9.Z(658747758);
                    boolean invalid9 = composer9.i(this.callbacks) | composer9.g(camperLite);
                    Object cached9 = composer9.P();
                    Object onClick9;
                    if (invalid9 || cached9 == R.m_2.a) {
                        onClick9 = new ActionRunner2(this.callbacks, 5, camperLite);
                        composer9.j0(onClick9);
                    } else {
                        onClick9 = cached9;
                    }
                    W3.a_2 callback9 = (W3.a_2) onClick9;
                    composer9.r(false);
                    O.h2_2.c(androidx.compose.foundation.a_2.d(fillElement9, false, null, callback9, 7), null, null, null, null, Z.g.b(1279623949, new CardContentLambda(4, camperLite), composer9), composer9, 196608, 30);
                    composer9.r(false);
                }
                return K3.A_2.a;
        }
    }
}
