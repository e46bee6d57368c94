/*
 * Starts a MessageCoroutine for the view model, key and context through CamperScreensKt.loadOnce
 * when invoked, sharing the captured scope and the busy and status states with that helper. The
 * kind only changes the final number given to the coroutine.
 */
package app.booking;

import android.content.Context;

public final class LoadAndShowAction implements W3.a_2 {
    public final Context context;
    public final int kind;
    public final i4.w_2 scope;
    public final CamperSearchViewModel viewModel;
    public final R.Z_2 busy;
    public final R.Z_2 status;
    public final String key;

    @Override
    public final Object d() {
        MessageCoroutine message;
        // Kind 0 passes 1 as the last constructor argument; every other kind passes 0.
        switch (this.kind) {
            case 0:
                message = new MessageCoroutine(this.viewModel, this.key, this.context, null, 1);
                break;
            default:
                message = new MessageCoroutine(this.viewModel, this.key, this.context, null, 0);
                break;
        }
        // Both branches reach this same call with the same scope and states.
        CamperScreensKt.loadOnce(this.scope, this.busy, this.status, message);
        return K3.A_2.a;
    }

    public LoadAndShowAction(CamperSearchViewModel viewModel, String key, Context context, n4.c_2 scope, R.Z_2 busy, R.Z_2 status, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.context = context;
        this.scope = scope;
        this.busy = busy;
        this.status = status;
    }
}
