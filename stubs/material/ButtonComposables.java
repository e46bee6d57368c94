// Alias of O.h2_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package material;

public class ButtonComposables extends O.h2_2 {
}
