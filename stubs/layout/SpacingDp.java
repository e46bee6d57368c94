// Alias of z.i_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class SpacingDp extends z.i_2 {
    public SpacingDp(float dp) {
        super(dp);
    }
}
