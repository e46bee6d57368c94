// Stand-in for androidx.activity.ComponentActivity under its R8 name: the real class, answering as the
// view-model owner stand-ins (f = viewModelStore, a = defaultViewModelCreationExtras, h = the default
// factory); q = the executor its fully-drawn reporter (r_2) runs on.
package c;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class k_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.g0_2, androidx.lifecycle.j_2 {
    public final Executor q = command -> new Handler(Looper.getMainLooper()).post(command);

    @Override
    public androidx.lifecycle.f0_2 f() { return new androidx.lifecycle.f0_2(getViewModelStore()); }

    @Override
    public E1.b_2 a() { return new E1.b_2(getDefaultViewModelCreationExtras()); }

    @Override
    public androidx.lifecycle.c0_2 h() { return androidx.lifecycle.c0_2.of(getDefaultViewModelProviderFactory()); }
}
