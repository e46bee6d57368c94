// Stands in for a class the shrinker merged: collectAsState (q), BackHandler (a), an IntSize packer
// (c) and cached material icons (e, f, z).
package W1;

import R.h0_2;
import R.q_2;

public final class t_2 {
    /** Cached icon vectors (filled list and star), built by their first caller. */
    public static q0.d_2 e, f;

    private t_2() {}

    /** Icons.Filled.DateRange */
    public static q0.d_2 z() { return q0.d_2.named("Filled.DateRange"); }

    /** IntSize(width, height) packed in a long. */
    public static long c(int width, int height) { return W0.j_2.of(width, height); }

    /** The remembered back callback of BackHandler: registered with the activity while remembered. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        Object onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override public void handleOnBackPressed() { ((W3.a_2) onBack).d(); }

        /**
         * Added without a lifecycle owner, so it stays active whatever the activity's state, while
         * BackHandler adds it with LocalLifecycleOwner and handles back only while started.
         */
        @Override public void onRemembered() { if (dispatcher != null) dispatcher.addCallback(this); }

        @Override public void onForgotten() { remove(); }
    }

    /** BackHandler(enabled, onBack): back presses call onBack while enabled. */
    public static void a(boolean enabled, Object onBack, q_2 composer, int changed) {
        composer.Z(-361453782);
        Object cached = composer.P();
        if (cached == R.m_2.a) {
            Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // A context that is not a ComponentActivity leaves the dispatcher null and back
            // unhandled, while BackHandler throws when no OnBackPressedDispatcherOwner is
            // provided.
            androidx.activity.OnBackPressedDispatcher dispatcher = context instanceof androidx.activity.ComponentActivity
                    ? ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher() : null;
            cached = new BackCallback(dispatcher);
            composer.j0(cached);
        }
        BackCallback callback = (BackCallback) cached;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.r(false);
    }

    /** collectAsState(flow, initial): a state that takes every value the flow emits. */
    @SuppressWarnings("unchecked")
    public static h0_2 q(Object flow, Object initial, q_2 composer) {
        composer.Z(-1439883919);
        Object cached = composer.P();
        if (cached == R.m_2.a) {
            cached = new h0_2<>(initial);
            composer.j0(cached);
        }
        h0_2<Object> state = (h0_2<Object>) cached;
        R.d_2.e(composer, CollectAsStateKt.collectInto((kotlinx.coroutines.flow.Flow<Object>) flow, state), flow);
        composer.r(false);
        return state;
    }

    /** IntSize.toSize() and CompositingStrategy equality (added by rest for n0.e_2). */
    public static long Q(long size) { return j0.f_2.of(W0.j_2.c(size), W0.j_2.b(size)); }

    public static boolean v(int strategy, int other) { return strategy == other; }
}
