// Stand-in for Compose ui SemanticsProperties keys used by the toggleable nodes.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey toggleStateKey = new SemanticsKey("ToggleableState");
    public static final SemanticsKey booleanStateKey = new SemanticsKey("Selected");
    public static final SemanticsKey markerKey = new SemanticsKey("Marker");
}
