// Stands in for the Compose runtime's top-level functions as the shrinker bundled them
// (Updater.set, invalidApplier, mutableStateOf, mutableIntStateOf, updateChangedFlags,
// CompositionLocalProvider).
package R;

import java.util.Objects;

public final class d_2 {
    private static final int LOW_BITS = 0b100100100100100100100100100100;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private d_2() {}

    /** Updater.set: applies setter to the node being emitted when value is new or changed. */
    public static void T(q_2 composer, B0.h_2 setter, Object value) {
        if (composer.O || !Objects.equals(composer.P(), value)) {
            composer.j0(value);
            composer.apply(value, setter);
        }
    }

    /** invalidApplier: the composer's applier is not the node applier. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy) */
    public static <T> h0_2<T> M(T value, T_2 policy) { return new h0_2<>(value); }

    /** mutableIntStateOf(value) */
    public static e0_2 L(int value) { return new e0_2(value); }

    /** updateChangedFlags: turns "same"/"static" parameter bits into what a restart may rely on. */
    public static int X(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // The same functions under the spellings of the renamed files.
    public static void set(q_2 composer, B0.h_2 setter, Object value) { T(composer, setter, value); }

    public static void updateNode(q_2 composer, B0.h_2 setter, Object value) { T(composer, setter, value); }

    public static void setProperty(q_2 composer, B0.h_2 setter, Object value) { T(composer, setter, value); }

    public static void invalidApplier() { H(); }

    public static void ensureApplier() { H(); }

    /**
     * The policy is ignored and writes are compared by equals, unlike the real mutableStateOf,
     * where a referential or never-equal policy decides whether a write counts as a change.
     */
    public static <T> h0_2<T> mutableStateOf(T value, T_2 policy) { return M(value, policy); }

    public static e0_2 mutableIntStateOf(int value) { return L(value); }

    public static int updateChangedFlags(int flags) { return X(flags); }

    /** The composition's coroutine context (for rememberCoroutineScope). */
    public static kotlin.coroutines.CoroutineContext z(q_2 composer) { return composer.recomposer.effectContext; }

    public static kotlin.coroutines.CoroutineContext coroutineContextOf(q_2 composer) { return z(composer); }

    /** LaunchedEffect(key, block): launched when remembered, restarted when key changes. */
    public static void e(q_2 composer, Object block, Object key) {
        composer.Z(1036442245);
        boolean changed = composer.g(key);
        Object cached = composer.P();
        if (changed || cached == m_2.a) composer.j0(new P_2(composer.recomposer.effectContext, block));
        composer.r(false);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, q_2 composer) {
        composer.Z(590241125);
        boolean changed = composer.g(key1) | composer.g(key2);
        Object cached = composer.P();
        if (changed || cached == m_2.a) composer.j0(new P_2(composer.recomposer.effectContext, block));
        composer.r(false);
    }

    /** CompositionLocalProvider(provided) { content() } */
    public static void a(Object provided, Object content, q_2 composer, int changed) {
        z_2.Provided p = (z_2.Provided) provided;
        composer.b0(-1350970552);
        boolean valueChanged = composer.g(p.value) && !composer.O;
        k0_2 saved = composer.locals;
        composer.locals = saved.plus(p.local, p.value);
        if (valueChanged) composer.providersInvalid++;
        q_2.invokeComposable(content, composer, (changed >> 3) & 14);
        if (valueChanged) composer.providersInvalid--;
        composer.locals = saved;
        p0_2 scope = composer.v();
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, x) -> {
            a(provided, content, (q_2) c, X(changed) | 1);
            return null;
        };
    }
}
