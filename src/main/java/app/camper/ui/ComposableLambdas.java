package app.camper.ui;

import app.booking.ComposableLambdaCache;

/**
 * Slots by the names QuoteCardContent reads them: buttonColors is the label of the quote card's
 * retry button ("Pokušaj ponovo", the same cached slot as ComposableLambdaCache.cachedRetryButton).
 */
public final class ComposableLambdas {
    public static final Z.b_2 buttonColors = ComposableLambdaCache.cachedRetryButton;

    private ComposableLambdas() {
    }
}
