// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector as inlined code reads it (p = collectContext).
package m4;

public class w_2 {
    public kotlin.coroutines.CoroutineContext p;
}
