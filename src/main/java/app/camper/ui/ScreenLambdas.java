package app.camper.ui;

import app.booking.ComposableLambdaCache;

/**
 * The label of PasteLinkContent's first branch: its button that takes the typed link over ("OK",
 * the same cached slot as ComposableLambdaCache.cachedOkDialogButton).
 */
public final class ScreenLambdas {
    public static final Z.b_2 buttonContent = ComposableLambdaCache.cachedOkDialogButton;

    private ScreenLambdas() {
    }
}
