// Stand-in for Compose material3 RadioButton: an Android RadioButton whose click runs onClick.
package O;

import androidx.compose.ui.platform.Views;

public class f2_2 {
    protected f2_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
    public static void a(boolean selected, Object onClick, d0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // Ignores enabled, always passing true; material3 honours it.
        Views.leaf(composer, 0x4ad1, new Views.Toggle(Views.Toggle.RADIO, selected, onClick, false, true), modifier);
    }
}
