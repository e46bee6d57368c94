package app.booking;

import me.syrolia.camper.data.PublicCamper;

/**
 * Marks stateJ as TRUE and clears stateG, then launches a ReviewContinuation in the scope with all
 * the captured states.
 */
public final class LoadCamperAction implements W3.a_2 {
    public final PublicCamper action;
    public final i4.w_2 extras;
    public final BookingKey kind;
    public final b0.t_2 repository;
    public final CamperSearchViewModel state;
    public final R.Z_2 stateA;
    public final R.Z_2 stateB;
    public final R.Z_2 stateC;
    public final R.Z_2 stateD;
    public final R.Z_2 stateE;
    public final R.Z_2 stateF;
    public final R.Z_2 stateG;
    public final R.Z_2 stateH;
    public final R.Z_2 stateJ;

    @Override
    public final Object d() {
        int flags = CamperScreensKt.noFlags;
        // These two writes happen before the launch. The continuation therefore starts with stateJ
        // already TRUE and stateG already null, and it also receives both states.
        this.stateJ.setValue(Boolean.TRUE);
        this.stateG.setValue(null);
        CamperSearchViewModel viewModel = this.state;
        PublicCamper camper = this.action;
        BookingKey key = this.kind;
        b0.t_2 quantities = this.repository;
        R.Z_2 mutableState = this.stateA;
        R.Z_2 mutableState2 = this.stateB;
        R.Z_2 mutableState3 = this.stateC;
        R.Z_2 mutableState4 = this.stateD;
        R.Z_2 mutableState5 = this.stateE;
        R.Z_2 mutableState6 = this.stateF;
        R.Z_2 mutableState7 = this.stateH;
        i4.y_2.r(this.extras, null, null, new ReviewContinuation(viewModel, camper, key, quantities, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, this.stateG, this.stateJ, null), 3);
        return K3.A_2.a;
    }

    /**
     * The first two states go to stateJ and stateG, states 3 to 8 go to stateA through stateF, and
     * the last goes to stateH. The field kind holds the BookingKey, repository holds the extra
     * quantities, and extras holds the scope.
     */
    public LoadCamperAction(n4.c_2 scope, R.Z_2 mutableState, R.Z_2 mutableState2, CamperSearchViewModel camperSearchViewModel, PublicCamper publicCamper, BookingKey bookingKey, b0.t_2 extraQuantities, R.Z_2 mutableState3, R.Z_2 mutableState4, R.Z_2 mutableState5, R.Z_2 mutableState6, R.Z_2 mutableState7, R.Z_2 mutableState8, R.Z_2 mutableState9) {
        this.extras = scope;
        this.stateJ = mutableState;
        this.stateG = mutableState2;
        this.state = camperSearchViewModel;
        this.action = publicCamper;
        this.kind = bookingKey;
        this.repository = extraQuantities;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
        this.stateD = mutableState6;
        this.stateE = mutableState7;
        this.stateF = mutableState8;
        this.stateH = mutableState9;
    }
}
