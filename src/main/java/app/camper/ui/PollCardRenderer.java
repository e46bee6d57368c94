/*
 * Draws one of three card bodies chosen by kind. Kinds 0 and 1 pass a PollScreenLambda as the
 * content of ReservationScreens.ReservationCard, which fills its space with 12-unit padding on
 * every side. The default kind forwards straight to ReservationScreens.ReservationActions. data is
 * read as a CoroutineScope for kind 0, as a String key for kind 1 and as an O.D2_2 for the
 * default, so every caller must pair kind with matching data. Kind 1 also registers a
 * RefreshLoopAction built from reload before it draws the card.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import app.reservation.ui.ReservationScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import me.syrolia.camper.data.PollData;

public final class PollCardRenderer implements W3.g {
    @Override public Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * 0 selects the poll card, 1 selects the keyed card, and any other value selects the actions
     * branch.
     */
    public final int kind;
    public final Object data;
    public final AuthViewModel viewModel;

    /** The view model as the detail's AppContainer (it is always the AuthViewModel). */
    public PollCardRenderer(AppContainer viewModel, Object data, int kind) {
        this((AuthViewModel) viewModel, data, kind);
    }

    public PollCardRenderer(AuthViewModel viewModel, Object data, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
    }

    /**
     * Always creates kind 1, so data is the String key that branch reads.
     */
    public PollCardRenderer(String data, AuthViewModel viewModel) {
        this.kind = 1;
        this.data = data;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object t, Object reloadArg, Object composerArg, Object flagsArg) {
        AuthViewModel authViewModel = this.viewModel;
        R.T_2 composerEmptyKey = R.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj = this.data;
        switch (this.kind) {
            case 0:
                {
                    PollData poll = (PollData) t;
                    Function0 reload = (Function0) reloadArg;
                    R.q_2 composer = (R.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(poll, "poll");
                    Intrinsics.checkNotNullParameter(reload, "reload");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    z.a0_2 paddingValues = new z.a0_2(padding, padding, padding, padding);
                    z.d_2 verticalArrangement = z.l_2.a;
                    z.i_2 spacing = new z.i_2(8);
                    composer.Z(-253119071);
                    boolean changed = composer.i(authViewModel) | composer.i(poll);
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    // All checks use non-short-circuit |, so each composer call runs. The reload
                    // check reads the 0x70 flag bits: 0x00 gives 48, which is above 32, so
                    // composer.g(reload) decides; 0x20 gives 16, but the 0x30 test equals 32, so
                    // reload counts as changed; 0x30 gives 0 and fails both tests, so reload does
                    // not count as changed.
                    boolean changed2 = changed | composer.i(coroutineScope)
                            | ((intValue & 0x70 ^ 0x30) > 32 && composer.g(reload) || (intValue & 0x30) == 32);
                    Object rememberedValue = composer.P();
                    if (changed2 || rememberedValue == composerEmptyKey) {
                        // reload::invoke creates a new function object on each rebuild. The scope
                        // is cast to i4.w_2, so data must also be of that type.
                        rememberedValue = new PollScreenLambda(authViewModel, reload::invoke, (i4.w_2) coroutineScope, poll);
                        composer.j0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composer.r(false);
                    ReservationScreens.ReservationCard(fillElement, null, paddingValues, false, spacing, null, null, false, content, composer, 24966, 234);
                    return unit;
                }
            case 1:
                {
                    TodayData handoverSummary = (TodayData) t;
                    Function0 reload = (Function0) reloadArg;
                    R.q_2 composer = (R.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(handoverSummary, "t");
                    Intrinsics.checkNotNullParameter(reload, "reload");
                    composer.Z(1679776378);
                    // Computed once and reused both for the effect below and for the content
                    // dependency check.
                    int reloadFlags = intValue & 0x70 ^ 0x30;
                    int reloadChanged = reloadFlags > 32 && composer.g(reload) || (intValue & 0x30) == 32 ? 1 : 0;
                    Object rememberedValue = composer.P();
                    // Only a change in reload, or the empty marker R.m_2.a, rebuilds the
                    // RefreshLoopAction. The key and the summary are not part of this check.
                    if (reloadChanged != 0 || rememberedValue == composerEmptyKey) {
                        rememberedValue = new RefreshLoopAction(reload, null);
                        composer.j0(rememberedValue);
                    }
                    Function2 effect = (Function2) rememberedValue;
                    composer.r(false);
                    // The effect is handed to R.d_2.e with Unit as its other argument.
                    R.d_2.e(composer, effect, unit);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = 12;
                    z.a0_2 paddingValues = new z.a0_2(padding, padding, padding, padding);
                    z.d_2 verticalArrangement = z.l_2.a;
                    // Spacing 10 here, where kind 0 uses 8; the padding and fill element are the
                    // same.
                    z.i_2 spacing = new z.i_2(10);
                    composer.Z(1679784066);
                    String key = (String) obj;
                    // The content depends on the key, reload, the summary and the view model. A
                    // change in any of them rebuilds the PollScreenLambda.
                    boolean changed = composer.g(key) | (reloadFlags > 32 && composer.g(reload) || (intValue & 0x30) == 32)
                            | composer.i(handoverSummary) | composer.i(authViewModel);
                    Object rememberedValue2 = composer.P();
                    if (changed || rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new PollScreenLambda(handoverSummary, reload, key, authViewModel);
                        composer.j0(rememberedValue2);
                    }
                    Function1 content = (Function1) rememberedValue2;
                    composer.r(false);
                    ReservationScreens.ReservationCard(fillElement, null, paddingValues, false, spacing, null, null, false, content, composer, 24966, 234);
                    return unit;
                }
            default:
                {
                    // In the default branch, t must be a ReservationDetail and data must be an
                    // O.D2_2.
                    ReservationDetail reservationDetail = (ReservationDetail) t;
                    Function0 reload = (Function0) reloadArg;
                    R.q_2 composer = (R.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(reservationDetail, "d");
                    Intrinsics.checkNotNullParameter(reload, "reload");
                    // Moves the flag bits to the positions of the target's parameters: (flags <<
                    // 3) & 0x70 puts bits 0x0E into 0x70, and (flags << 6) & 0x1c00 puts bits 0x70
                    // into 0x1c00, with 0x180 always set. For example, flags 0x70 give 0x1D80.
                    ReservationScreens.ReservationActions(authViewModel, reservationDetail, (O.D2_2) obj, reload, composer,
                            intValue << 3 & 0x70 | 0x180 | intValue << 6 & 0x1c00);
                    return unit;
                }
        }
    }
}
