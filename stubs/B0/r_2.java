// Stands in for the Compose runtime's SnapshotStateList iterator (the type its iterators are cast to).
package B0;

import java.util.ListIterator;

/**
 * Calls only pass through; unlike Compose's iterator, nothing checks for concurrent list
 * modification.
 */
public class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public r_2(ListIterator<Object> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Object next() { return it.next(); }

    @Override public boolean hasPrevious() { return it.hasPrevious(); }

    @Override public Object previous() { return it.previous(); }

    @Override public int nextIndex() { return it.nextIndex(); }

    @Override public int previousIndex() { return it.previousIndex(); }

    @Override public void remove() { it.remove(); }

    @Override public void set(Object o) { it.set(o); }

    @Override public void add(Object o) { it.add(o); }
}
