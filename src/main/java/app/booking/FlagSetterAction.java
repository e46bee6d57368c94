/*
 * Zero-argument action that writes a fixed Boolean into the shared state holder, chosen by the
 * mode passed at construction.
 */
package app.booking;

public final class FlagSetterAction implements W3.a_2 {
    public final int mode;
    public final R.Z_2 state;

    public FlagSetterAction(int flag, R.Z_2 state) {
        this.mode = flag;
        this.state = state;
    }

    @Override
    public final Object d() {
        K3.A_2 unit = K3.A_2.a;
        R.Z_2 state = this.state;
        // Modes 0 and 2 both store TRUE, while mode 1 and any other value, such as 3 or -1, store
        // FALSE. Each case returns the unit value.
        switch (this.mode) {
            case 0: {
                int flags = CamperScreensKt.noFlags;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                int flags = CamperScreensKt.noFlags;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                int flags = CamperScreensKt.noFlags;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                int flags = CamperScreensKt.noFlags;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
