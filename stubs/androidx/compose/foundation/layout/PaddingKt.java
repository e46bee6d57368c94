// Alias of androidx.compose.foundation.layout.a_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package androidx.compose.foundation.layout;

public class PaddingKt extends androidx.compose.foundation.layout.a_2 {
}
