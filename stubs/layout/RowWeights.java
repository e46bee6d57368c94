// Alias of z.h0_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class RowWeights extends z.h0_2 {
    public static final RowWeights INSTANCE = new RowWeights();
}
