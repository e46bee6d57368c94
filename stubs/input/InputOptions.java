// Alias of G.W_2 (KeyboardOptions) as some files spell it (zero-line join: a subclass).
package input;

public class InputOptions extends G.W_2 {
    public InputOptions(Object first, int keyboardType, int imeAction, int mask) {
        super(first, keyboardType, imeAction, mask);
    }
}
