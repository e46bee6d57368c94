package app.camper.ui;

/**
 * The name CamperScreensKt gives the delete all data confirm: the same lambda as DeferredAction, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class ConfirmScopeButton implements W3.a_2 {
    private final DeferredAction body;

    public ConfirmScopeButton(Object scope, Object viewModel, Object showDialog, int variant) {
        this.body = new DeferredAction(scope, viewModel, showDialog, variant);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
