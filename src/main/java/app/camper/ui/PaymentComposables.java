/*
 * The first label is built here; the second reuses ChatComposables.chatSlot4, the same instance
 * that class holds.
 */
package app.camper.ui;

/** Buttons of the payments card. */
public final class PaymentComposables {
    public static final Z.b_2 manageButtonContent = new Z.b_2(1148705677, new StaffLabel("Nova uplata"), false);
    public static final Z.b_2 paymentActionContent = ChatComposables.chatSlot4;

    private PaymentComposables() {
    }
}
