// Stand-in for Compose material3 Checkbox: an Android CheckBox calling onCheckedChange with the new value.
package material;

import androidx.compose.ui.platform.Views;

public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); enabled false = default. */
    public static void checkbox(boolean checked, Object onCheckedChange, d0.o_2 modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        // Ignores enabled and colors; Compose's Checkbox blocks clicks when disabled.
        Views.leaf(composer, 0xc4ec, new Views.Toggle(Views.Toggle.CHECKBOX, checked, onCheckedChange, true, true),
                modifier);
    }
}
