// Stand-in for Compose foundation ClickableNode (base of the toggleable nodes); here it only keeps its values.
package clickable;

public abstract class ClickableNode {
    public final interaction.InteractionSource interactionSource;
    public final boolean enabled;
    public final Object onClick;

    public ClickableNode(interaction.InteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, semantics.Role role, Object onClick) {
        // Indication, click label and role are dropped, unlike Compose.
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public abstract void applySemantics(semantics.SemanticsReceiver receiver);
}
