// Alias of O.y0 as some files spell it (zero-line join: a subclass, so its statics resolve).
package material;

public class DateDialogs extends O.y0 {
}
