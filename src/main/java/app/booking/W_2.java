package app.booking;

/** The stability flags PollActionLambda reads under a shrunk name (none: CamperScreensKt.noFlags). */
public final class W_2 {
    public static final int b = 0;

    private W_2() {
    }
}
