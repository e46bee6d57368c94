// Stands in for LocalViewModelStoreOwner (lifecycle-viewmodel-compose): a is the local. The engine's
// root provides the activity; elsewhere callers fall back to the owner of the LocalView.
package F1;

public final class b_2 {
    public static final R.z_2 a = new R.z_2(() -> null);

    private b_2() {}
}
