package app.camper.ui;

import java.util.List;

/**
 * Field names do not match contents: type holds the coroutine scope, and scope, error and
 * viewModel hold three mutable states.
 */
public final class SaveAction implements W3.g {
    public final i4.w_2 type;
    public final R.Z_2 scope;
    public final R.Z_2 error;
    public final R.Z_2 viewModel;
    public final AuthViewModel authViewModel;
    public final String reviewId;
    public final W3.a_2 state;

    /** The view model as the price sheet's AppContainer (it is always the AuthViewModel). */
    public SaveAction(i4.w_2 coroutineScope, R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3, AppContainer authViewModel, String str, W3.a_2 callback) {
        this(coroutineScope, mutableState, mutableState2, mutableState3, (AuthViewModel) authViewModel, str, callback);
    }

    public SaveAction(i4.w_2 coroutineScope, R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3, AuthViewModel authViewModel, String str, W3.a_2 callback) {
        this.type = coroutineScope;
        this.scope = mutableState;
        this.error = mutableState2;
        this.viewModel = mutableState3;
        this.authViewModel = authViewModel;
        this.reviewId = str;
        this.state = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        List list = (List) obj4;
        X3.i_2.e(str2, "f");
        X3.i_2.e(str3, "t");
        X3.i_2.e(list, "wd");
        // The three states are set to false, true and null before the launch. RegisterAction
        // receives the last two, so it can update them when it finishes.
        this.scope.setValue(Boolean.FALSE);
        this.error.setValue(Boolean.TRUE);
        this.viewModel.setValue(null);
        i4.y_2.r(this.type, null, null, new RegisterAction(this.authViewModel, this.reviewId, str, str2, str3, list, this.state, this.viewModel, this.error, null), 3);
        return K3.A_2.a;
    }
}
