package app.camper.ui;

import java.util.List;

/** Lazy-list content-type lambda of a list (index to type); every row here is of one type. */
public class ReviewContinuation implements W3.c_2 {
    public final W3.c_2 selector;
    public final List items;
    public final int kind;

    public ReviewContinuation(W3.c_2 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object m(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
