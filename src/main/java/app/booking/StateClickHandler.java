/*
 * Sets the given flag to true on every call, whatever kind holds, so repeated clicks leave it
 * true.
 */
package app.booking;

/** Opens what its flag shows (e.g. the add-reservation dialog): sets the flag to true. */
public final class StateClickHandler implements W3.a_2 {
    public final int kind;
    public final R.Z_2 flag;

    public StateClickHandler(int kind, R.Z_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object d() {
        flag.setValue(Boolean.TRUE);
        return K3.A_2.a;
    }
}
