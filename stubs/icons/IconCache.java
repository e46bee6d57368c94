// Stand-in for a Compose material-icons cache as one file spells it (the Link icon, built on first use).
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static vector.VectorImage link;
}
