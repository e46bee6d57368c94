// Stand-in for Compose foundation KeyboardOptions (keyboard type 3 Number, 4 Phone, 6 Email, 7 Password,
// 9 Decimal; IME action).
package G;

public class W_2 {
    public final int b;
    public final int c;

    /** KeyboardOptions$default(capitalization/autoCorrect, keyboardType, imeAction, mask). */
    public W_2(Object first, int keyboardType, int imeAction, int mask) {
        this.b = keyboardType;
        this.c = imeAction;
    }
}
