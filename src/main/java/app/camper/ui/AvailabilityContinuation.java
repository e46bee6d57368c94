package app.camper.ui;

import java.util.List;

/** Lazy-list content type of a list's item: none (every row is of one type). */
public class AvailabilityContinuation implements W3.c_2 {
    public final int kind;
    public final List items;

    public AvailabilityContinuation(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
