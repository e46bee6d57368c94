/*
 * Gives five cached lambdas of ComposableLambdaCache the names the detail list reads. Each field
 * copies its cache slot once, at class initialization, so each alias and its cache entry are the
 * same object.
 */
package app.booking;

/**
 * The fixed items and labels of the reservation detail list, by the names OrderDetailContent and
 * PaymentStatusItem read them: the same cached slots as ComposableLambdaCache.
 */
public final class ComposableSingletons$OrderDetailScreenKt {
    public static final Z.b_2 onlinePayNotice = ComposableLambdaCache.cachedPaymentPendingItem;
    public static final Z.b_2 messagesHeader = ComposableLambdaCache.cachedMessagesHeaderItem;
    public static final Z.b_2 emptyMessages = ComposableLambdaCache.cachedNoMessagesItem;
    public static final Z.b_2 messageFieldLabel = ComposableLambdaCache.cachedCompanyMessage;
    public static final Z.b_2 sendButtonLabel = ComposableLambdaCache.cachedSendButton;

    private ComposableSingletons$OrderDetailScreenKt() {
    }
}
