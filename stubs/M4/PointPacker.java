// Alias of j0.c_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package M4;

public class PointPacker extends j0.c_2 {
    protected PointPacker() {
        super(0L);
    }
}
