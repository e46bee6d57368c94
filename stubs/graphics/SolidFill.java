// Alias of k0.T_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package graphics;

public class SolidFill extends k0.T_2 {
    public SolidFill(long color) {
        super(color);
    }
}
