// Alias of j0.f_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package sizes;

public class Sizes extends j0.f_2 {
}
