// Stand-in for Compose animation: rememberInfiniteTransition, animateFloat, infiniteRepeatable and tween. No
// animation runs (the UI is plain Views); animateFloat gives a state holding its start value.
package animation;

public final class Animations {
    private Animations() {
    }

    public static Transition rememberTransition(String label, Object composer, int changed) {
        return new Transition(label);
    }

    /** animateFloat(initialValue 0, targetValue, spec, label): the value stays at 0. */
    public static AnimatedValue animateFloat(Transition transition, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        // The value is always 0 and never animates toward targetValue, unlike Compose's
        // animateFloat.
        R.q_2 c = (R.q_2) composer;
        c.Z(0xa41e);
        Object v = c.P();
        if (v == R.m_2.a) {
            v = new AnimatedValue(0f);
            c.j0(v);
        }
        c.r(false);
        return (AnimatedValue) v;
    }

    public static Object repeatable(Object spec) {
        return spec;
    }

    public static Object tween(int durationMillis, int delayMillis, easing.EasingFunction easing, int mask) {
        return Integer.valueOf(durationMillis);
    }
}
