// Stand-in for Compose material-icons accessors as one file spells them: the back arrow, and a cached icon.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.VectorImage chevronLeftCache;

    public static q0.d_2 backIcon() {
        return q0.d_2.named("AutoMirrored.Filled.ArrowBack");
    }
}
