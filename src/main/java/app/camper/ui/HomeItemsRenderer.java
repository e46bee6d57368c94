/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws a list item with the user's
 * full name and email, a row of one or two buttons wired to the AuthViewModel, and a full-width
 * row with an unread-count label and a PollActionLambda button. Kind 1 draws a padded column: a
 * row of three tabs above a box that shows the base-price, seasons or calendar composable for a
 * camper id. Each constructor fixes kind and fills the shared Object fields, and invoke casts them
 * back by kind, so the values only fit the branch of the constructor that stored them. Every node
 * is emitted in the same order: capture key hash, local map and modifier, open the node, run the
 * four setters, emit the children, close.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import me.syrolia.camper.data.MeData;
import me.syrolia.camper.data.PollData;
import me.syrolia.camper.data.UserRef;

public final class HomeItemsRenderer implements W3.f_2 {
    /**
     * Forwards the three-argument interface call unchanged to invoke.
     */
    @Override public Object k(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    /**
     * Set only by the constructors, to 0 or 1. invoke takes case 0 for 0 and the default branch
     * for any other value.
     */
    public final int kind;
    /**
     * Holds the Function0 callback for kind 0 and a String for kind 1. invoke casts it by kind, so
     * a value of the other type fails with ClassCastException.
     */
    public final Object action;
    /**
     * Holds the CoroutineScope for kind 0 and the camper id String for kind 1.
     */
    public final Object paymentState;
    /**
     * Holds the PollData for kind 0 and the selected-tab holder R.e0_2 for kind 1.
     */
    public final Object payload;
    public final AuthViewModel viewModel;

    /**
     * Kind 0 constructor. The poll, the scope and the callback become payload, paymentState and
     * action. invoke later casts the scope to i4.w_2 for PollActionLambda, so the scope must also
     * be of that type.
     */
    public HomeItemsRenderer(AuthViewModel viewModel, Function0 onAction, CoroutineScope scope, PollData poll) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.payload = poll;
        this.paymentState = scope;
        this.action = onAction;
    }

