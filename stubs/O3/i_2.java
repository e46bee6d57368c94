// Stand-in for kotlin.coroutines.CoroutineContext as inlined flow code reads it (get renamed v).
package O3;

public interface i_2 {
    g v(h_2 key);
}
