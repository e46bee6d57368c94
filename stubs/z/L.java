// Stand-in for Compose foundation FlowRowScope.
package z;

public class L implements g0_2 {
    public static final L a = new L();

    protected L() {
    }
}
