/*
 * Starts an upload when called with two Strings and a byte array. k packs them, together with the
 * captured app, reservationId, snackbar and onDone, into a DocumentUploadTask. It then passes that
 * task to DraftRepository.upload along with scope, busy and errMsg.
 */
package app.camper.ui;

import O.D2_2;
import R.Z_2;
import tasks.DraftRepository;

/**
 * Pokreće prijenos JPEG dokumenta za zadanu vrstu i stranu.
 */
public final class UploadJpegLambda implements W3.f_2 {

    public final AppContainer app;
    public final String reservationId;
    public final D2_2 snackbar;
    public final W3.a_2 onDone;
    public final i4.w_2 scope;
    public final Z_2 busy;
    public final Z_2 errMsg;

    public UploadJpegLambda(AppContainer app, String reservationId, D2_2 snackbar,
                             W3.a_2 onDone, n4.c_2 scope, Z_2 busy,
                             Z_2 errMsg) {
        this.app = app;
        this.reservationId = reservationId;
        this.snackbar = snackbar;
        this.onDone = onDone;
        this.scope = scope;
        this.busy = busy;
        this.errMsg = errMsg;
    }

    @Override
    public Object k(Object a, Object b, Object c) {
        String t0 = (String) a;
        String t1 = (String) b;
        // a and b must be Strings and c a byte[]; non-null values of other types fail these casts.
        byte[] t2 = (byte[]) c;
        DocumentUploadTask task = new DocumentUploadTask(app, reservationId, t0, t1, t2, snackbar, this.onDone, null);
        DraftRepository.upload(scope, busy, errMsg, task);
        return K3.A_2.INSTANCE;
    }
}
