// Alias of k0.L as some files spell it (zero-line join: a subclass, so its statics resolve).
package graphics;

public class Color extends k0.L {
}
