/*
 * Immutable value pairing a list of reservations with its page metadata; equality and hashing
 * combine both fields, and toString prints them as Page(items=..., meta=...).
 */
package app.api;

import java.util.List;

import me.syrolia.camper.data.PageMeta;

public final class Page {
    public final List<me.syrolia.camper.data.Reservation> items;
    public final PageMeta meta;

    public Page(List<me.syrolia.camper.data.Reservation> items, PageMeta meta) {
        X3.i_2.e(items, "items");
        this.items = items;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Page)) {
            return false;
        }
        Page that = (Page) other;
        return X3.i_2.a(this.items, that.items)
            && X3.i_2.a(this.meta, that.meta);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as meta + 31 * items, so meta hash 5 and items hash 2 give 67.
        return this.meta.hashCode()
            + this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Page(items=" + this.items
            + ", meta=" + this.meta
            + ")";
    }
}
