// Alias of q0.x_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package vector;

public class FillTypes extends q0.x_2 {
}
