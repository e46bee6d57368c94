/*
 * Keeps every argument of one of two composable calls so that l can repeat that call later with
 * the composer it receives. The constructor that is used fixes mode. Mode 0 stores a sign-in
 * form's view model, three strings and a flag. Mode 1 stores a toggle row's flag, its label, two
 * callbacks and a content function.
 */
package app.camper.ui;

import app.booking.CamperScreensKt;

/** Recomposition callback of one of two composables, picked by mode. */
public final class ActionLambda2 implements W3.e_2 {
    /**
     * Set only by the constructors, so the casts in l always match the types the chosen
     * constructor stored.
     */
    public final int mode;
    public final Object first;
    public final String label;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;

    public ActionLambda2(boolean z, String str, W3.a_2 callback, W3.a_2 callback2, W3.e_2 function2, int i) {
        this.mode = 1;
        this.flag = z;
        this.label = str;
        this.first = callback;
        this.second = callback2;
        this.third = function2;
        this.changed = i;
    }

    public ActionLambda2(AuthViewModel authViewModel, String str, String str2, String str3, boolean z, int i) {
        this.mode = 0;
        this.first = authViewModel;
        this.label = str;
        this.second = str2;
        this.third = str3;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Both branches pass changed with bit 0 forced on before calling R.d_2.X, so 4
                // becomes 5 and 5 stays 5. Neither branch reads obj2.
                drafts.DraftRepository.signInForm((AuthViewModel) this.first, this.label, (String) this.second, (String) this.third, this.flag, composer, R.d_2.X(this.changed | 1));
                return K3.A_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                CamperScreensKt.ToggleRow(this.flag, this.label, (W3.a_2) this.first, (W3.a_2) this.second, (W3.e_2) this.third, composer2, R.d_2.X(this.changed | 1));
                return K3.A_2.a;
        }
    }
}
