// Stand-in for Compose foundation FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

/**
 * This element has no fraction, while Compose's FillElement also takes one.
 */
public class FillElement implements d0.o_2.All {
    public final boolean width;
    public final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
