// Alias of z.i_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class SpacingArrangement extends z.i_2 {
    public SpacingArrangement(float dp) {
        super(dp);
    }
}
