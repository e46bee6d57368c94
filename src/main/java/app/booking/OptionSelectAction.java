package app.booking;

/**
 * The name CamperScreensKt gives the RadioGroup choice: the same lambda as DeferredCallAction, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class OptionSelectAction implements W3.a_2 {
    private final DeferredCallAction body;

    public OptionSelectAction(int kind, String id, W3.c_2 onSelect) {
        this.body = new DeferredCallAction(kind, id, onSelect);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
