// Stand-in for Compose animation EasingKt (LinearEasing).
package animation;

public final class Easings {
    private Easings() {
    }

    public static final easing.EasingFunction linear = f -> f;
}
