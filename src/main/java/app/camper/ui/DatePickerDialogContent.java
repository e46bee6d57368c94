/*
 * Supplies the body of a date picker dialog as a three-argument callback taking a column scope, a
 * composer and change flags; both kinds run the same steps, drawing DatePickerKt.b for the held
 * state.
 */
package app.camper.ui;

import O.DatePickerKt;
import O.DatePickerState;
import R.q_2;
import z.ColumnScope;

public final class DatePickerDialogContent implements W3.f_2 {
    public final int kind;
    public final DatePickerState state;

    public DatePickerDialogContent(DatePickerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // W3.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                X3.i_2.e(columnScope, "$this$DatePickerDialog");
                // Drawing is skipped only when the flags masked with 17 equal 16 and composer.F()
                // returns true, in which case composer.U() runs instead. For flags 16, 16 & 17 =
                // 16, so F() decides; for flags 1, 1 & 17 = 1, so the picker is drawn whatever F()
                // returns.
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    DatePickerKt.b(this.state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.U();
                }
                return K3.A_2.a;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                X3.i_2.e(columnScope2, "$this$DatePickerDialog");
                if ((iIntValue2 & 17) != 16 || !composer2.F()) {
                    DatePickerKt.b(this.state, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.U();
                }
                return K3.A_2.a;
        }
    }
}
