// Alias of O.c0_2 (material3 ColorScheme) as some files spell it (see material.ColorScheme).
package material;

public class Tile4 extends ThemeColors {
}
