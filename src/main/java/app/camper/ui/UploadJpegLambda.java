package app.camper.ui;

import O.D2_2;
import R.Z_2;
import tasks.DraftRepository;

/**
 * Pokreće prijenos JPEG dokumenta za zadanu vrstu i stranu.
 */
public final class UploadJpegLambda implements W3.f_2 {

    public final AppContainer repository;
    public final String token;
    public final D2_2 scope;
    public final W3.a_2 onDone;
    public final i4.w_2 uploader;
    public final Z_2 busy;
    public final Z_2 errMsg;

    public UploadJpegLambda(AppContainer captured0, String captured1, D2_2 captured2,
                             W3.a_2 captured3, n4.c_2 captured4, Z_2 captured5,
                             Z_2 captured6) {
        this.repository = captured0;
        this.token = captured1;
        this.scope = captured2;
        this.onDone = captured3;
        this.uploader = captured4;
        this.busy = captured5;
        this.errMsg = captured6;
    }

    @Override
    public Object k(Object a, Object b, Object c) {
        String t0 = (String) a;
        String t1 = (String) b;
        byte[] t2 = (byte[]) c;
        DocumentUploadTask task = new DocumentUploadTask(repository, token, t0, t1, t2, scope, this.onDone, null);
        // upload receives the scope together with the busy and errMsg states. invoke returns Unit
        // whatever the upload outcome is.
        DraftRepository.upload(uploader, busy, errMsg, task);
        return K3.A_2.INSTANCE;
    }
}
