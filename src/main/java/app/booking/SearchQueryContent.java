/*
 * Builds the search button. Its enabled flag is recomputed on every call from the loading field,
 * enabledState, body.isBusy() and queryState, while the click handler is a DeferredAction kept by
 * the composer between calls.
 */
package app.booking;

import app.camper.ui.DeferredAction;
import app.camper.ui.DocumentBody;

import O.h2_2;

// Search button; enabled only when idle, allowed, and the trimmed query has at least two characters.
public final class SearchQueryContent implements W3.e_2 {
    public final boolean loading;
    public final DocumentBody body;
    public final W3.e_2 onSubmit;
    public final R.Z_2 enabledState;
    public final R.Z_2 queryState;

    public SearchQueryContent(boolean loading, DocumentBody body, W3.e_2 onSubmit, R.Z_2 enabledState, R.Z_2 queryState) {
        this.loading = loading;
        this.body = body;
        this.onSubmit = onSubmit;
        this.enabledState = enabledState;
        this.queryState = queryState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // Trimming first means "  a " counts as length 1 and disables the button, while " ab"
            // counts as 2 and enables it.
            boolean z = !this.loading && (Boolean) this.enabledState.getValue() && !this.body.isBusy() && kotlin.text.StringsKt.trim((String) this.queryState.getValue()).toString().length() >= 2;
            composer.Z(-635303356);
            boolean changed = composer.g(this.onSubmit);
            Object remembered = composer.P();
            // Only a change in onSubmit, or a stored value equal to R.m_2.a, rebuilds the action;
            // a stored action keeps the body and queryState it was created with.
            if (changed || remembered == R.m_2.a) {
                remembered = new DeferredAction(this.onSubmit, this.body, this.queryState, 3);
                composer.j0(remembered);
            }
            W3.a_2 onClick = (W3.a_2) remembered;
            composer.r(false);
            h2_2.i(onClick, null, z, null, null, null, null, null, null, ComposableLambdaCache.searchButtonContent, composer, 805306368, 506);
        }
        return K3.A_2.a;
    }
}
