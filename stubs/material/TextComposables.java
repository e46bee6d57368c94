// Alias of O.X2_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package material;

public class TextComposables extends O.X2_2 {
}
