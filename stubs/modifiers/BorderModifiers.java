// Stand-in for Compose ui ClipKt: Modifier.clip(shape); the rounded shape is drawn by background() here, so the
// clip adds nothing.
package modifiers;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static d0.o_2.All clip(d0.o_2 modifier, A2.g shape) {
        return d0.o_2.all(modifier);
    }
}
