/*
 * Runs one of several no-argument actions chosen by an integer kind, reading an item and an owner
 * whose types depend on that kind. Most kinds turn the item into a navigation key and pass it to
 * the owner's navigate method. Of the rest, one starts tenant selection, one writes a string into
 * a state holder, and one drives a reader loop and reports its outcome to a connection. Any other
 * kind opens a saved reservation's detail in the search view model.
 */
package app.camper.ui;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.Util;
import L4.p_2;
import L4.t_2;
import app.booking.CamperSearchViewModel;
import app.store.SavedReservation;
import R.Z_2;
import androidx.lifecycle.U_2;
import i4.y_2;
import me.syrolia.camper.data.CalendarEvent;
import me.syrolia.camper.data.CamperLite;
import me.syrolia.camper.data.InboxItem;
import me.syrolia.camper.data.NotifTarget;
import me.syrolia.camper.data.NotificationItem;
import me.syrolia.camper.data.TenantRef;

public final class ActionRunner2 implements W3.a_2 {
    /**
     * Selects the branch in d(); item and owner must hold the types that branch casts to, or d()
     * fails with ClassCastException.
     */
    public final int kind;
    public final Object item;
    public final Object owner;

    /**
     * Takes kind first and owner third, unlike the three-argument constructor, which takes owner
     * first; the boolean is not stored.
     */
    public ActionRunner2(int kind, Object item, Object owner, boolean z) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
    }

    public ActionRunner2(Object owner, int kind, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override // W3.a_2
    public final Object d() {
        switch (this.kind) {
            case 0:
                String id = ((TenantRef) this.item).id;
                AppContainer appContainer = (AppContainer) this.owner;
                // Tenant selection runs as a launched Initializer, so d() returns before it
                // finishes.
                y_2.r(U_2.i(appContainer), null, null, new Initializer((AuthViewModel) appContainer, id), 3);
                return K3.A_2.a;
            case 1:
                ((AppContainer) this.owner).navigate(new ReservationId(((CalendarEvent) this.item).id));
                return K3.A_2.a;
            case 2:
                InboxItem inboxItem = (InboxItem) this.item;
                ((AppContainer) this.owner).navigate(new ChatItem(inboxItem.reservationId, inboxItem.code));
                return K3.A_2.a;
            case 3:
                // Navigation happens only for a non-null target whose type passes X3.i_2.a against
                // "reservation"; any other target is nulled and the case ends with no effect.
                NotifTarget e = ((NotificationItem) this.item).target;
                if (e != null) {
                    if (!X3.i_2.a(e.type, "reservation")) {
                        e = null;
                    }
                    if (e != null) {
                        ((AppContainer) this.owner).navigate(new ReservationId(e.id));
                    }
                }
                return K3.A_2.a;
            case 4:
                List list = ReservationScreens.statusFilters;
                Z_2 mutableState = (Z_2) this.item;
                Object value = this.owner;
                // Here the owner is the string to store, not a container, so callers must pass a
                // String as owner for this kind.
                mutableState.setValue((String) value);
                return K3.A_2.a;
            case 5:
                ((AppContainer) this.owner).navigate(new PricingKey(((CamperLite) this.item).camperId, ((CamperLite) this.item).camperName));
                return K3.A_2.a;
            case 6:
                // Util.closeQuietly(reader) runs on every exit. connection.a gets (1, 9) after a normal end.
                // An IOException is reported as (2, 2) and swallowed. Any other Throwable is
                // reported as (3, 3) and rethrown.
                p_2 connection = (p_2) this.item;
                t_2 reader = (t_2) this.owner;
                try {
                    // reader.b receives this runner first, then reader.a(false, this) is called
                    // repeatedly; the loop ends only when it returns false or throws.
                    reader.b(this);
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e2) {
                    connection.a(2, 2, e2);
                    Util.closeQuietly(reader);
                    return K3.A_2.a;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                Util.closeQuietly(reader);
                return K3.A_2.a;
            default:
                ((CamperSearchViewModel) this.owner).showDetail(((SavedReservation) this.item).key);
                return K3.A_2.a;
        }
    }
}
