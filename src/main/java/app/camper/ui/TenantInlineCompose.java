package app.camper.ui;

import java.util.List;

/** A list's key lambda ({@link ReviewContinuation}) under the name this list uses. */
public final class TenantInlineCompose extends ReviewContinuation {
    public TenantInlineCompose(W3.c_2 selector, List items, int kind) {
        super(selector, items, kind);
    }
}
