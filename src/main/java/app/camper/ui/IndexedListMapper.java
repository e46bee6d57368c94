/*
 * Turns a function over list elements into a function over positions in items. kind is stored, but
 * every value, 0 to 14 or any other, takes the same path.
 */
package app.camper.ui;

import java.util.List;

// Applies the wrapped function to the list item at the given index.
public final class IndexedListMapper extends kotlin.jvm.internal.Lambda<Object> implements W3.c_2 {
    public final W3.c_2 mapper;
    public final List items;
    public final int kind;

    public IndexedListMapper(W3.c_2 mapper, List list, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                // A non-Number argument throws ClassCastException, and an index outside 0 to
                // items.size() - 1 throws from List.get. E.g. 2 on a three-item list passes its
                // last item to mapper.
                int iIntValue = ((Number) obj).intValue();
                return this.mapper.m(this.items.get(iIntValue));
            default:
                int iIntValue2 = ((Number) obj).intValue();
                return this.mapper.m(this.items.get(iIntValue2));
        }
    }
}
