/*
 * Gives four cached label lambdas of ComposableLambdaCache second names. Each field is read from
 * the cache once, when this class is initialized, so both names refer to the same object.
 */
package app.booking;

/**
 * The labels of the search card and the offer list footer, by the names RentalTermCard and
 * ButtonAndHeaderContent read them: the same cached slots as ComposableLambdaCache.
 */
public final class ComposableSingletons$CamperSearchScreenKt {
    public static final Z.b_2 pickupTimeLabel = ComposableLambdaCache.cachedSatLabel;
    public static final Z.b_2 returnTimeLabel = ComposableLambdaCache.cachedSatLabelSecond;
    public static final Z.b_2 countLabel = ComposableLambdaCache.cachedMinBedsOptional;
    public static final Z.b_2 itemButtonContent = ComposableLambdaCache.cachedChangeCompanyButton;

    private ComposableSingletons$CamperSearchScreenKt() {
    }
}
