/*
 * Starts a SelectTenantsAction on scope for the selected items, after setting a busy state to TRUE
 * and clearing the error state. Kind 0 first normalizes the entered amount and stops with an error
 * message when the result is null. Kind 1 skips the amount and passes a null price.
 */
package app.camper.ui;

import java.util.List;
import java.util.Set;

public final class SubmitPaymentAction2 implements W3.a_2 {
    public final int kind;
    public final Set selected;
    public final R.Z_2 amount;
    public final R.Z_2 error;
    public final i4.w_2 scope;
    public final R.Z_2 busy;
    public final AppContainer viewModel;
    public final String camperId;
    public final W3.a_2 onDone;

    public SubmitPaymentAction2(Set selected, R.Z_2 amount, R.Z_2 error, i4.w_2 scope, R.Z_2 busy, AppContainer viewModel, String camperId, W3.a_2 onDone) {
        kind = 0;
        this.selected = selected;
        this.amount = amount;
        this.error = error;
        this.scope = scope;
        this.busy = busy;
        this.viewModel = viewModel;
        this.camperId = camperId;
        this.onDone = onDone;
    }

    /**
     * This constructor stores its busy argument in amount and its amount argument in busy. In kind
     * 1 the field named amount is therefore the state set to TRUE, and busy is passed on in the
     * position kind 0 uses for the amount state.
     */
    public SubmitPaymentAction2(Set selected, i4.w_2 scope, R.Z_2 busy, R.Z_2 error, AppContainer viewModel, String camperId, W3.a_2 onDone, R.Z_2 amount) {
        kind = 1;
        this.selected = selected;
        this.scope = scope;
        this.amount = busy;
        this.error = error;
        this.viewModel = viewModel;
        this.camperId = camperId;
        this.onDone = onDone;
        this.busy = amount;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                R.Z_2 amount = this.amount;
                String price = PricingScreensKt.normalizePrice((String) amount.getValue());
                R.Z_2 error = this.error;
                // When normalizePrice returns null, only the error is set; busy, the list
                // conversion and the launch are skipped.
                if (price == null) {
                    error.setValue("Unesite iznos veći od 0 (npr. 94.00).");
                } else {
                    List selectedList = L3.m_2.x0((Iterable) this.selected);
                    R.Z_2 busy = this.busy;
                    busy.setValue(Boolean.TRUE);
                    error.setValue(null);
                    i4.y_2.r(this.scope, null, null, new SelectTenantsAction(this.viewModel, this.camperId, price, selectedList, this.onDone, amount, error, busy, null), 3);
                }
                return K3.A_2.a;
            default:
                List selectedList = L3.m_2.x0((Iterable) this.selected);
                this.amount.setValue(Boolean.TRUE);
                this.error.setValue(null);
                i4.y_2.r(this.scope, null, null, new SelectTenantsAction(this.viewModel, this.camperId, null, selectedList, this.onDone, this.busy, this.error, this.amount, null), 3);
                return K3.A_2.a;
        }
    }
}
