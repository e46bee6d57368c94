// Alias of O.n2_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package material;

public class ScaffoldComposables extends O.n2_2 {
}
