// Stand-in for datatransport ClientMetrics (R8 name p2.a_2).
package p2;

public final class a_2 {
    public static int e;
}
