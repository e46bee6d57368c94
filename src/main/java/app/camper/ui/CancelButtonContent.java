/*
 * Draws one text button whose label depends on kind and whose click writes false into open, which
 * closes the dialog that reads that flag.
 */
package app.camper.ui;

import app.booking.ComposableLambdaCache;

/**
 * The dismiss button of a customer dialog: closes it by clearing its flag. kind picks the label:
 * 6 "Zatvori" (rental terms), 8 "Ne" (cancel request), 7 and 9 "Otkaži" (date picker, delete data).
 */
public final class CancelButtonContent implements W3.e_2 {
    public final int kind;
    public final R.Z_2 open;

    public CancelButtonContent(int kind, R.Z_2 open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        R.q_2 composer = (R.q_2) p1;
        // When the low two bits of the changed flags equal 2 and composer.F() is true, only
        // composer.U() runs and no button is drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return K3.A_2.a;
        }
        // Only 6 and 8 have labels of their own; every other kind, not just 7 and 9, gets the
        // cancel label.
        Object label = kind == 6 ? ComposableLambdaCache.cachedCloseButton
                : kind == 8 ? ComposableLambdaCache.cachedNoButton : ComposableLambdaCache.cachedCancelButton;
        O.h2_2.i((W3.a_2) () -> {
            open.setValue(Boolean.FALSE);
            return K3.A_2.a;
        }, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return K3.A_2.a;
    }
}
