// Alias of j0.c_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package geometry;

public class Offset extends j0.c_2 {
    protected Offset() {
        super(0L);
    }
}
