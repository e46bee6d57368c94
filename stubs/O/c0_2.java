// Stand-in for Compose material3 ColorScheme: Material 3 baseline light colours (fields in Material's order).
package O;

import k0.L;

/**
 * Only twelve roles here; material3 ColorScheme also has tertiary, outline and others.
 */
public class c0_2 extends material.Tile4 {
    public final long a = L.d(0xFF6750A4L); // primary
    public final long b = L.d(0xFFFFFFFFL); // onPrimary
    public final long c = L.d(0xFFEADDFFL); // primaryContainer
    public final long d = L.d(0xFF21005DL); // onPrimaryContainer
    public final long f = L.d(0xFF625B71L); // secondary
    public final long n = L.d(0xFFFFFBFEL); // background
    public final long o = L.d(0xFF1C1B1FL); // onBackground
    public final long p = L.d(0xFFFFFBFEL); // surface
    public final long q = L.d(0xFF1C1B1FL); // onSurface
    public final long r = L.d(0xFFE7E0ECL); // surfaceVariant
    public final long s = L.d(0xFF49454FL); // onSurfaceVariant
    public final long w = L.d(0xFFB3261EL); // error

}
