// Stand-in for kotlin.ranges.IntProgressionIterator; the code reads hasNext as the public field n.
package c4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.n = step > 0 ? first <= last : first >= last;
    }

    /** nextInt */
    public int a() {
        if (!n) throw new NoSuchElementException();
        int value = next;
        if (value == last || (step > 0 ? value + step > last : value + step < last)) n = false;
        else next = value + step;
        return value;
    }

    @Override
    public boolean hasNext() { return n; }

    @Override
    public Integer next() { return a(); }
}
