// Stand-in for the R8 name of androidx.biometric.BiometricPrompt.AuthenticationResult.
package p;

public final class p_2 {
    /**
     * Holds no CryptoObject, unlike androidx's AuthenticationResult.
     */
    public final int authenticationType;

    public p_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
