// Stand-in for Play services tasks zzw (R8 name T2.q_2): a = lock, c = complete, d = canceled,
// e = result, f = exception.
package T2;

public class q_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
}
