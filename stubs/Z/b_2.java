// Stands in for the Compose runtime ComposableLambdaImpl: wraps a composable body of any arity
// and runs it in its own restart group keyed by key, adding its own "same/different" bit to the
// changed flags as the bodies expect.
package Z;

import R.p0_2;
import R.q_2;
import java.util.ArrayList;

/**
 * Wraps only bodies with up to two parameters before composer and changed, while
 * ComposableLambdaImpl also covers many more arities.
 */
public class b_2 implements W3.e_2, W3.f_2, W3.g {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<p0_2> scopes = new ArrayList<>();

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A new body for the same lambda: the places that ran it compose again. */
    public void update(Object newBlock) {
        if (newBlock == block) return;
        block = newBlock;
        ArrayList<p0_2> old = new ArrayList<>(scopes);
        scopes.clear();
        for (p0_2 s : old) s.invalidate();
    }

    private q_2 start(Object composer) {
        q_2 c = (q_2) composer;
        c.b0(key);
        return c;
    }

    private static int bits(q_2 c, Object self, int slot) {
        return (c.g(self) ? 2 : 1) << (slot * 3 + 1);
    }

    private void end(q_2 c, kotlin.jvm.functions.Function1<Object, Object> restart) {
        p0_2 scope = c.v();
        if (scope == null) return;
        if (tracked && !scopes.contains(scope)) scopes.add(scope);
        scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, x) -> restart.invoke(nc);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        q_2 c = start(composer);
        int ch = ((Integer) changed).intValue();
        int dirty = ch | bits(c, this, 0);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, Integer.valueOf(dirty));
        end(c, nc -> invoke(nc, Integer.valueOf(R.d_2.X(ch) | 1)));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        q_2 c = start(composer);
        int ch = ((Integer) changed).intValue();
        int dirty = ch | bits(c, this, 1);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, Integer.valueOf(dirty));
        end(c, nc -> invoke(p1, nc, Integer.valueOf(R.d_2.X(ch) | 1)));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        q_2 c = start(composer);
        int ch = ((Integer) changed).intValue();
        int dirty = ch | bits(c, this, 2);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, c, Integer.valueOf(dirty));
        end(c, nc -> invoke(p1, p2, nc, Integer.valueOf(R.d_2.X(ch) | 1)));
        return result;
    }

    @Override public Object l(Object composer, Object changed) { return invoke(composer, changed); }

    @Override public Object k(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override public Object j(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }
}
