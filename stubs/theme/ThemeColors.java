// The app theme's hint colour as one file spells it (the same value as CamperScreensKt.hintColor).
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long hintColor = k0.L.d(4287603656L);
}
