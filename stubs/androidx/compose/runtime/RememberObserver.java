// Stands in for androidx.compose.runtime.RememberObserver: remembered objects told when they enter
// and leave the composition (effects, coroutine scopes).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * A no-op default here, while Compose's is abstract.
     */
    default void onAbandoned() {}
}
