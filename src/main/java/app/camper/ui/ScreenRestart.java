/*
 * Adds only constructors. The AppContainer one casts to AuthViewModel, so any other container type
 * fails there.
 */
package app.camper.ui;

/** Restart lambda of the staff screens: the same branches as {@link SectionRouter}. */
public final class ScreenRestart extends SectionRouter {
    public ScreenRestart(AuthViewModel viewModel, int flags, int branch) {
        super(viewModel, flags, branch);
    }

    public ScreenRestart(AppContainer viewModel, int flags, int branch) {
        super((AuthViewModel) viewModel, flags, branch);
    }
}
