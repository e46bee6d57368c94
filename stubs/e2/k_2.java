// Stand-in for the R8 name of androidx.biometric.BiometricManager. There is no biometric device
// here: canAuthenticate (m) answers what the run sets in `deviceAnswer`, by default
// BIOMETRIC_ERROR_NO_HARDWARE (12); 0 is BIOMETRIC_SUCCESS.
package e2;

public final class k_2 {
    public static int deviceAnswer = 12;

    public k_2(J2.b_2 injector) {
    }

    public int m(int authenticators) {
        return deviceAnswer;
    }
}
