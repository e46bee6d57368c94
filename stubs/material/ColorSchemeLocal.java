// Alias of O.e0_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package material;

public class ColorSchemeLocal extends O.e0_2 {
}
