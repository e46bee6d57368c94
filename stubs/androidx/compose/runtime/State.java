// Stands in for androidx.compose.runtime.State (no Compose artifact is used): the engine's states implement it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
