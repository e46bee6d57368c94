// Stand-in for kotlin.coroutines.CoroutineContext.Element as inlined flow code reads it.
package O3;

public interface g {
    /**
     * Only getKey is declared, unlike the real Element, which is itself a CoroutineContext with
     * get, fold and minusKey.
     */
    kotlin.coroutines.CoroutineContext.Key getKey();
}
