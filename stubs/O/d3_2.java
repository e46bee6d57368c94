// Stand-in for Compose material3 TopAppBarDefaults: topAppBarColors(containerColor), and a height constant.
package O;

public class d3_2 {
    /** The top bar's height in dp. */
    public static final float a = 64f;

    /** TopAppBarColors: the container colour. */
    public final long b;

    private d3_2(long containerColor) {
        this.b = containerColor;
    }

    /**
     * Keeps only containerColor, unlike material3's fuller topAppBarColors.
     */
    public static d3_2 a(long containerColor, Object composer) {
        return new d3_2(containerColor);
    }
}
