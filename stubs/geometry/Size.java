// Alias of j0.f_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package geometry;

public class Size extends j0.f_2 {
}
