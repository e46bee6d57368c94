// Stand-in for kotlin.collections.EmptyList (L3.EmptyList, L3.EmptyItems, collections.EmptyList and
// the CView spelling collections.ReviewContinuation are pointed here); declared as a type, so own class.
package L3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 l = new u_2();
    public static final u_2 INSTANCE = l;
    public static final u_2 EMPTY = l;

    private u_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
