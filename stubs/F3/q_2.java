// Stand-in for an R8-merged Runnable (R8 name F3.q_2); kind 6 adds the back-invoker observer (c.f_2) of a
// dispatcher to the activity's lifecycle, posted to the main thread by ActivityInitializer.
package F3;

public final class q_2 implements Runnable {
    private final A1.D_2 activity;
    private final c.A_2 dispatcher;

    public q_2(A1.D_2 activity, int kind, c.A_2 dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.l.a(new c.f_2(dispatcher, activity));
    }
}
