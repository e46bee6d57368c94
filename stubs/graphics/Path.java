// Stand-in for Compose ui graphics Path (AndroidPath): moveTo / lineTo on an Android Path.
package graphics;

public class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public final android.graphics.Path path = internalPath;

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    /** Path(). */
    public static Path path() {
        return new Path();
    }

    public static PathBuilder newPath() {
        return new PathBuilder();
    }
}
