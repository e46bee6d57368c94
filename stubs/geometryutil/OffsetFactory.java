// Alias of j0.c_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package geometryutil;

public class OffsetFactory extends j0.c_2 {
    protected OffsetFactory() {
        super(0L);
    }
}
