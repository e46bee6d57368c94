/*
 * Renders HomeScreen or BookingScreen for the captured view model when invoked, passing flags ORed
 * with 1 through R.d_2.X as the last argument.
 */
package app.booking;

public final class ScreenWrapperLambda implements W3.e_2 {
    public final int kind;
    public final int flags;
    public final CamperSearchViewModel viewModel;

    public ScreenWrapperLambda(CamperSearchViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        int icResult = R.d_2.X(this.flags | 1);
        // Kinds 0 and 1 both render HomeScreen; every other value, including negatives, renders
        // BookingScreen.
        switch (this.kind) {
            case 0:
            case 1:
                CamperScreensKt.HomeScreen(this.viewModel, composer, icResult);
                break;
            default:
                CamperScreensKt.BookingScreen(this.viewModel, composer, icResult);
                break;
        }
        return K3.A_2.a;
    }
}
