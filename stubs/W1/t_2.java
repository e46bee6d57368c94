// Stands in for a class the shrinker merged; here its collectAsState member q (the UI members of
// the same class are written beside it by the UI part).
package W1;

import R.h0_2;
import R.q_2;

public final class t_2 {
    private t_2() {}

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
}
