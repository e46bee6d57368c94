package app.camper.ui;

/** Screen keys such as {@link ChatItem} and {@link HandoverItem2}; the same thing as {@link PricingKeyType}, so they go on the same back stack. */
public interface ScreenEvent extends PricingKeyType {
}
