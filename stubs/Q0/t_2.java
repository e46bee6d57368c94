// Stand-in for Compose ui text PasswordVisualTransformation: the field hides what is typed.
package Q0;

public final class t_2 {
    /**
     * Takes no mask character and changes no text, unlike the real class, which shows each
     * character as its mask.
     */
    public t_2() {
    }
}
