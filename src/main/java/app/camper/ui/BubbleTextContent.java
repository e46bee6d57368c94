package app.camper.ui;

/**
 * The name CamperScreensKt gives the a message bubble's text and time: the same lambda as VehicleTitle, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class BubbleTextContent implements W3.e_2 {
    private final VehicleTitle body;

    public BubbleTextContent(int kind, String text, String caption) {
        this.body = new VehicleTitle(kind, text, caption);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
