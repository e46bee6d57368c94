// Stand-in for Compose ui ImageVector: only its name is kept ("Filled.Today"); icons are drawn as placeholders.
package q0;

public class d_2 implements vector.VectorImage {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** The last part of the name ("Today"), the word a button shows when it has no text. */
    public String word() {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(dot + 1);
    }

    /** An icon known by name only (the icon accessors whose paths are not kept). */
    public static d_2 named(String name) {
        return new d_2(name);
    }
}
