/*
 * Renders one of four pieces of screen content chosen by kind. Kinds 0 and 3 and above build a
 * RentalActionHandler, keep it across calls through the first argument, and pass it with a cached
 * lambda to h2_2.f. Kind 1 shows the selected camper's name, and kind 2 hands a new kind-1
 * instance to O.u_2.b as its content.
 */
package app.booking;

import O.X2_2;
import O.d3_2;
import O.h2_2;

import app.camper.ui.SubtitleStyle;

import me.syrolia.camper.data.PublicInfo;

public final class ScreenContentLambda implements W3.e_2 {
    public final int kind;
    public final CamperSearchViewModel viewModel;

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Every branch only calls U() when the second argument's low two bits equal 2 and
                // F() returns true; an argument of 6 gives 6 & 3 = 2, so it skips.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(1819902737);
                    CamperSearchViewModel camperSearchViewModel = this.viewModel;
                    boolean icResult = composer.i(camperSearchViewModel);
                    Object remembered = composer.P();
                    // A new mode-2 handler is built and stored through j0 only when i(viewModel)
                    // returns true or P() yields the marker R.m_2.a; otherwise the stored instance
                    // is reused.
                    if (icResult || remembered == R.m_2.a) {
                        remembered = new RentalActionHandler(camperSearchViewModel, 2);
                        composer.j0(remembered);
                    }
                    composer.r(false);
                    // The remembered value is cast to W3.a_2, so RentalActionHandler must
                    // implement that type.
                    h2_2.f((W3.a_2) remembered, null, false, null, null, ComposableLambdaCache.cachedBackButton, composer, 196608, 30);
                }
                return K3.A_2.a;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    PublicInfo value = (PublicInfo) this.viewModel.selectedCamper.getValue();
                    String title;
                    // Falls back to "Campervan" when no camper is selected or its name is null.
                    if (value == null || (title = value.name) == null) {
                        title = "Campervan";
                    }
                    X2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return K3.A_2.a;
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    Z.b_2 content = Z.g.b(-1772287664, new ScreenContentLambda(this.viewModel, 1), composer3);
                    float padding = d3_2.a;
                    O.u_2.b(content, null, null, null, 0.0f, null, d3_2.a(SubtitleStyle.d, composer3), composer3, 6, 190);
                }
                return K3.A_2.a;
            default:
                R.q_2 composer4 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    composer4.Z(-2018313415);
                    CamperSearchViewModel camperSearchViewModel2 = this.viewModel;
                    boolean icResult2 = composer4.i(camperSearchViewModel2);
                    Object remembered2 = composer4.P();
                    if (icResult2 || remembered2 == R.m_2.a) {
                        // Same lookup as kind 0 under a different key, but the handler is built
                        // with mode 3 and paired with cachedBackSecondary.
                        remembered2 = new RentalActionHandler(camperSearchViewModel2, 3);
                        composer4.j0(remembered2);
                    }
                    composer4.r(false);
                    h2_2.f((W3.a_2) remembered2, null, false, null, null, ComposableLambdaCache.cachedBackSecondary, composer4, 196608, 30);
                }
                return K3.A_2.a;
        }
    }

    public ScreenContentLambda(CamperSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
