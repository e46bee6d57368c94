// Alias of z.i_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layouts;

public class SpacedBy extends z.i_2 {
    public SpacedBy(float dp) {
        super(dp);
    }
}
