package z4;

/**
 * Settings screen helpers under their shrunk name: T is the "Obriši" label of the confirm button of
 * the delete-device-data dialog (the same cached slot as ComposableLambdaCache.cachedDeleteButton).
 */
public final class f_2 {
    public static final Z.b_2 T = app.booking.ComposableLambdaCache.cachedDeleteButton;

    private f_2() {
    }
}
