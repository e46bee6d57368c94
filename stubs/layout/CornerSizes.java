// Alias of z.a0_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class CornerSizes extends z.a0_2 {
    public CornerSizes(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
