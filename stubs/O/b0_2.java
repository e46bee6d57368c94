// Stand-in for Compose material3 FilterChip: a CheckBox showing the label's words and the selected state; a
// click runs onClick.
package O;

import androidx.compose.ui.platform.Views;

public class b0_2 {
    protected b0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource).
     */
    public static void a(boolean selected, Object onClick, Object label, d0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        // Leading and trailing icons, shape, colours, elevation and border are ignored here;
        // material3 FilterChip draws them.
        Views.begin(composer, 0xc41b, new Views.Toggle(Views.Toggle.CHIP, selected, onClick, false, on), modifier);
        Views.compose(label, composer);
        Views.end(composer);
    }
}
