/*
 * Each edit of the amount field writes the new text into amount and then clears error, so a
 * message from an earlier check goes away on the first keystroke. Input that is not a String fails
 * the cast.
 */
package app.camper.ui;

/** The price calendar's amount field: stores the typed text and clears the error shown under it. */
public final class AmountInputChange implements W3.c_2 {
    public final R.Z_2 amount;
    public final int kind;
    public final R.Z_2 error;

    public AmountInputChange(R.Z_2 amount, int kind, R.Z_2 error) {
        this.amount = amount;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object m(Object text) {
        amount.setValue((String) text);
        error.setValue(null);
        return K3.A_2.a;
    }
}