    /**
     * Kind 1. Its branch casts payload to the selected-tab state, paymentState to the camper id and
     * action to the camper name passed only to SeasonsTab.
     */
    public HomeItemsRenderer(R.e0_2 tabState, AuthViewModel viewModel, String camperId, String name) {
        this.kind = 1;
        this.payload = tabState;
        this.viewModel = viewModel;
        this.paymentState = camperId;
        this.action = name;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object paymentState = this.paymentState;
        R.T_2 composerEmptyKey = R.m_2.a;
        Object payload = this.payload;
        d0.l_2 modifierCompanion = d0.l_2.b;
        // Any kind other than 0 reaches the default branch, which is the kind-1 tab layout.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    R.q_2 composer = (R.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips drawing when the 0x11 bits of the flags equal 16 and F() is true; only
                    // U() runs then. For example, flags 16 give 16 and may skip, while flags 17
                    // give 17 and always draw.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        AuthViewModel authViewModel = this.viewModel;
                        MeData meData = authViewModel.getMeData();
                        UserRef user;
                        String fullName;
                        // Each link of the chain (meData, user, fullName) falls back to an empty
                        // string. A missing value therefore shows an empty Text rather than
                        // failing.
                        if (meData != null && (user = meData.user) != null) {
                            fullName = user.fullName;
                        } else {
                            fullName = null;
                        }
                        String nameText = fullName == null ? "" : fullName;
                        R.P0_2 typographyLocal = O.f3_2.a;
                        O.X2_2.b(nameText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O.e3_2) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
                        // getMeData is read again for the email with its own fallback. If meData
                        // is present but user is null, both texts end up empty.
                        MeData meData2 = authViewModel.getMeData();
                        UserRef user2;
                        String email;
                        if (meData2 != null && (user2 = meData2.user) != null) {
                            email = user2.email;
                        } else {
                            email = null;
                        }
                        O.X2_2.b(email == null ? "" : email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((O.e3_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                        z.d_2 arrangement = z.l_2.a;
                        // The button row uses spacing 8 and d0.b_2.u as its measure policy.
                        z.f0_2 buttonRowPolicy = z.e0_2.b(new z.i_2(8), d0.b_2.u, composer, 6);
                        // Key hash, local map and materialized modifier are captured before the
                        // node opens, because the setters below write exactly these values into
                        // it.
                        int keyHash = composer.P;
                        R.k0_2 localMap = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, modifierCompanion);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // The applier check is computed once and reused for every later node in
                        // this branch. On failure R.d_2.H() runs and the throw ends the call.
                        boolean validApplier = composer.a instanceof R.e_2;
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        // Only this choice differs between the two paths: with O true the node
                        // goes through m(nodeFactory), otherwise m0 runs. The four setters after
                        // it run either way.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.d_2.T(composer, setMeasurePolicy, buttonRowPolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        R.d_2.T(composer, setLocalMap, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        // The key hash is written only when O is true or the value returned by P()
                        // differs from it, so an unchanged hash causes no write.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            a1.a_2.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.T(composer, setModifier, materialized);
                        // This group is closed by the r(false) after the conditional block whether
                        // or not the tenant button appears, so Z and r calls stay paired in both
                        // cases.
                        composer.Z(665702998);
                        MeData meData3 = authViewModel.getMeData();
                        List tenants;
                        int size;
                        // The tenant count is 0 when meData or its tenants list is null. The extra
                        // button appears only for two or more tenants: a size of 1 shows just the
                        // second button.
                        if (meData3 != null && (tenants = meData3.tenants) != null) {
                            size = tenants.size();
                        } else {
                            size = 0;
                        }
                        if (size > 1) {
                            composer.Z(665704887);
                            // The TenantPickActions(…, 4) callback is rebuilt only when composer.i
                            // reports authViewModel as changed or P() returns the empty marker
                            // R.m_2.a. The new object is stored with j0; otherwise the stored
                            // instance is passed on again.
                            boolean changed = composer.i(authViewModel);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == composerEmptyKey) {
                                rememberedValue = new TenantPickActions(authViewModel, 4);
                                composer.j0(rememberedValue);
                            }
                            Function0 onTenantClick = (Function0) rememberedValue;
                            // Closes the inner group opened for the tenant button, before the
                            // button call.
                            composer.r(false);
                            O.h2_2.g(onTenantClick, null, false, null, null, null, null, null, null,
                                    ScreenContentLambdas.changeCompanyButton, composer, 805306368, 510);
                        }
                        composer.r(false);
                        composer.Z(665708081);
                        // Same reuse rule for the second button, which is always drawn, with
                        // selector 5 instead of 4.
                        boolean changed2 = composer.i(authViewModel);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == composerEmptyKey) {
                            rememberedValue2 = new TenantPickActions(authViewModel, 5);
                            composer.j0(rememberedValue2);
                        }
                        Function0 onAccountClick = (Function0) rememberedValue2;
                        composer.r(false);
                        O.h2_2.g(onAccountClick, null, false, null, null, null, null, null, null,
                                ScreenContentLambdas.logoutOutlinedButton, composer, 805306368, 510);
                        // Closes the button-row node.
                        composer.r(true);
                        // Between the two rows, z.e_2.a receives the modifier companion passed
                        // through c_2.b with 12.
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The second row fills the width through c_2.a and uses z.l_2.g with
                        // d0.b_2.v.
                        z.f0_2 pollRowPolicy = z.e0_2.b(z.l_2.g, d0.b_2.v, composer, 54);
                        int keyHash2 = composer.P;
                        R.k0_2 localMap2 = composer.n();
                        d0.o_2 materialized2 = d0.a_2.d(composer, fillElement);
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.T(composer, setMeasurePolicy, pollRowPolicy);
                        R.d_2.T(composer, setLocalMap, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash2)) {
                            a1.a_2.setIfChanged(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        R.d_2.T(composer, setModifier, materialized2);
                        // payload is cast to PollData only here, so kind 0 requires the poll
                        // constructor. A null poll fails at the first read of unread.
                        PollData poll = (PollData) payload;
                        // The label is StringHelpers.surround applied to the unread count, with
                        // one fixed string before it and one after it.
                        O.X2_2.b(app.camper.util.StringHelpers.surround(poll.unread, "Obavje\u0161tenja (", " nepro\u010ditanih)"), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(typographyLocal)).h,
                                composer, 0, 0, 65534);
                        // Becomes the button's third argument: an unread count of 0 gives false, 3
                        // gives true.
                        boolean hasUnread = poll.unread > 0;
                        composer.Z(665720650);
                        CoroutineScope coroutineScope = (CoroutineScope) paymentState;
                        // All four dependency checks use non-short-circuit |, so every composer.i
                        // and composer.g call runs on each pass. Any single change rebuilds the
                        // PollActionLambda.
                        boolean changed3 = composer.i(coroutineScope) | composer.i(authViewModel) | composer.i(poll);
                        Function0 callback = (Function0) action;
                        boolean changed4 = changed3 | composer.g(callback);
                        Object rememberedValue3 = composer.P();
                        if (changed4 || rememberedValue3 == composerEmptyKey) {
                            // The scope is cast to i4.w_2 here; a CoroutineScope of another type
                            // throws ClassCastException.
                            rememberedValue3 = new PollActionLambda((i4.w_2) coroutineScope, authViewModel, poll, callback, 0);
                            composer.j0(rememberedValue3);
                        }
                        Function0 onPollClick = (Function0) rememberedValue3;
                        composer.r(false);
                        O.h2_2.i(onPollClick, null, hasUnread, null, null, null, null, null, null,
                                ScreenContentLambdas.selectAllTextButton, composer, 805306368, 506);
                        // Closes the full-width poll row.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // In this branch the first argument is the inner padding value, which must not
                    // be null.
                    z.Z_2 innerPadding = (z.Z_2) scopeArg;
                    R.q_2 composer = (R.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "pad");
                    // If the 6 bits are unset, 4 or 2 is added depending on
                    // composer.g(innerPadding), and drawing is skipped only when the 0x13 bits
                    // equal 18 and F() is true. For example, flags 16 with g false become 18 and
                    // may skip, while flags 0 with g false become 2 and draw.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) != 18
                            || !composer.F()) {
                        // innerPadding is applied to the modifier companion first, and c_2.c is
                        // chained after it.
                        d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, innerPadding)
                                .i(androidx.compose.foundation.layout.c_2.c);
                        // The outer column uses z.l_2.c with d0.b_2.x. Its node stays open until
                        // the last r(true) of this branch.
                        z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
                        int keyHash = composer.P;
                        R.k0_2 localMap = composer.n();
                        d0.o_2 materialized = d0.a_2.d(composer, contentModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        boolean validApplier = composer.a instanceof R.e_2;
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        B0.h_2 setLocalMap = B0.j_2.e;
                        R.d_2.T(composer, setLocalMap, localMap);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            a1.a_2.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.T(composer, setModifier, materialized);
                        // The tab row fills the width through c_2.a, gets padding arguments 12 and
                        // 6, and spaces its tabs by 8.
                        d0.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                12, 6);
                        z.f0_2 tabRowPolicy = z.e0_2.b(new z.i_2(8), d0.b_2.u, composer, 6);
                        int keyHash2 = composer.P;
                        R.k0_2 localMap2 = composer.n();
                        d0.o_2 materialized2 = d0.a_2.d(composer, tabRowModifier);
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.T(composer, setMeasurePolicy, tabRowPolicy);
                        R.d_2.T(composer, setLocalMap, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash2)) {
                            a1.a_2.setIfChanged(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        R.d_2.T(composer, setModifier, materialized2);
                        // This group wraps the whole tab loop and is closed after it with
                        // r(false).
                        composer.Z(-1200941658);
                        // The three titles are visited in array order. Positions 0, 1 and 2 match
                        // the indices that later pick the base-price, seasons and calendar
                        // content.
                        Iterator it = L3.m_2.d0(new String[]{"Osnovna cijena", "Sezone", "Kalendar"}).iterator();
                        int index = 0;
                        R.e0_2 selectedTabState;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // Assigned before the hasNext test, so selectedTabState is set after
                            // the loop even if the iterator were empty.
                            selectedTabState = (R.e0_2) payload;
                            if (!hasNext) {
                                break;
                            }
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per title, so this branch could
                            // only run after passing Integer.MAX_VALUE. Three titles never reach
                            // it.
                            if (index < 0) {
                                L3.m_2.f0();
                                throw null;
                            }
                            String title = (String) next;
                            // A tab is selected when the holder's f() equals its position. For
                            // example, f() == 1 marks only the middle tab.
                            boolean selected = selectedTabState.f() == index;
                            composer.Z(-902616716);
                            // Only composer.e(index) decides whether the IndexSetterAction is
                            // rebuilt. The captured holder comes from the final payload field, so
                            // it is the same object on every pass for this renderer.
                            boolean changed = composer.e(index);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == composerEmptyKey) {
                                rememberedValue = new IndexSetterAction(index, selectedTabState, 1);
                                composer.j0(rememberedValue);
                            }
                            Function0 onTabClick = (Function0) rememberedValue;
                            composer.r(false);
                            // Each tab gets its selected flag, its click callback and a label made
                            // by wrapping MessageLabelLambda(title, 8) in Z.g.b with a fixed key.
                            O.b0_2.a(selected, onTabClick, Z.g.b(-83852611, new MessageLabelLambda(title, 8), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                            index = nextIndex;
                        }
                        // r(false) closes the loop group, then r(true) closes the tab-row node.
                        composer.r(false);
                        composer.r(true);
                        // The content box takes z.u_2.b() chained with the fill element c_2.a, and
                        // uses d0.b_2.l with false for its policy.
                        d0.o_2 boxModifier = z.u_2.b().i(androidx.compose.foundation.layout.c_2.a);
                        z0.E_2 boxPolicy = z.p_2.e(d0.b_2.l, false);
                        int keyHash3 = composer.P;
                        R.k0_2 localMap3 = composer.n();
                        d0.o_2 materialized3 = d0.a_2.d(composer, boxModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory2 = B0.j_2.b;
                        // Reuses the applier result computed for the column instead of checking
                        // again.
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.m0();
                        }
                        R.d_2.T(composer, B0.j_2.f, boxPolicy);
                        R.d_2.T(composer, B0.j_2.e, localMap3);
                        B0.h_2 setKeyHash2 = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash3)) {
                            a1.a_2.setIfChanged(keyHash3, composer, keyHash3, setKeyHash2);
                        }
                        R.d_2.T(composer, B0.j_2.d, materialized3);
                        // f() is read again after the tabs and picks the content: 0 shows the base
                        // price, 1 shows the seasons, and any other value (2, or an out-of-range
                        // 5) shows the calendar.
                        int selectedTab = selectedTabState.f();
                        AuthViewModel authViewModel = this.viewModel;
                        String camperId = (String) paymentState;
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                composer.Z(-1200928797);
                                PriceScreens.CalendarTab(authViewModel, camperId, composer, 0);
                                composer.r(false);
                            } else {
                                composer.Z(-1200930808);
                                // Only the seasons composable also receives action, cast to
                                // String. This works only with the kind-1 constructor.
                                PriceScreens.SeasonsTab(authViewModel, camperId, (String) action, composer, 0);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(-1200932604);
                            PriceScreens.BasePriceTab(authViewModel, camperId, composer, 0);
                            composer.r(false);
                        }
                        // Two r(true) calls close the box and then the outer column, in reverse
                        // order of opening.
                        composer.r(true);
                        composer.r(true);
                        return unit;
                    }
                    // Skip path: only U() runs and nothing is emitted.
                    composer.U();
                    return unit;
                }
        }
    }
}
