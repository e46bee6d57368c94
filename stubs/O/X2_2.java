// Stand-in for Compose material3 Text(String): shown as a TextView with the text, colour, size, weight, lines
// and alignment the call gives.
package O;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public class X2_2 {
    protected X2_2() {
    }

    public static final class TextSpec extends Views.Spec {
        public final String text;
        final long color;
        final float sizeSp;
        final boolean bold;
        final int maxLines;
        final int align;

        TextSpec(String text, long color, float sizeSp, boolean bold, int maxLines, int align) {
            this.text = text;
            this.color = color;
            this.sizeSp = sizeSp;
            this.bold = bold;
            this.maxLines = maxLines;
            this.align = align;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            return new TextView(context);
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            if (!(view instanceof TextView)) {
                return;
            }
            TextView t = (TextView) view;
            t.setText(text);
            // An unspecified colour falls back to one fixed colour, unlike material3's Text, which
            // takes the style's colour and then LocalContentColor.
            t.setTextColor(k0.u_2.isUnset(color) ? 0xFF1C1B1F : Views.argb(color));
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            t.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
            t.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            t.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 6 ? Gravity.END : Gravity.START);
        }

        @Override
        public String label() {
            return text;
        }
    }

    /** A TextUnit sp value (packed as Compose does: the float bits, type Sp). */
    static float sp(long unit) {
        return unit == 0L ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, defaults).
     */
    public static void b(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        K0.I_2 s = style instanceof K0.I_2 ? (K0.I_2) style : new e3_2().k;
        float size = sp(fontSize);
        if (Float.isNaN(size)) {
            size = s.sizeSp;
        }
        int align = textAlign instanceof textstyle.LetterSpacing ? ((textstyle.LetterSpacing) textAlign).value : 0;
        int lines = (defaults & (1 << 13)) != 0 ? 0 : maxLines;
        // fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
        // softWrap, minLines and onTextLayout never reach the view, and the weight comes only from
        // the style's bold flag, while material3's Text applies all of them.
        Views.leaf(composer, 0x7e47, new TextSpec(text == null ? "" : text, color, size, s.bold, lines, align),
                modifier);
    }

    public static void Text(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void text(String text, d0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
