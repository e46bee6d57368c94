/*
 * No-argument action that writes the fixed index $i into $counter through g; every kind ends in
 * that same call and returns Unit.
 */
package app.camper.ui;

import app.camper.render.CaravanRenderReg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexSetterAction implements W3.a_2 {
    @Override public Object d() { return invoke(); }
    public final R.e0_2 $counter;
    public final int $i;
    public final int $kind;

    public IndexSetterAction(int i, R.e0_2 counter, int kind) {
        this.$kind = kind;
        this.$i = i;
        this.$counter = counter;
    }

    @Override
    public final Object invoke() {
        // Kind 1 and any other value first read a static field of PricesScreen or
        // CaravanRenderReg, which initializes that class if needed; kind 0 reads neither.
        switch (this.$kind) {
            case 0:
                this.$counter.g(this.$i);
                return Unit.INSTANCE;
            case 1:
                f4.k_2 logTags = PricesScreen.INSTANCE;
                this.$counter.g(this.$i);
                return Unit.INSTANCE;
            default:
                int regId = CaravanRenderReg.id;
                this.$counter.g(this.$i);
                return Unit.INSTANCE;
        }
    }
}
