// Stand-in for Compose ui PathNode.RelativeHorizontalTo.
package q0;

public class n_2 {
    public final float dx;

    public n_2(float dx) {
        this.dx = dx;
    }
}
