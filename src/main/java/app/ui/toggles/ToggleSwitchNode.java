/*
 * Clickable node with click handling passed straight to ClickableNode. applySemantics publishes
 * the current checked field as a Boolean under booleanStateKey instead of a ToggleState.
 */
package app.ui.toggles;

import clickable.ClickableNode;
import clickable.Indication;


import interaction.InteractionSource;

import kotlin.jvm.internal.PropertyReference;

import semantics.Role;
import semantics.SemanticsAccessors;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class ToggleSwitchNode extends ClickableNode {
    /**
     * The field defaults to false and is written directly by callers. Each semantics pass reads
     * its current value.
     */
    public boolean checked;

    public ToggleSwitchNode(InteractionSource interactionSource, Indication indication, boolean z, String str, Role role, W3.a_2 callback) {
        super(interactionSource, indication, z, str, role, callback);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        boolean z = this.checked;
        PropertyReference[] properties = SemanticsAccessors.properties;
        SemanticsKey key = SemanticsKeys.booleanStateKey;
        PropertyReference property = SemanticsAccessors.properties[19];
        key.setValue(receiver, Boolean.valueOf(z));
    }
}
