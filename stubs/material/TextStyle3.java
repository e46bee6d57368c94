// Alias of O.f3_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package material;

public class TextStyle3 extends O.f3_2 {
}
