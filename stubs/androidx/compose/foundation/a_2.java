// Stand-in for Compose foundation ClickableKt + BackgroundKt (merged by the shrinker): clickable(onClick) and
// background(color, shape) as modifier elements; the View renderer sets the click listener and a solid shape.
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {
    }

    public static final class Click implements d0.o_2.All {
        public final Object onClick;

        Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    public static final class Background implements d0.o_2.All {
        public final long color;
        public final float radius;

        Background(long color, float radius) {
            this.color = color;
            this.radius = radius;
        }
    }

    /** Modifier.clickable$default(enabled, onClickLabel, onClick, mask); a disabled click does nothing. */
    public static d0.o_2.All d(d0.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is ignored here, while Compose gives it to accessibility services.
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.i(new Click(on ? onClick : new Object()));
    }

    public static d0.o_2.All clickable(d0.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return d(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Modifier.background(color, shape). */
    public static d0.o_2.All a(d0.o_2 modifier, long color, A2.g shape) {
        // Only the shape's radius is kept, so every shape draws as a rounded rectangle, unlike
        // Compose.
        return modifier.i(new Background(color, shape == null ? 0f : shape.radius()));
    }
}
