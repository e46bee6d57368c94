/*
 * Stores a list, an index and an AppContainer and hands them, wrapped in a MainScaffoldContent, to
 * O.M1_2.a together with SubtitleStyle.backgroundColor. That call is skipped when the change bits
 * and composer.F() allow.
 */
package app.camper.ui;

import java.util.List;

public final class WrappedContentLambda implements W3.e_2 {
    public final int index;
    public final List items;
    public final AppContainer model;

    public WrappedContentLambda(M3.b_2 items, int index, AppContainer model) {
        this.items = items;
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // The AND with 3 keeps bits 0 and 1, so only a value of 2 may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            long backgroundColor = SubtitleStyle.backgroundColor;
            int index = this.index;
            M3.b_2 items = (M3.b_2) this.items;
            AppContainer model = this.model;
            O.M1_2.a(null, backgroundColor, 0L, 0.0f, null, Z.g.b(1327858648, new MainScaffoldContent(items, index, model, 0), composer), composer, 196656);
        }
        return K3.A_2.a;
    }
}
