// Alias of k0.u_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package graphics;

public class FillColors extends k0.u_2 {
    protected FillColors() {
        super(0L);
    }
}
