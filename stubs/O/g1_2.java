// Stand-in for Compose material3 rememberDatePickerState(initialSelectedDateMillis).
package O;

public class g1_2 {
    protected g1_2() {
    }

    public static h1_2 o(Long initialSelectedDateMillis, Object composer) {
        R.q_2 c = (R.q_2) composer;
        c.Z(0xda7e);
        // Not saved across recreation, unlike material3's rememberSaveable-backed state.
        Object state = c.P();
        if (state == R.m_2.a) {
            state = new h1_2(initialSelectedDateMillis);
            c.j0(state);
        }
        c.r(false);
        return (h1_2) state;
    }

    public static h1_2 rememberDatePickerState(Long initialSelectedDateMillis, Object composer) {
        return o(initialSelectedDateMillis, composer);
    }
}
