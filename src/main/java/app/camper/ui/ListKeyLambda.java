package app.camper.ui;

import java.util.List;

/** A list's lazy-list key/type lambda ({@link ReviewContinuation}) under the name the overview uses. */
public final class ListKeyLambda extends ReviewContinuation {
    public ListKeyLambda(W3.c_2 selector, List items, int kind) {
        super(selector, items, kind);
    }
}
