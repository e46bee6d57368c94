/*
 * Maps twelve names that CamperScreensKt reads for dialog titles, texts and field labels onto
 * cached lambdas of ComposableLambdaCache. Each field copies its cache slot once, when this class
 * is first initialized, so it is the same object as the cache entry.
 */
package app.booking;

/**
 * The dialog titles, texts and field labels of CamperScreensKt, by the names it reads them: the
 * same cached slots as ComposableLambdaCache.
 */
public final class ComposableSingletons {
    public static final Z.b_2 keyDialogTitle = ComposableLambdaCache.cachedAddReservation;
    public static final Z.b_2 bookingDialogTitle = ComposableLambdaCache.cachedRentalTerms;
    public static final Z.b_2 actionDialogTitle = ComposableLambdaCache.cachedContractSignature;
    /**
     * Several aliases point at entries with unrelated names: detailDialogTitle is
     * cachedCancelQuestion and detailDialogText is cachedCancelledNotice. A rename on one side
     * must therefore be followed on the other.
     */
    public static final Z.b_2 detailDialogTitle = ComposableLambdaCache.cachedCancelQuestion;
    public static final Z.b_2 detailDialogText = ComposableLambdaCache.cachedCancelledNotice;
    public static final Z.b_2 codeFieldLabel = ComposableLambdaCache.cachedCompanyCode;
    public static final Z.b_2 codeSecondaryLabel = ComposableLambdaCache.cachedRetryButton;
    public static final Z.b_2 settingsPrimaryLabel = ComposableLambdaCache.cachedWipeDeviceDataButton;
    public static final Z.b_2 settingsSecondaryLabel = ComposableLambdaCache.cachedStaffLoginButton;
    public static final Z.b_2 settingsDialogTitle = ComposableLambdaCache.cachedClearDataQuestion;
    public static final Z.b_2 settingsDialogText = ComposableLambdaCache.cachedClearSavedWarning;
    public static final Z.b_2 textFieldLabel = ComposableLambdaCache.cachedLinkOrCode;

    private ComposableSingletons() {
    }
}
