/*
 * Clickable node for checkbox-style toggles. Its click action is an InvertedToggleAction that
 * calls onCheckedChange with the negation of the checked value given to the constructor.
 * applySemantics reports ToggleState.On or ToggleState.Off from the current checked field.
 */
package app.ui.toggles;

import clickable.ClickableNode;


import input.NodeCallback;

import interaction.InteractionSource;

import kotlin.jvm.internal.PropertyReference;

import semantics.Role;
import semantics.SemanticsAccessors;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import state.ToggleState;

public final class CheckboxToggleNode extends ClickableNode {
    public boolean checked;
    public final NodeCallback clickHandler;
    public W3.c_2 onCheckedChange;

    public CheckboxToggleNode(boolean checked, InteractionSource interactionSource, boolean enabled, Role role, W3.c_2 onCheckedChange) {
        // The click action copies the constructor's checked value, so assigning the checked field
        // later does not change what a click sends.
        super(interactionSource, null, enabled, null, role, new InvertedToggleAction(onCheckedChange, checked, 0));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.clickHandler = new NodeCallback(8, this);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        ToggleState toggleState;
        boolean z = this.checked;
        PropertyReference[] properties = SemanticsAccessors.properties;
        SemanticsKey key = SemanticsKeys.toggleStateKey;
        PropertyReference property = SemanticsAccessors.properties[22];
        // True maps to ToggleState.On and false to ToggleState.Off; no other state is produced
        // here.
        if (z) {
            toggleState = ToggleState.On;
        } else {
            toggleState = ToggleState.Off;
        }
        key.setValue(receiver, toggleState);
    }
}
