// Stand-in for androidx.lifecycle.AndroidViewModel under its R8 name: it is the real class. The
// view models the Java code types as a_2 (the customer search model, the activity's model) extend it.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel implements a0_2 {
    public a_2(Application application) { super(application); }
}
