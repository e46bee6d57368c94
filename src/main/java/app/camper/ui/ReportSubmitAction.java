/*
 * Takes a location, a description, a severity and a byte array, clears the loading flag, and
 * starts an upload through DraftRepository.launch. The upload is an UploadDamageAction that
 * combines the four values with the captured repository, token, unit id, snackbar and done
 * callback.
 */
package app.camper.ui;

import app.camper.drafts.DraftRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSubmitAction implements W3.g {
    @Override public Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final R.Z_2 $loadingState;
    public final AppContainer $repository;
    public final R.Z_2 $lastResult;
    public final R.Z_2 $pendingResult;
    public final O.D2_2 $snackbar;
    public final String $token;
    public final String $unitId;
    public final Function0 $onDone;
    public final i4.w_2 $dispatcher;

    /**
     * The scope argument is stored as $dispatcher and is the first value passed to
     * DraftRepository.launch.
     */
    public ReportSubmitAction(R.Z_2 loadingState, AppContainer repository, String token, String unitId, O.D2_2 snackbar, Function0 callback, n4.c_2 scope, R.Z_2 lastResult, R.Z_2 pendingResult) {
        this.$loadingState = loadingState;
        this.$repository = repository;
        this.$token = token;
        this.$unitId = unitId;
        this.$snackbar = snackbar;
        this.$onDone = callback;
        this.$dispatcher = scope;
        this.$lastResult = lastResult;
        this.$pendingResult = pendingResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String loc = (String) obj;
        String desc = (String) obj2;
        String sev = (String) obj3;
        byte[] bytes = (byte[]) obj4;
        // Only the three strings are checked for null; bytes may be null and is passed on
        // unchanged.
        Intrinsics.checkNotNullParameter(loc, "loc");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(sev, "sev");
        // $loadingState is set to false before the launch call, and invoke returns Unit as soon as
        // launch returns.
        this.$loadingState.setValue(false);
        DraftRepository.launch(this.$dispatcher, this.$lastResult, this.$pendingResult, new UploadDamageAction(this.$repository, this.$token, this.$unitId, loc, desc, sev, bytes, this.$snackbar, this.$onDone, null));
        return Unit.INSTANCE;
    }
}
