package app.booking;

/**
 * The colours the customer labels read: hintColor is the muted grey of hints and placeholders
 * (the same value as CamperScreensKt.hintColor).
 */
public final class Palette {
    public static final long hintColor = k0.L.d(4287603656L);

    private Palette() {
    }
}
