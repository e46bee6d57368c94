// Stand-in for Compose foundation FlowRowScope.
package z;

public final class L implements g0_2 {
    public static final L a = new L();

    private L() {
    }
}
