/*
 * Draws one lazy-list row for the element at the given position of campers, with the index field
 * choosing the row type. Value 0 treats elements as SavedReservation and draws a ReservationRow
 * with a stored click handler. Any other value treats them as PublicCamper and draws a CamperRow.
 * The list passed in must hold the element type that matches this choice, or the cast throws
 * ClassCastException.
 */
package app.booking;

import app.camper.ui.ActionRunner2;
import app.store.SavedReservation;

import java.util.List;

import me.syrolia.camper.data.PublicCamper;

public final class CamperListItems extends kotlin.jvm.internal.Lambda<Object>
        implements W3.g {
    public final int index;
    public final List campers;
    public final CamperSearchViewModel viewModel;

    public CamperListItems(List list, CamperSearchViewModel viewModel, int i) {
        // 4 is the arity of j: item scope, position, composer and change flags.
        super(4);
        this.index = i;
        this.campers = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.q_2 composer = (R.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The flag for items (2 or 4) and the flag for index (16 or 32) are added only
                // when the caller left those bits unset. Masking with 0x93 then equals 146 only
                // with bits 1, 4 and 7 set and bit 0 clear. For example, changed = 128 with both
                // checks false gives 128 | 2 | 16 = 146, so composer.F() decides whether U()
                // replaces the row.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // index must lie within campers, or get throws IndexOutOfBoundsException.
                    SavedReservation saved = (SavedReservation) campers.get(index);
                    composer.Z(-1722841393);
                    composer.Z(914256199);
                    CamperSearchViewModel camperListItems = viewModel;
                    // ActionRunner2 captures both the view model and this reservation. It is
                    // therefore rebuilt when either check reports a change, not only when nothing
                    // is stored yet.
                    boolean changed2 = composer.i(camperListItems) | composer.g(saved);
                    Object next = composer.P();
                    if (changed2 || next == R.m_2.a) {
                        next = new ActionRunner2(camperListItems, 7, saved);
                        composer.j0(next);
                    }
                    W3.a_2 onClick = (W3.a_2) next;
                    composer.r(false);
                    CamperSearchScreenKt.ReservationRow(saved, onClick, composer, 0);
                    composer.r(false);
                }
                return K3.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.q_2 composer = (R.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    PublicCamper publicCamper = (PublicCamper) campers.get(index);
                    composer.Z(861086859);
                    CamperSearchViewModel camperSearchViewModel = viewModel;
                    CamperSearchScreenKt.CamperRow(camperSearchViewModel, publicCamper, composer, 0);
                    composer.r(false);
                }
                return K3.A_2.a;
            }
        }
    }
}
