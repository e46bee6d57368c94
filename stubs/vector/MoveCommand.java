// Alias of q0.k_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package vector;

public class MoveCommand extends q0.k_2 {
    public MoveCommand(float x, float y) {
        super(x, y);
    }
}
