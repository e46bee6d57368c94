// Stands in for androidx.compose.runtime.MutableState: the engine's states (R.h0_2) implement it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
