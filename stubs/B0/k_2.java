// Stands in for ComposeUiNode.Companion (its instance is only null-checked by the callers).
package B0;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static final k_2 INSTANCE = a, companion = a;

    private k_2() {}
}
