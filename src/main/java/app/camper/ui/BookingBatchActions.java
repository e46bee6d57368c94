/*
 * Dispatches one-argument calls on an int kind fixed at construction, always working over the same
 * captured list. Most kinds treat the argument as a Number index and look up that element,
 * returning null. Kinds 14, 15, 16, 18 and 19 treat the argument as a z0.M and hand each element
 * to z0.M.d, f or g at offset 0, 0. Kind 17 forwards the argument to each element as a W3.c_2
 * callback. Every list-walking kind returns K3.A_2.a.
 */
package app.camper.ui;

import java.util.List;

// Per-kind list callback: index lookups for lazy lists and placement of measured children.
public final class BookingBatchActions extends kotlin.jvm.internal.Lambda<Object> implements W3.c_2 {
    /**
     * Chooses the branch in m. Any value other than 0 through 22 takes the default branch, which
     * behaves like the index-lookup kinds.
     */
    public final int kind;
    /**
     * Raw list, read again on every call. Kind 17 needs W3.c_2 elements, and the placing kinds
     * treat the elements as z0.N_2.
     */
    public final List items;

    public BookingBatchActions(int kind, List list) {
        // Arity 1 is passed to the Lambda base, matching the single-argument m.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // The index is unboxed from any Number, so an Integer and a Long both work. Under
                // the List contract, get throws IndexOutOfBoundsException for a negative index or
                // one not below the size. The element found is not returned.
                int index0 = ((Number) obj).intValue();
                this.items.get(index0);
                return null;
            case 1:
                int index1 = ((Number) obj).intValue();
                this.items.get(index1);
                return null;
            case 2:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 3:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 4:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 5:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 6:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 7:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            case 8:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
            case 9:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                return null;
            case 10:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                return null;
            case 11:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                return null;
            case 12:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                return null;
            case 13:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                return null;
            case 14:
                z0.M scope14 = (z0.M) obj;
                List<z0.N_2> list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Every element gets the same 0, 0 offset. The size is read once before the
                    // loop, so the number of elements placed is fixed on entry.
                    z0.M.d(scope14, list.get(i), 0, 0);
                }
                return K3.A_2.a;
            case 15:
                z0.M scope15 = (z0.M) obj;
                List<z0.N_2> list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    z0.M.f(scope15, list2.get(i2), 0, 0);
                }
                return K3.A_2.a;
            case 16:
                z0.M scope16 = (z0.M) obj;
                List<z0.N_2> list3 = this.items;
                // Instead of using size, this kind walks from 0 up to and including the index that
                // L3.m_2.c0 returns. A negative result skips the loop, and the check at the bottom
                // stops right after the element at that index.
                int lastIndex = L3.m_2.c0(list3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        z0.M.f(scope16, list3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return K3.A_2.a;
            case 17:
                List<W3.c_2> list4 = this.items;
                int size3 = list4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    // Each stored callback receives the same argument this lambda got, one after
                    // another in list order. Their results are not collected.
                    list4.get(i4).m(obj);
                }
                return K3.A_2.a;
            case 18:
                z0.M scope18 = (z0.M) obj;
                List<z0.N_2> list5 = this.items;
                int size4 = list5.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    z0.M.d(scope18, list5.get(i5), 0, 0);
                }
                return K3.A_2.a;
            case 19:
                z0.M scope19 = (z0.M) obj;
                List<z0.N_2> list6 = this.items;
                int size5 = list6.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    // Same loop as kinds 14, 15 and 18, but through z0.M.g.
                    z0.M.g(scope19, list6.get(i6), 0, 0);
                }
                return K3.A_2.a;
            case 20:
                int index20 = ((Number) obj).intValue();
                this.items.get(index20);
                return null;
            case 21:
                int index21 = ((Number) obj).intValue();
                this.items.get(index21);
                return null;
            case 22:
                int index22 = ((Number) obj).intValue();
                this.items.get(index22);
                return null;
            default:
                int defaultIndex = ((Number) obj).intValue();
                this.items.get(defaultIndex);
                return null;
        }
    }
}
