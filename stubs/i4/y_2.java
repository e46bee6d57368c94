// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and the CoroutineScope(context)
// factory; hands on to the real ones.
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {}

    /** launch(scope, context, start, block); null context/start take the defaults. */
    public static c0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new c0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** CoroutineScope(context) */
    public static n4.c_2 a(CoroutineContext context) { return n4.c_2.of(CoroutineScopeKt.CoroutineScope(context)); }
}
