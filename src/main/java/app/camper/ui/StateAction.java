/*
 * A W3.c_2 callback that stores each value it receives in state and returns K3.A_2.a. variant is
 * kept, but m never reads it.
 */
package app.camper.ui;

/** Writes the value it is given into its state (variant 11: the unlock prompt's error text). */
public final class StateAction implements W3.c_2 {
    public final int variant;
    public final R.Z_2 state;

    public StateAction(int variant, R.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        state.setValue(value);
        return K3.A_2.a;
    }
}
