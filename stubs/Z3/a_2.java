// Stand-in for an R8-merged class: Compose UI members (TextUnit sp, icon caches); the biometric
// AuthenticationCallback half (extended by BiometricAuthCallback) belongs to the biometric stand-in.
package Z3;

public class a_2 {
    public static q0.d_2 l;
    public static q0.d_2 m;
    public static q0.d_2 n;

    /** n.sp: a TextUnit packed as Compose does (type Sp in the high bits, the float bits low). */
    public static long C(int sp) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    public static long sp(int sp) {
        return C(sp);
    }

    /** AuthenticationCallback.onAuthenticationSucceeded */
    public void G(p.p_2 result) {
    }

    /** AuthenticationCallback.onAuthenticationError, with the error text */
    public void F(CharSequence errString) {
    }
}
