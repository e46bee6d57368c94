/*
 * Calls ReservationActions for kind 0, and DatePickerField for any other kind, from the stored
 * values, casting first, item, state and modifier to what each target takes. Both branches ignore
 * the number in $changed and pass R.d_2.X applied to change with its lowest bit set. For example,
 * a change of 6 becomes 7 before X.
 */
package app.camper.ui;

import app.forms.DatePickers;
import app.reservation.ui.ReservationScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes a section composable with updated changed flags. */
public final class SectionRenderer implements W3.e_2 {
    @Override public Object l(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object first;
    public final Object item;
    public final Object state;
    public final Object modifier;
    public final int change;

    public SectionRenderer(Object first, Object item, Object state, Object modifier, int change, int kind) {
        this.kind = kind;
        this.first = first;
        this.item = item;
        this.state = state;
        this.modifier = modifier;
        this.change = change;
    }

    @Override
    public final Object invoke(Object composerArg, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    ((Integer) $changed).intValue();
                    // For kind 0, first must be the AuthViewModel, item a ReservationDetail, state
                    // an O.D2_2 and modifier the reload Function0; otherwise the casts throw.
                    int updateChangedFlags = R.d_2.X(this.change | 1);
                    ReservationScreens.ReservationActions((AuthViewModel) this.first, (ReservationDetail) this.item,
                            (O.D2_2) this.state, (Function0) this.modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.q_2 composer = (R.q_2) composerArg;
                    ((Integer) $changed).getClass();
                    int updateChangedFlags = R.d_2.X(this.change | 1);
                    // For the date picker, first and item are the two Strings, state is the
                    // Function1 change callback and modifier is the d0.o_2 parent.
                    Function1 onChange = (Function1) this.state;
                    d0.o_2 parent = (d0.o_2) this.modifier;
                    DatePickers.DatePickerField((String) this.first, (String) this.item, onChange, parent, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
