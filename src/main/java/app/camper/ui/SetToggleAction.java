/*
 * Builds a new set with item removed or added, depending on remove, and passes it to onChange.m.
 */
package app.camper.ui;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetToggleAction implements W3.a_2 {
    public final W3.c_2 onChange;
    public final boolean remove;
    public final Set items;
    public final String item;

    public SetToggleAction(W3.c_2 onChange, boolean remove, Set items, String item) {
        this.onChange = onChange;
        this.remove = remove;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object d() {
        AbstractCollection updated;
        if (this.remove) {
            updated = L3.B_2.T(this.items, this.item);
        } else {
            // The add branch fills a fresh LinkedHashSet sized for one extra element, leaving
            // items unchanged and keeping insertion order. An item already present leaves the size
            // the same.
            LinkedHashSet withItem = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(this.items.size() + 1));
            withItem.addAll(this.items);
            withItem.add(this.item);
            updated = withItem;
        }
        this.onChange.m(updated);
        return K3.A_2.a;
    }
}
