package app.booking;

import android.content.Context;

/**
 * Builds a MessageCoroutine and hands it to loadOnce together with the two mutable states.
 */
public final class LoadAndShowAction implements W3.a_2 {
    public final Context context;
    public final int kind;
    public final i4.w_2 repository;
    public final CamperSearchViewModel state;
    public final R.Z_2 stateA;
    public final R.Z_2 stateB;
    public final String stateC;

    @Override
    public final Object d() {
        MessageCoroutine message;
        // Kind 0 passes 1 as the coroutine's last argument, and every other kind passes 0.
        switch (this.kind) {
            case 0:
                message = new MessageCoroutine(this.state, this.stateC, this.context, null, 1);
                break;
            default:
                message = new MessageCoroutine(this.state, this.stateC, this.context, null, 0);
                break;
        }
        CamperScreensKt.loadOnce(this.repository, this.stateA, this.stateB, message);
        return K3.A_2.a;
    }

    /**
     * The scope argument is kept in the field named repository.
     */
    public LoadAndShowAction(CamperSearchViewModel camperSearchViewModel, String str, Context context, n4.c_2 scope, R.Z_2 mutableState, R.Z_2 mutableState2, int i) {
        this.kind = i;
        this.state = camperSearchViewModel;
        this.stateC = str;
        this.context = context;
        this.repository = scope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }
}
