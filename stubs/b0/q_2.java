// Stands in for the Compose runtime SnapshotStateList: a list whose reads during composition are
// tracked and whose changes recompose the readers; its iterators are B0.r_2.
package b0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public class q_2 extends AbstractList<Object> {
    private final ArrayList<Object> list = new ArrayList<>();
    private final R.e0_2 version = new R.e0_2(0);

    private void wrote() { version.g(version.f() + 1); }

    @Override public Object get(int index) { version.f(); return list.get(index); }

    @Override public int size() { version.f(); return list.size(); }

    @Override public Object set(int index, Object element) { Object old = list.set(index, element); wrote(); return old; }

    @Override public void add(int index, Object element) { list.add(index, element); modCount++; wrote(); }

    @Override public Object remove(int index) { Object old = list.remove(index); modCount++; wrote(); return old; }

    @Override public Iterator<Object> iterator() { return new B0.r_2(super.listIterator(0)); }

    @Override public ListIterator<Object> listIterator() { return new B0.r_2(super.listIterator(0)); }

    @Override public ListIterator<Object> listIterator(int index) { return new B0.r_2(super.listIterator(index)); }
}
