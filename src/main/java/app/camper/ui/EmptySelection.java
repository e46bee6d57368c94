package app.camper.ui;

/** No days selected (the empty set). */
public final class EmptySelection {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySelection() {
    }
}
