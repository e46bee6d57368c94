// Alias of k0.u_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package graphics;

public class ColorUtils extends k0.u_2 {
    public ColorUtils(long color) {
        super(color);
    }
}
