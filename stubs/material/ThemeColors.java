// Alias of O.c0_2 (material3 ColorScheme) as some files spell it (see material.ColorScheme).
package material;

public class ThemeColors extends ColorScheme {
    /** onSurfaceVariant. */
    public final long mutedText = k0.L.d(0xFF49454FL);
}
