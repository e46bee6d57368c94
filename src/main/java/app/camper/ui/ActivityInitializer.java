/*
 * Supplies values for an activity on demand: d() picks one of seven results by kind. Kinds 0 to 2
 * forward to the owner's h(), f() or a(), kind 3 builds a SavedStateViewModelFactory, kind 4 calls
 * reportFullyDrawn, kind 5 hands c.r_2 a kind-4 instance, and any other kind builds and returns a
 * c.A_2 dispatcher.
 */
package app.camper.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer extends kotlin.jvm.internal.Lambda<Object> implements W3.a_2 {
    public final int kind;
    public final c.k_2 owner;

    /**
     * super(0) declares zero parameters to the Lambda base, matching d(), which takes none.
     */
    public ActivityInitializer(c.k_2 owner, int kind) { super(0); this.kind = kind;
        this.owner = owner;
    }

    @Override public final Object d() {
        switch (kind) {
            case 0: return this.owner.h();
            case 1: return this.owner.f();
            case 2: return this.owner.a();
            // Extras are null when the activity has no intent; getIntent() is called once for the
            // check and again for the extras.
            case 3: return new androidx.lifecycle.SavedStateViewModelFactory(owner.getApplication(), owner, owner.getIntent() != null ? owner.getIntent().getExtras() : null);
            case 4: this.owner.reportFullyDrawn(); return K3.A_2.a;
            case 5: return new c.r_2(owner.q, new ActivityInitializer((A1.D_2) owner, 4));
            default: {
                // Kind 6 and any other value land here; the owner must be an A1.D_2 or the cast
                // throws ClassCastException.
                A1.D_2 activity = (A1.D_2) this.owner;
                c.A_2 dispatcher = new c.A_2(new c.d_2(activity, 1));
                // On API 33+ the lifecycle observer is registered from the main thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread the registration is posted, so it may not have run yet
                    // when the dispatcher is returned.
                    if (!X3.i_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new F3.q_2(activity, 6, dispatcher));
                    } else {
                        c.f_2 observer = new c.f_2(dispatcher, activity);
                        activity.l.a(observer);
                    }
                }
                // Below API 33 no observer is registered; the dispatcher is returned either way.
                return dispatcher;
            }
        }
    }
}
