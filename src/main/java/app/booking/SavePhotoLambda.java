/*
 * Takes a name and PNG bytes as its two arguments and hands them to a
 * ReservationActionContinuation, together with the captured view model, key, dialog state and
 * context. CamperScreensKt.loadOnce runs that continuation in the captured scope with the busy and
 * status states.
 */
package app.booking;

import app.camper.ui.ReservationActionContinuation;

import android.content.Context;

public final class SavePhotoLambda implements W3.e_2 {
    public final Context context;
    public final CamperSearchViewModel viewModel;
    public final String key;
    public final i4.w_2 scope;
    public final R.Z_2 busy;
    public final R.Z_2 status;
    public final R.Z_2 dialogOpen;

    @Override
    public final Object l(Object obj, Object obj2) {
        // The first argument must be a String and the second a byte array, or these casts throw
        // ClassCastException.
        String name = (String) obj;
        byte[] png = (byte[]) obj2;
        X3.i_2.e(name, "name");
        X3.i_2.e(png, "png");
        CamperScreensKt.loadOnce(this.scope, this.busy, this.status, new ReservationActionContinuation(this.viewModel, this.key, name, png, this.dialogOpen, this.context, null));
        return K3.A_2.a;
    }

    public SavePhotoLambda(CamperSearchViewModel viewModel, String key, R.Z_2 dialogOpen, Context context, n4.c_2 scope, R.Z_2 busy, R.Z_2 status) {
        this.viewModel = viewModel;
        this.key = key;
        this.dialogOpen = dialogOpen;
        this.context = context;
        this.scope = scope;
        this.busy = busy;
        this.status = status;
    }
}
