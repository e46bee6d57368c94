// Stand-in for Compose ui SemanticsPropertiesKt's delegated-property references (read, never used).
package semantics;

public final class SemanticsAccessors {
    private SemanticsAccessors() {
    }

    public static final kotlin.jvm.internal.PropertyReference[] properties = new kotlin.jvm.internal.PropertyReference[23];
}
