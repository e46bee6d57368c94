package app.camper.ui;

/**
 * The name CamperScreensKt gives the the dismiss buttons of the dialogs: the same lambda as IconButtonContent, which the other version of
 * the screens builds with the same arguments.
 */
public final class DismissButtonContent implements W3.e_2 {
    private final IconButtonContent body;

    public DismissButtonContent(W3.a_2 onDismiss, int index) {
        this.body = new IconButtonContent(onDismiss, index);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
