// Alias of j0.c_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package offsets;

public class Offsets extends j0.c_2 {
    protected Offsets() {
        super(0L);
    }
}
