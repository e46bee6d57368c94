// Stand-in for Compose ui PathNode.Close.
package q0;

public class g {
    public static final g b = new g();
    public static final g INSTANCE = b;

    protected g() {
    }
}
