package ui;

import app.camper.ui.DocumentUrlContinuation;

/**
 * The lazy-list key of a message row, by the name OrderDetailContent gives it: the same lambda as
 * DocumentUrlContinuation.
 */
public final class ListKeySelector implements W3.c_2 {
    private final DocumentUrlContinuation body;

    public ListKeySelector(int kind) {
        this.body = new DocumentUrlContinuation(kind);
    }

    @Override
    public final Object m(Object p1) {
        return body.m(p1);
    }
}
