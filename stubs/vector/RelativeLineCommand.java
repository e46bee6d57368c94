// Stand-in for Compose ui PathNode.RelativeLineTo.
package vector;

public final class RelativeLineCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
