// Stand-in for Compose ui ContentScale.Companion.
package z0;

public final class j_2 {
    private j_2() {
    }

    /** Crop. */
    public static final I_2 a = new I_2("Crop");
}
