// Stand-in for Compose ui ImageVector.Builder (materialIcon form): keeps the name, ignores the paths.
package q0;

public class c_2 {
    final String name;

    /**
     * autoMirror is dropped; Compose's builder keeps it on the built ImageVector.
     */
    public c_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** build(). */
    public d_2 b() {
        return new d_2(name);
    }

    public d_2 build() {
        return b();
    }

    /** addPath(pathNodes, fill) (materialPath). */
    public static c_2 a(c_2 builder, java.util.List<?> nodes, Object fill) {
        return builder;
    }

    public static c_2 addPath(c_2 builder, java.util.List<?> nodes, Object fill) {
        return builder;
    }
}
