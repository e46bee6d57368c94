// Alias of androidx.compose.foundation.layout.c_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package androidx.compose.foundation.layout;

public class SizeKt extends androidx.compose.foundation.layout.c_2 {
}
