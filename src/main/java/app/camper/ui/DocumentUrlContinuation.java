package app.camper.ui;

/** Lazy-list key of an item: the item itself's identity is enough here (no stable key). */
public final class DocumentUrlContinuation implements W3.c_2 {
    public final int kind;

    public DocumentUrlContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object item) {
        return null;
    }
}
