// Alias of A.j_2 (LazyListScope) as some files spell it (zero-line join: A.j_2 implements this type; item is
// handed on).
package lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        A.j_2.R((A.j_2) scope, content);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
