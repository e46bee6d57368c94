// Stands in for the Compose runtime Recomposer (the parent CompositionContext of a composition) and
// is the engine's entry point: Recomposer.setContent(viewGroup, content) composes content into an
// Android ViewGroup and keeps recomposing it on the main looper whenever a state it read is written.
// The root provides LocalContext, LocalView and (when the context is one) LocalViewModelStoreOwner.
package R;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;

public class Recomposer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<p0_2> invalid = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean disposed;
    final q_2 composer;
    /** Where effects and remembered coroutine scopes run: the main looper, under one supervisor job. */
    final kotlin.coroutines.CoroutineContext effectContext =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

    private Recomposer(ViewGroup host) {
        LayoutNode root = new LayoutNode(host.getContext(), host);
        // Only context, view and, when there is one, the view model owner are provided, unlike the
        // real Android root, which also provides configuration, lifecycle owner and other locals.
        k0_2 locals = k0_2.EMPTY
                .plus(AndroidCompositionLocals_androidKt.b, host.getContext())
                .plus(AndroidCompositionLocals_androidKt.f, (View) host);
        // The activity owns the view models, also while the host is not attached yet.
        if (host.getContext() instanceof androidx.lifecycle.ViewModelStoreOwner) locals = locals.plus(F1.b_2.a, androidx.lifecycle.g0_2.of((androidx.lifecycle.ViewModelStoreOwner) host.getContext()));
        composer = new q_2(this, host.getContext(), root, locals);
    }

    /**
     * Composes content into host (its children become the composed Views) and keeps it up to date.
     * content is a composable function value taking (composer, changed) (W3.e_2, a Z.b_2 wrapper...)
     * or a plain kotlin Function0 that calls composables through q_2.current().
     */
    public static Recomposer setContent(ViewGroup host, Object content) {
        Recomposer r = new Recomposer(host);
        r.composer.composeRoot(content);
        return r;
    }

    /** The effect coroutine context (CompositionContext.effectCoroutineContext). */
    public kotlin.coroutines.CoroutineContext h() { return effectContext; }

    
    /** A scope on context with its own job, child of the context's job. */
    static n4.c_2 childScope(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new n4.c_2(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** The root of the node tree. */
    public LayoutNode getRoot() { return composer.a.root; }

    public q_2 getComposer() { return composer; }

    /** Forgets everything remembered and removes the composed Views. */
    public void dispose() {
        disposed = true;
        composer.dispose();
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    void invalidate(p0_2 scope) {
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled || disposed) return;
            scheduled = true;
        }
        // A recomposition is posted to the main looper, unlike the real Recomposer, which waits
        // for a frame from its frame clock.
        handler.post(this::recompose);
    }

    /** Runs every invalid restart scope, outermost first, then shows the changed tree. */
    public void recompose() {
        synchronized (invalid) { scheduled = false; }
        if (disposed) return;
        boolean ran = false;
        // At most 1000 scopes run in one pass; any still invalid wait until the next invalidate
        // call posts another pass, unlike the real Recomposer, which keeps working on later frames
        // while scopes remain invalid.
        for (int round = 0; round < 1000; round++) {
            p0_2 next;
            synchronized (invalid) {
                invalid.removeIf(s -> s.dead || !s.invalid);
                if (invalid.isEmpty()) break;
                ArrayList<p0_2> list = new ArrayList<>(invalid);
                list.sort(Comparator.comparingInt(p0_2::depth));
                next = list.get(0);
                invalid.remove(next);
            }
            composer.recomposeScope(next);
            ran = true;
        }
        if (ran) composer.applyChanges();
    }
}
