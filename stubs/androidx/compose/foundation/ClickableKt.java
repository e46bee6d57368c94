// Alias of androidx.compose.foundation.a_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package androidx.compose.foundation;

public class ClickableKt extends androidx.compose.foundation.a_2 {
}
