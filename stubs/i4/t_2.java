// Stand-in for kotlinx.coroutines.Job.Key.
package i4;

public final class t_2 implements kotlin.coroutines.CoroutineContext.Key {
    public static final t_2 m = new t_2();

    private t_2() {}
}
