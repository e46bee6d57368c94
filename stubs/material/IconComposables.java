// Alias of O.y1_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package material;

public class IconComposables extends O.y1_2 {
}
