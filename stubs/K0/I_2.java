// Stand-in for Compose ui text TextStyle: size in sp and weight, read by the TextView renderer.
package K0;

public final class I_2 implements text.TextStyle, text.TextAppearance, typography.TextLook {
    public final float sizeSp;
    public final boolean bold;

    public I_2(float sizeSp, boolean bold) {
        this.sizeSp = sizeSp;
        this.bold = bold;
    }
}
