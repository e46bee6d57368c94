// Stand-in for the R8 name of MainActivity's base class (a c.k_2, i.e. androidx.activity.ComponentActivity);
// l = its lifecycle, whose a() adds an observer.
package A1;

public class D_2 extends c.k_2 {
    public final Lifecycle l = new Lifecycle(this);

    /** The activity's lifecycle as the code reaches it: a = addObserver. */
    public static final class Lifecycle {
        private final androidx.lifecycle.LifecycleOwner owner;

        Lifecycle(androidx.lifecycle.LifecycleOwner owner) { this.owner = owner; }

        public void a(androidx.lifecycle.LifecycleObserver observer) { owner.getLifecycle().addObserver(observer); }
    }
}
