// Alias of z.i_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class SpacedArrangement extends z.i_2 {
    public SpacedArrangement(float dp) {
        super(dp);
    }
}
