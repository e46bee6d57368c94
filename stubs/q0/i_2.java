// Stand-in for Compose ui PathNode.HorizontalTo.
package q0;

public class i_2 {
    public final float x;

    public i_2(float x) {
        this.x = x;
    }
}
