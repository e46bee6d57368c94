// Stands in for the Compose runtime MutableState interface (obfuscated name); R.h0_2 implements it.
package R;

public interface Z_2<T> extends O0_2<T>, androidx.compose.runtime.MutableState<T> {
}
