// Stand-in for kotlinx.coroutines.Job as inlined flow code reads it.
package i4;

public interface V_2 extends O3.g {
    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() { return t_2.m; }
}
