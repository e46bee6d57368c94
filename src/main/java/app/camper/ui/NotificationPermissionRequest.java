/*
 * Passes the POST_NOTIFICATIONS permission name to the activity's i0 when running on API 33 or
 * later, and otherwise does nothing.
 */
package app.camper.ui;

import android.os.Build;

public final class NotificationPermissionRequest extends Q3.i_2 implements W3.e_2 {
    public final d.h_2 $activity;

    public NotificationPermissionRequest(d.h_2 componentActivity, O3.d_2 continuation) {
        super(2, continuation);
        this.$activity = componentActivity;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // That permission exists only from API 33 on, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= 33) {
            this.$activity.i0("android.permission.POST_NOTIFICATIONS");
        }
        return K3.A_2.a;
    }

    @Override
    public final O3.d_2 n(O3.d_2 continuation, Object obj) {
        return new NotificationPermissionRequest(this.$activity, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        i4.w_2 scope = (i4.w_2) obj;
        // n ignores the scope, so l builds a fresh instance with the same activity and runs q with
        // Unit.
        K3.A_2 unit = K3.A_2.a;
        ((NotificationPermissionRequest) n((O3.d_2) obj2, scope)).q(unit);
        return unit;
    }
}
