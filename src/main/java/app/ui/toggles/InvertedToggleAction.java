package app.ui.toggles;

import functions.Callback;
import functions.DayClickAction;

import intrinsics.LazyItemBase;

import lang.Unit;

/**
 * Click callback that reports the opposite of the captured value to onChange.
 */
public final class InvertedToggleAction extends LazyItemBase implements Callback {
    public final int variant;
    public final DayClickAction $onChange;
    public final boolean $value;

    /**
     * The value is fixed when the callback is created, so a click always sends the negation of the
     * state at that moment.
     */
    public InvertedToggleAction(DayClickAction dayClickAction, boolean z, int i) {
        super(0);
        this.variant = i;
        this.$onChange = dayClickAction;
        this.$value = z;
    }

    @Override
    public final Object invoke() {
        // Both variants behave the same. A true value makes the click send false.
        switch (this.variant) {
            case 0:
                DayClickAction dayClickAction = this.$onChange;
                Boolean boolValueOf = Boolean.valueOf(!this.$value);
                dayClickAction.invoke(boolValueOf);
                return Unit.INSTANCE;
            default:
                DayClickAction dayClickAction2 = this.$onChange;
                Boolean boolValueOf2 = Boolean.valueOf(!this.$value);
                dayClickAction2.invoke(boolValueOf2);
                return Unit.INSTANCE;
        }
    }
}
