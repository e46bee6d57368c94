// Stand-in for Compose ui PathNode.RelativeVerticalTo.
package q0;

public class q_2 {
    public final float dy;

    public q_2(float dy) {
        this.dy = dy;
    }
}
