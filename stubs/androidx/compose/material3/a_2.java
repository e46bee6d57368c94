// Stand-in for Compose material3 Switch: an Android Switch calling onCheckedChange with the new value.
package androidx.compose.material3;

import androidx.compose.ui.platform.Views;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, d0.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        // Ignores thumbContent, colors and interactionSource, unlike Material 3's Switch.
        Views.leaf(composer, 0x5e1c, new Views.Toggle(Views.Toggle.SWITCH, checked, onCheckedChange, true, true),
                modifier);
    }
}
