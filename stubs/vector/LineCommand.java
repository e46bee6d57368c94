// Stand-in for Compose ui PathNode.LineTo.
package vector;

public final class LineCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
