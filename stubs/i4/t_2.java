// Stand-in for kotlinx.coroutines.Job.Key.
package i4;

public final class t_2 implements O3.h_2 {
    public static final t_2 m = new t_2();

    private t_2() {}
}
