// Alias of O.c0_2 (material3 ColorScheme) as some files spell it (zero-line join: O.c0_2 extends the alias
// classes, each of which holds the colours read under its spelling).
package material;

public class ColorScheme {
    /** error. */
    public final long error = k0.L.d(0xFFB3261EL);
}
