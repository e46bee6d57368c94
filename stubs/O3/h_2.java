// Stand-in for kotlin.coroutines.CoroutineContext.Key as inlined flow code reads it.
package O3;

public interface h_2 {}
