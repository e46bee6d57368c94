/*
 * Re-invokes one of three screen composables with stored arguments. l takes the composer from its
 * first argument and unboxes the Integer second argument without using it. It then passes
 * formState, title and subtitle on unchanged.
 */
package app.camper.ui;

public final class ComposableWrapper implements W3.e_2 {
    // selects which screen composable is invoked
    public final int variant;
    public final AuthViewModel formState;
    public final String title;
    public final String subtitle;
    /**
     * The flags are kept as given. l sets their lowest bit and passes R.d_2.X of that value, so
     * changedFlags 4 becomes 5 before the call.
     */
    public final int changedFlags;

    public ComposableWrapper(
            AuthViewModel formState,
            String title,
            String subtitle,
            int changedFlags,
            int variant
    ) {
        this.variant = variant;
        this.formState = formState;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.variant;
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 calls e2.e_2.d, 1 calls camperPriceSheet, and every other value calls
        // seasonsSection; each branch returns K3.A_2.a.
        switch (i) {
            case 0:
                {
                    int changed = R.d_2.X(this.changedFlags | 1);
                    e2.e_2.d(this.formState, this.title, this.subtitle, composer, changed);
                    return K3.A_2.a;
                }
            case 1:
                {
                    int changed = R.d_2.X(this.changedFlags | 1);
                    PricingScreensKt.camperPriceSheet(this.formState, this.title, this.subtitle, composer, changed);
                    return K3.A_2.a;
                }
            default:
                {
                    int changed = R.d_2.X(this.changedFlags | 1);
                    PricingScreensKt.seasonsSection(this.formState, this.title, this.subtitle, composer, changed);
                    return K3.A_2.a;
                }
        }
    }
}
