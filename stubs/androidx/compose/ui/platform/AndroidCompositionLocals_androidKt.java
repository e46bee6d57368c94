// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext,
// f is LocalView; the engine's root provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.z_2 b = new R.z_2(() -> { throw new IllegalStateException("LocalContext not present"); });
    public static final R.z_2 f = new R.z_2(() -> { throw new IllegalStateException("LocalView not present"); });

    private AndroidCompositionLocals_androidKt() {}
}
