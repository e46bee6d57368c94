// Stand-in for Compose ui graphics Shape.
package A2;

/**
 * Compose's Shape declares createOutline(size, layoutDirection, density); this stub gives only a
 * radius.
 */
public interface g {
    /** Corner radius in dp (0 for a rectangle). */
    float radius();
}
