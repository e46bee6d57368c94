/*
 * Clickable node whose click handling comes entirely from the arguments passed to ClickableNode.
 * applySemantics publishes whatever ToggleState the toggleState field holds at that moment under
 * the toggle-state key.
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

import state.ToggleState;

public final class StateToggleNode extends ClickableNode {
    /**
     * The field starts as null, and nothing in this class assigns it. Owners must set it before
     * semantics are applied for a real state to be reported.
     */
    public ToggleState toggleState;

    public StateToggleNode(InteractionSource interactionSource, Indication indication, boolean z, String str, Role role, W3.a_2 callback) {
        super(interactionSource, indication, z, str, role, callback);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        ToggleState state = this.toggleState;
        PropertyReference[] properties = SemanticsAccessors.properties;
        SemanticsKey key = SemanticsKeys.toggleStateKey;
        PropertyReference property = SemanticsAccessors.properties[22];
        key.setValue(receiver, state);
    }
}
