// Alias of k0.T_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package graphics;

public class SolidBrush extends k0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
