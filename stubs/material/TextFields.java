// Alias of O.X1_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package material;

public class TextFields extends O.X1_2 {
}
