// Stand-in for Compose ui Placeable.PlacementScope: place / placeRelative (custom layouts never run here).
package z0;

public class M {
    /**
     * These methods do nothing; Compose's place and placeRelative position the placeable.
     */
    public static void d(M scope, N_2 placeable, int x, int y) {
    }

    public static void f(M scope, N_2 placeable, int x, int y) {
    }

    public static void g(M scope, N_2 placeable, int x, int y) {
    }
}
