/*
 * Builds three Z.b_2 values once at class load, each from a fixed integer key, a body taken from
 * ComposableLambdaKeys and a false flag, and re-exports a cached retry-button entry.
 */
package app.camper.ui;

public abstract class ComposableLambdas {
    public static final Z.b_2 firstLambda;
    public static final Z.b_2 secondLambda;
    public static final Z.b_2 thirdLambda;
    /** The label of QuoteCardContent's retry button ("Pokušaj ponovo"). */
    public static final Z.b_2 buttonColors = app.booking.ComposableLambdaCache.cachedRetryButton;

    static {
        firstLambda = new Z.b_2(-1728221454, ComposableLambdaKeys.firstLambdaBody, false);
        secondLambda = new Z.b_2(297336895, ComposableLambdaKeys.secondLambdaBody, false);
        thirdLambda = new Z.b_2(1836013938, ComposableLambdaKeys.thirdLambdaBody, false);
    }
}
