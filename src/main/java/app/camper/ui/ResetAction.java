/*
 * Resets a selection held in $state and bumps $counter by one, so every reset changes the counter
 * even when the state already held the empty value.
 */
package app.camper.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements W3.a_2 {
    @Override public Object d() { return invoke(); }
    public final R.e0_2 $counter;
    public final int $kind;
    public final R.Z_2 $state;

    public ResetAction(R.Z_2 state, R.e0_2 counter, int kind) {
        this.$kind = kind;
        this.$state = state;
        this.$counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                java.util.Set value = kotlin.collections.SetsKt.emptySet();
                f4.k_2 logTags = PricesScreen.INSTANCE;
                this.$state.setValue(value);
                R.e0_2 counter = this.$counter;
                // Reads f() and writes back f() + 1, so 4 becomes 5; at Integer.MAX_VALUE the int
                // addition wraps to Integer.MIN_VALUE.
                counter.g(counter.f() + 1);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(EmptySelection.INSTANCE);
                R.e0_2 counter2 = this.$counter;
                counter2.g(counter2.f() + 1);
                return Unit.INSTANCE;
        }
    }
}
