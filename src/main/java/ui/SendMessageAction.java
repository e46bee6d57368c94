package ui;

import app.booking.CamperSearchViewModel;
import app.camper.ui.ActionRunner;

/**
 * The name PaymentStatusItem gives the send button of the message row: the same lambda as
 * ActionRunner (its message kind), built with the same arguments.
 */
public final class SendMessageAction implements W3.a_2 {
    private final ActionRunner body;

    public SendMessageAction(R.Z_2 message, R.Z_2 showBanner, R.Z_2 busy, R.Z_2 error, String key, n4.c_2 scope, CamperSearchViewModel viewModel) {
        this.body = new ActionRunner(message, showBanner, busy, error, key, scope, viewModel);
    }

    @Override
    public final Object d() {
        return body.d();
    }
}
