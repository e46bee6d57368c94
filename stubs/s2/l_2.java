// Stand-in for datatransport WorkInitializer (R8 name s2.l_2): b = store, c = scheduler.
package s2;

public class l_2 {
    public interface Scheduler {
        void a(m2.i_2 context, int attempt, boolean force);
    }

    public Object b;
    public Scheduler c;
}
