// Stand-in for Compose foundation Arrangement.Horizontal: a plain value holder read by the View renderer.
package z;

public interface d_2 {
    /** Android gravity along the row (Gravity.START, END, CENTER_HORIZONTAL) or -1 for none. */
    int gravity();

    /** Space between children in dp, 0 when none. */
    float spacing();
}
