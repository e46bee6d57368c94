/*
 * Supplies the inner content of three composables, chosen by kind. Kinds 0 and 1 each emit one
 * text label in a button scope, switching to an in-progress label while the view model's
 * connecting or searching state is true. Any other kind is a lazy-list item body that, under its
 * condition, passes a stored RentalActionHandler with code 5 and itemButtonContent to h2_2.i.
 * RentalTermCard uses kind 1 as the label of its search button. Each branch returns K3.A_2.a.
 */
package app.booking;

import O.X2_2;
import O.h2_2;

import z.g0_2;

public final class ButtonAndHeaderContent implements W3.f_2 {
    /**
     * Selects the branch in k: 0 and 1 pick the two button labels, and any other value picks the
     * list item.
     */
    public final int kind;
    public final CamperSearchViewModel viewModel;

    public ButtonAndHeaderContent(CamperSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object buttonScope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                g0_2 rowScope = (g0_2) buttonScope;
                R.q_2 buttonComposer = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                X3.i_2.e(rowScope, "$this$Button");
                // 0x11 keeps bits 0 and 4, so the test passes only when bit 4 is set and bit 0 is
                // clear. For example, changed = 16 passes, while 17 gives 17 and fails. Only then
                // does composer.F() decide whether U() is called in place of drawing the label.
                if ((changed & 0x11) == 16 && buttonComposer.F()) {
                    buttonComposer.U();
                } else {
                    // The state value is read each time this branch runs, so the label follows
                    // connecting as it flips between true and false.
                    boolean connecting = ((Boolean) viewModel.connecting.getValue()).booleanValue();
                    X2_2.b(connecting ? "Povezivanje…" : "Poveži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            case 1: {
                g0_2 rowScope = (g0_2) buttonScope;
                R.q_2 buttonComposer = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                X3.i_2.e(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && buttonComposer.F()) {
                    buttonComposer.U();
                } else {
                    // Same pattern as kind 0, driven by searching instead. RentalTermCard also
                    // disables its button while this value is true, so the label and the enabled
                    // flag follow one state.
                    boolean searching = ((Boolean) viewModel.searching.getValue()).booleanValue();
                    X2_2.b(searching ? "Tražim…" : "Pretraži slobodna vozila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                }
                return K3.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) buttonScope;
                R.q_2 itemComposer = (R.q_2) composer;
                int changed = ((Number) flags).intValue();
                X3.i_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && itemComposer.F()) {
                    itemComposer.U();
                } else {
                    CamperSearchViewModel camperSearchViewModel = viewModel;
                    camperSearchViewModel.app.getCode();
                    if (!!kotlin.text.StringsKt.isBlank("")) {
                        itemComposer.Z(720516730);
                        // RentalActionHandler with code 5 is stored. It is rebuilt only when the view
                        // model reports a change or nothing is stored yet.
                        boolean dirty = itemComposer.i(camperSearchViewModel);
                        Object remembered = itemComposer.P();
                        if (dirty || remembered == R.m_2.a) {
                            remembered = new RentalActionHandler(camperSearchViewModel, 5);
                            itemComposer.j0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        itemComposer.r(false);
                        h2_2.i(onClick, null, false, null, null, null, null, null, null, ComposableSingletons$CamperSearchScreenKt.itemButtonContent, itemComposer, 805306368, 510);
                    }
                }
                return K3.A_2.a;
            }
        }
    }
}
