package app.booking;

import app.camper.ui.ReservationActionContinuation;

import android.content.Context;

/**
 * Takes a name and PNG bytes, then starts a ReservationActionContinuation for them through
 * loadOnce.
 */
public final class SavePhotoLambda implements W3.e_2 {
    public final Context context;
    public final CamperSearchViewModel repository;
    public final String state;
    public final i4.w_2 stateA;
    public final R.Z_2 stateB;
    public final R.Z_2 stateC;
    public final R.Z_2 stateD;

    @Override
    public final Object l(Object obj, Object obj2) {
        String name = (String) obj;
        byte[] png = (byte[]) obj2;
        X3.i_2.e(name, "name");
        X3.i_2.e(png, "png");
        CamperScreensKt.loadOnce(this.stateA, this.stateB, this.stateC, new ReservationActionContinuation(this.repository, this.state, name, png, this.stateD, this.context, null));
        return K3.A_2.a;
    }

    /**
     * The argument order differs from the field order. The first mutable state goes to stateD, the
     * scope to stateA, and the last two states to stateB and stateC.
     */
    public SavePhotoLambda(CamperSearchViewModel camperSearchViewModel, String str, R.Z_2 mutableState, Context context, n4.c_2 scope, R.Z_2 mutableState2, R.Z_2 mutableState3) {
        this.repository = camperSearchViewModel;
        this.state = str;
        this.stateD = mutableState;
        this.context = context;
        this.stateA = scope;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }
}
