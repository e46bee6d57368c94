// Alias of androidx.compose.foundation.lazy.a_2 as some files spell it (zero-line join: androidx.compose.foundation.lazy.a_2 implements this type).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
