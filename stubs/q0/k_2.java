// Stand-in for Compose ui PathNode.MoveTo.
package q0;

public class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
