/*
 * Holds eight content bodies in one class: caseId picks a branch of k, which casts the scope,
 * composer and change bits it receives and reads its inputs from data and extra. Each branch
 * starts with a skip test on the change bits and composer.F(); if the test passes, only
 * composer.U() runs. Otherwise the branch opens nested nodes and keyed groups. Each composer.d0()
 * is later matched by composer.r(true), and each composer.Z(key) by composer.r(false), so these
 * pairs must stay balanced when code is moved. Callbacks are cached in the composer slot and
 * rebuilt only when their inputs change.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.booking.CamperScreensKt;
import app.booking.CamperSearchViewModel;
import app.booking.MessageContent;
import me.syrolia.camper.data.COnlinePay;
import me.syrolia.camper.data.CView;
import me.syrolia.camper.data.Damage;
import me.syrolia.camper.data.Reservation;

/**
 * One instance stands for one case, with its inputs fixed at construction. The constructor takes
 * data first and caseId second, so its argument order differs from the field order.
 */
public final class ContentLambda implements W3.f_2 {
    /**
     * Chooses the branch in k. Values 0 to 6 pick their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseId;
    /**
     * Main input of the chosen case. k casts it to a List of Damage (0), a W3.a_2 (1), TodayData
     * (2), AppContainer (3), a List (4), CamperSearchViewModel (5), a String (6) or COnlinePay
     * (default). A value of the wrong type fails with ClassCastException only when that case runs.
     */
    public final Object data;
    /**
     * Second input, cast per case: W3.c_2 or null (0), String (1), AppContainer (2), Reservation
     * (3), CamperSearchViewModel (4), AppContainer (5), String (6) and CView (default). Only case
     * 0 checks it for null.
     */
    public final Object extra;

    public ContentLambda(Object data, int caseId, Object extra) {
        this.caseId = caseId;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Casts scope, composerArg and changedArg for the chosen case and emits that case's content
     * through the composer. The return value is the same in every case.
     */
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        // Marker compared with composer.P(). When the slot returns this marker nothing is cached
        // yet, so a new callback is built and stored with composer.j0 before it is used.
        R.T_2 emptyValue = R.m_2.a;
        d0.l_2 baseModifier = d0.l_2.b;
        switch (this.caseId) {
            case 0:
                z.u_2 card = (z.u_2) scope;
                R.q_2 composer = (R.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                X3.i_2.e(card, "$this$Card");
                // The AND with 17 keeps bits 0 and 4. A value of 16 gives 16 and may skip, while
                // 17 or 0 do not. Only when that holds and composer.F() is true does composer.U()
                // run instead of the card body.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                    z.d_2 arrangement = z.l_2.a;
                    z.i_2 spacing = new z.i_2(4);
                    d0.e_2 startAlignment = d0.b_2.x;
                    z.t_2 columnPolicy = z.s_2.a(spacing, startAlignment, composer, 6);
                    // Read before the node opens; the key step below compares it with the value
                    // composer.P() returns.
                    int keyHash = composer.P;
                    R.k0_2 localScope = composer.n();
                    d0.o_2 materialize = d0.a_2.d(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    // Computed once and reused for the row and inner column of every damage. When
                    // composer.a is not an R.e_2, R.d_2.H() runs and the branch ends in a throw.
                    boolean validApplier = composer.a instanceof R.e_2;
                    if (!validApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    // Node opening sequence, used for every node in this file. First d0. Then m
                    // with the factory when composer.O is true, or m0 otherwise. Then R.d_2.T sets
                    // the policy, the local scope and, after the key step, the materialized
                    // modifier, in that order. The matching r(true) follows the node's children.
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    R.d_2.T(composer, B0.j_2.f, columnPolicy);
                    R.d_2.T(composer, B0.j_2.e, localScope);
                    B0.h_2 setReconcile = B0.j_2.g;
                    // The key step runs when composer.O is true or when the stored value differs
                    // from keyHash.
                    if (composer.O || !X3.i_2.a(composer.P(), keyHash)) {
                        a1.a_2.o(keyHash, composer, keyHash, setReconcile);
                    }
                    R.d_2.T(composer, B0.j_2.d, materialize);
                    R.P0_2 typography = O.f3_2.a;
                    O.X2_2.b("O\u0161te\u0107enja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(typography)).i, composer, 6, 0, 65534);
                    // Keyed group around the empty-list message. It is closed by r(false) whether
                    // or not the message is emitted, so the group is present on every pass.
                    composer.Z(-1959131060);
                    List list = (List) this.data;
                    // An empty list shows only the header and this message, and the loop below
                    // then emits no rows.
                    if (list.isEmpty()) {
                        O.X2_2.b("Nema evidentiranih o\u0161te\u0107enja.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(typography)).l, composer, 6, 0, 65534);
                    }
                    composer.r(false);
                    // A second keyed group wraps the whole loop, so the rows of all damages sit
                    // inside one group that is closed after the loop.
                    composer.Z(-1959126994);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Damage damage = (Damage) it.next();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each damage gets its own full-width row node, opened and closed inside
                        // the loop body.
                        z.f0_2 rowPolicy = z.e0_2.b(z.l_2.g, d0.b_2.v, composer, 54);
                        int rowKeyHash = composer.P;
                        R.k0_2 rowScope = composer.n();
                        d0.o_2 materializeRow = d0.a_2.d(composer, fillWidth);
                        B0.k_2.a.getClass();
                        B0.i_2 rowFactory = B0.j_2.b;
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.m0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setCompositionContext = B0.j_2.e;
                        R.d_2.T(composer, setCompositionContext, rowScope);
                        B0.h_2 setRowReconcile = B0.j_2.g;
                        if (composer.O || !X3.i_2.a(composer.P(), rowKeyHash)) {
                            a1.a_2.o(rowKeyHash, composer, rowKeyHash, setRowReconcile);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.T(composer, setModifier, materializeRow);
                        // With the constant weight 1.0 this check never throws, and coerceAtMost
                        // leaves 1.0. The inner column therefore takes the row width left over by
                        // the optional button.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                        z.t_2 innerPolicy = z.s_2.a(z.l_2.c, startAlignment, composer, 0);
                        int innerKeyHash = composer.P;
                        R.k0_2 innerScope = composer.n();
                        d0.o_2 materializeInner = d0.a_2.d(composer, weightElement);
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            // The inner column reuses rowFactory, the same B0.j_2.b factory as the
                            // row.
                            composer.m(rowFactory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.T(composer, setMeasurePolicy, innerPolicy);
                        R.d_2.T(composer, setCompositionContext, innerScope);
                        if (composer.O || !X3.i_2.a(composer.P(), innerKeyHash)) {
                            a1.a_2.o(innerKeyHash, composer, innerKeyHash, setRowReconcile);
                        }
                        R.d_2.T(composer, setModifier, materializeInner);
                        String location = damage.location;
                        String severity = damage.severity;
                        X3.i_2.e(severity, "s");
                        // Localized severity label
                        int hashCode = severity.hashCode();
                        // The hash comparisons only narrow the candidate, and equals then confirms
                        // it. minor becomes Manje, major becomes Teško and moderate becomes
                        // Srednje. Any other value, such as critical, is shown as given.
                        if (hashCode != -618857213) {
                            if (hashCode != 103658937) {
                                if (hashCode == 103901109 && severity.equals("minor")) {
                                    severity = "Manje";
                                }
                            } else if (severity.equals("major")) {
                                severity = "Te\u0161ko";
                            }
                        } else if (severity.equals("moderate")) {
                            severity = "Srednje";
                        }
                        // Joins location, label and an optional photo marker with a middle dot.
                        // Location front, severity minor and hasPhoto true give front · Manje ·
                        // slika; with hasPhoto false the last part is dropped.
                        O.X2_2.b(location + " \u00b7 " + severity + (damage.hasPhoto ? " \u00b7 slika" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The description uses style l from the same typography lookup as the
                        // empty-list message.
                        K0.I_2 bodyStyle = ((O.e3_2) composer.l(O.f3_2.a)).l;
                        O.X2_2.b(damage.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                        // Closes the inner column, so the optional button below becomes the row's
                        // second child.
                        composer.r(true);
                        // Keyed group around the button. It is closed even when extra is null, so
                        // every row has the same group layout with or without the button.
                        composer.Z(-1288306273);
                        W3.c_2 action = (W3.c_2) this.extra;
                        if (action != null) {
                            composer.Z(-593479859);
                            // The cache key is both action and damage. The non-short-circuit |
                            // runs both composer.g calls on every pass, and a change in either one
                            // rebuilds CamperActions(action, 0, damage) for this row only.
                            boolean changed = composer.g(action) | composer.g(damage);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new CamperActions(action, 0, damage);
                                composer.j0(rememberedValue);
                            }
                            W3.a_2 onClick = (W3.a_2) rememberedValue;
                            composer.r(false);
                            // The cached callback goes to O.h2_2.i with
                            // ScreenContentLambdas.removeTextButton as content.
                            O.h2_2.i(onClick, null, false, null, null, null, null, null, null, ScreenContentLambdas.removeTextButton, composer, 805306368, 510);
                        }
                        composer.r(false);
                        // Closes this damage's row node before the next iteration opens a new one.
                        composer.r(true);
                    }
                    // Closes the loop group, then the outer column opened before the header.
                    composer.r(false);
                    composer.r(true);
                } break;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                R.q_2 composer2 = (R.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                X3.i_2.e(item, "$this$item");
                // Same skip test as case 0: only a changed value with bit 4 set and bit 0 clear
                // may skip.
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // Full-width row holding a column on the left and a button on the right.
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    z.f0_2 rowPolicy2 = z.e0_2.b(z.l_2.g, d0.b_2.v, composer2, 54);
                    int rowKeyHash2 = composer2.P;
                    R.k0_2 rowScope2 = composer2.n();
                    d0.o_2 materializeRow2 = d0.a_2.d(composer2, fillWidth2);
                    B0.k_2.a.getClass();
                    B0.i_2 factory2 = B0.j_2.b;
                    boolean validApplier2 = composer2.a instanceof R.e_2;
                    if (!validApplier2) {
                        R.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.m0();
                    }
                    B0.h_2 setMeasurePolicy2 = B0.j_2.f;
                    R.d_2.T(composer2, setMeasurePolicy2, rowPolicy2);
                    B0.h_2 setCompositionContext2 = B0.j_2.e;
                    R.d_2.T(composer2, setCompositionContext2, rowScope2);
                    B0.h_2 setReconcile2 = B0.j_2.g;
                    if (composer2.O || !X3.i_2.a(composer2.P(), rowKeyHash2)) {
                        a1.a_2.o(rowKeyHash2, composer2, rowKeyHash2, setReconcile2);
                    }
                    B0.h_2 setModifier2 = B0.j_2.d;
                    R.d_2.T(composer2, setModifier2, materializeRow2);
                    z.t_2 columnPolicy2 = z.s_2.a(z.l_2.c, d0.b_2.x, composer2, 0);
                    int columnKeyHash2 = composer2.P;
                    R.k0_2 columnScope2 = composer2.n();
                    // The column gets the plain base modifier with no weight, so the button keeps
                    // the width it needs.
                    d0.o_2 materializeColumn2 = d0.a_2.d(composer2, baseModifier);
                    if (!validApplier2) {
                        R.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.T(composer2, setMeasurePolicy2, columnPolicy2);
                    R.d_2.T(composer2, setCompositionContext2, columnScope2);
                    if (composer2.O || !X3.i_2.a(composer2.P(), columnKeyHash2)) {
                        a1.a_2.o(columnKeyHash2, composer2, columnKeyHash2, setReconcile2);
                    }
                    R.d_2.T(composer2, setModifier2, materializeColumn2);
                    R.P0_2 typography2 = O.f3_2.a;
                    O.X2_2.b("Danas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer2.l(typography2)).f, composer2, 6, 0, 65534);
                    // extra must be a string that DateFormatter.formatDayMonth accepts. The result
                    // is emitted below with color s from O.e0_2.a and style l.
                    String formatDayMonth = DateFormatter.formatDayMonth((String) this.extra);
                    K0.I_2 bodyStyle2 = ((O.e3_2) composer2.l(typography2)).l;
                    O.X2_2.b(formatDayMonth, null, ((O.c0_2) composer2.l(O.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 0, 0, 65530);
                    // Closes the column so the button sits beside it in the row.
                    composer2.r(true);
                    W3.e_2 buttonContent = FormLabelContent.REFRESH_BUTTON;
                    // data is the button's W3.a_2 callback and is passed without caching.
                    // FormLabelContent.REFRESH_BUTTON is the content.
                    O.h2_2.f((W3.a_2) this.data, null, false, null, null, buttonContent, composer2, 196608, 30);
                    composer2.r(true);
                } break;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                R.q_2 composer3 = (R.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                X3.i_2.e(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    FillElement fillWidth3 = androidx.compose.foundation.layout.c_2.a;
                    z.d_2 arrangement3 = z.l_2.a;
                    // Full-width row whose three chips each receive the same
                    // rowScope3.a(baseModifier, true) modifier.
                    z.f0_2 rowPolicy3 = z.e0_2.b(new z.i_2(8), d0.b_2.u, composer3, 6);
                    int keyHash3 = composer3.P;
                    R.k0_2 localScope3 = composer3.n();
                    d0.o_2 materialize3 = d0.a_2.d(composer3, fillWidth3);
                    B0.k_2.a.getClass();
                    B0.i_2 factory3 = B0.j_2.b;
                    if (!(composer3.a instanceof R.e_2)) {
                        R.d_2.H();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(factory3);
                    } else {
                        composer3.m0();
                    }
                    R.d_2.T(composer3, B0.j_2.f, rowPolicy3);
                    R.d_2.T(composer3, B0.j_2.e, localScope3);
                    B0.h_2 setReconcile3 = B0.j_2.g;
                    if (composer3.O || !X3.i_2.a(composer3.P(), keyHash3)) {
                        a1.a_2.o(keyHash3, composer3, keyHash3, setReconcile3);
                    }
                    R.d_2.T(composer3, B0.j_2.d, materialize3);
                    z.h0_2 rowScope3 = z.h0_2.a;
                    TodayData handoverSummary = (TodayData) this.data;
                    // The counts are the sizes of the pickups and returns lists. These two chips
                    // get null as their click callback, so nothing is cached for them.
                    ReservationScreens.filterChip("Preuzimanja", handoverSummary.pickups.size(), t0.c_2.I(), SubtitleStyle.pickupsColor, rowScope3.a(baseModifier, true), null, composer3, 3078, 32);
                    ReservationScreens.filterChip("Vra\u0107anja", handoverSummary.returns.size(), J2.a_2.f0(), SubtitleStyle.returnsColor, rowScope3.a(baseModifier, true), null, composer3, 3078, 32);
                    // Builds the notifications icon once and caches it
                    q0.d_2 icon = a.a_2.n;
                    // a.a_2.n is static. The path is built only on the first pass that finds it
                    // null, and every later pass, in any instance, reuses the stored icon.
                    if (icon == null) {
                        q0.c_2 builder = new q0.c_2("Filled.NotificationsActive", false);
                        int defaultFillType = q0.x_2.a;
                        k0.T_2 fill = new k0.T_2(k0.u_2.b);
                        E4.l_2 path = new E4.l_2(2);
                        path.j(7.58f, 4.08f);
                        path.h(6.15f, 2.65f);
                        path.d(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                        path.g(2.0f);
                        path.e(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                        path.c();
                        path.j(19.97f, 10.5f);
                        path.g(2.0f);
                        path.e(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                        path.i(-1.42f, 1.43f);
                        path.e(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                        path.c();
                        path.j(18.0f, 11.0f);
                        path.e(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.h(13.5f, 4.0f);
                        path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.l(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.o(0.68f);
                        path.d(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.o(5.0f);
                        path.i(-2.0f, 2.0f);
                        path.o(1.0f);
                        path.g(16.0f);
                        path.o(-1.0f);
                        path.i(-2.0f, -2.0f);
                        path.o(-5.0f);
                        path.c();
                        path.j(12.0f, 22.0f);
                        path.e(0.14f, 0.0f, 0.27f, -0.01f, 0.4f, -0.04f);
                        path.e(0.65f, -0.14f, 1.18f, -0.58f, 1.44f, -1.18f);
                        path.e(0.1f, -0.24f, 0.15f, -0.5f, 0.15f, -0.78f);
                        path.g(-4.0f);
                        path.e(0.01f, 1.1f, 0.9f, 2.0f, 2.01f, 2.0f);
                        path.c();
                        q0.c_2.a(builder, path.l, fill);
                        icon = builder.b();
                        a.a_2.n = icon;
                    }
                    long highlightColor = k0.L.d(4294953047L);
                    d0.o_2 weightModifier = rowScope3.a(baseModifier, true);
                    composer3.Z(-2032927780);
                    AppContainer appContainer = (AppContainer) this.extra;
                    // The click callback depends only on appContainer. When composer.i reports a
                    // change, CancelContinuation(appContainer, 6) is rebuilt; otherwise the cached
                    // one is reused.
                    boolean changed2 = composer3.i(appContainer);
                    Object rememberedValue2 = composer3.P();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new CancelContinuation(appContainer, 6);
                        composer3.j0(rememberedValue2);
                    }
                    W3.a_2 onClick2 = (W3.a_2) rememberedValue2;
                    composer3.r(false);
                    // Unlike the first two chips, this one takes toProcess directly as its count
                    // and receives the cached click callback.
                    ReservationScreens.filterChip("Za obradu", handoverSummary.toProcess, icon, highlightColor, weightModifier, onClick2, composer3, 3078, 0);
                    composer3.r(true);
                } break;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                R.q_2 composer4 = (R.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                X3.i_2.e(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.U();
                } else {
                    FillElement fillWidth4 = androidx.compose.foundation.layout.c_2.a;
                    composer4.Z(1173981360);
                    AppContainer appContainer2 = (AppContainer) this.data;
                    boolean containerChanged = composer4.i(appContainer2);
                    Reservation reservation = (Reservation) this.extra;
                    // Both composer.i calls run on every pass because of the non-short-circuit |.
                    // A change in either the container or the reservation rebuilds
                    // CamperActions(appContainer2, 4, reservation).
                    boolean changed3 = containerChanged | composer4.i(reservation);
                    Object rememberedValue3 = composer4.P();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new CamperActions(appContainer2, 4, reservation);
                        composer4.j0(rememberedValue3);
                    }
                    W3.a_2 callback2 = (W3.a_2) rememberedValue3;
                    composer4.r(false);
                    // The full-width fill modifier and the cached callback go to O.h2_2.g, with
                    // ChatComposables.chatSlot5 as content.
                    O.h2_2.g(callback2, fillWidth4, false, null, null, null, null, null, null, ChatComposables.chatSlot5, composer4, 805306416, 508);
                }
                break;
            case 4:
                z.g0_2 navigationBar = (z.g0_2) scope;
                R.q_2 composer5 = (R.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                X3.i_2.e(navigationBar, "$this$NavigationBar");
                // When bits 1 and 2 are both clear, they are filled in: 4 if
                // composer.g(navigationBar) is true, 2 otherwise. The skip test then keeps bits 0,
                // 1 and 4. For example, 16 plus 2 gives 18 and may skip, while 16 plus 4 gives 20
                // and always emits.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(navigationBar) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer5.F()) {
                    composer5.U();
                } else {
                    Iterator it2 = ((List) this.data).iterator();
                    int index = 0;
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            // nextIndex is taken before the body so that index, the item's
                            // position from 0, is advanced only at the end of each pass.
                            int nextIndex = index + 1;
                            // index goes negative only after the count passes Integer.MAX_VALUE.
                            // That path calls L3.m_2.f0 and throws.
                            if (index < 0) {
                                L3.m_2.f0();
                                throw null;
                            }
                            K3.j_2 navItem = (K3.j_2) next;
                            CamperSearchViewModel camperSearchViewModel = (CamperSearchViewModel) this.extra;
                            // An item is selected when its position equals pageIndex.f(). With
                            // pageIndex 1, only the second item is selected; a value outside the
                            // list selects none.
                            boolean selected = index == camperSearchViewModel.pageIndex.f();
                            composer5.Z(1511158713);
                            // The cache key is the view model plus the item's position, so each
                            // item keeps its own SelectTabAction(camperSearchViewModel, index, 2).
                            boolean changed4 = composer5.i(camperSearchViewModel) | composer5.e(index);
                            Object rememberedValue4 = composer5.P();
                            if (changed4 || rememberedValue4 == emptyValue) {
                                rememberedValue4 = new SelectTabAction(camperSearchViewModel, index, 2);
                                composer5.j0(rememberedValue4);
                            }
                            W3.a_2 onClick3 = (W3.a_2) rememberedValue4;
                            composer5.r(false);
                            // Each item passes its selected state, its cached callback and two
                            // MessageContent lambdas over the same navItem, with flags 0 and 1,
                            // each wrapped by Z.g.b under a fixed key. The changed bits under mask
                            // 0xe are merged with fixed flags.
                            O.M1_2.b(navigationBar, selected, onClick3, Z.g.b(1186516674, new MessageContent(navItem, 0), composer5), null, false, Z.g.b(-1571502203, new MessageContent(navItem, 1), composer5), false, null, null, composer5, intValue5 & 0xe | 0x180c00);
                            index = nextIndex;
                        } else {
                            break;
                        }
                    }
                } break;
            case 5:
                z.Z_2 pad = (z.Z_2) scope;
                R.q_2 composer6 = (R.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                X3.i_2.e(pad, "pad");
                // Fills bits 1 and 2 from composer.g(pad) the same way as case 4, then applies the
                // skip test with mask 19.
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer6.g(pad) ? 4 : 2) : intValue6) & 19) == 18 && composer6.F()) {
                    composer6.U();
                } else {
                    // The box modifier passes pad with the base modifier to layout.a_2.g, then
                    // chains layout.c_2.c.
                    d0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, pad).i(androidx.compose.foundation.layout.c_2.c);
                    z0.E_2 boxPolicy = z.p_2.e(d0.b_2.l, false);
                    int keyHash6 = composer6.P;
                    R.k0_2 localScope6 = composer6.n();
                    d0.o_2 materialize6 = d0.a_2.d(composer6, boxModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 factory6 = B0.j_2.b;
                    if (!(composer6.a instanceof R.e_2)) {
                        R.d_2.H();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(factory6);
                    } else {
                        composer6.m0();
                    }
                    R.d_2.T(composer6, B0.j_2.f, boxPolicy);
                    R.d_2.T(composer6, B0.j_2.e, localScope6);
                    B0.h_2 setReconcile6 = B0.j_2.g;
                    if (composer6.O || !X3.i_2.a(composer6.P(), keyHash6)) {
                        a1.a_2.o(keyHash6, composer6, keyHash6, setReconcile6);
                    }
                    R.d_2.T(composer6, B0.j_2.d, materialize6);
                    CamperSearchViewModel camperSearchViewModel2 = (CamperSearchViewModel) this.data;
                    int page = camperSearchViewModel2.pageIndex.f();
                    // Page 0 shows HomeScreen and page 1 shows ReservationList. Any other value, 2
                    // or -1 alike, shows SettingsScreen, the only branch that reads extra. Each
                    // branch opens its own keyed group.
                    if (page != 0) {
                        if (page != 1) {
                            composer6.Z(1271069664);
                            CamperScreensKt.SettingsScreen((AppContainer) this.extra, camperSearchViewModel2, composer6, 0);
                            composer6.r(false);
                        } else {
                            composer6.Z(1271068503);
                            CamperScreensKt.ReservationList(camperSearchViewModel2, composer6, 0);
                            composer6.r(false);
                        }
                    } else {
                        composer6.Z(1271067416);
                        CamperScreensKt.HomeScreen(camperSearchViewModel2, composer6, 0);
                        composer6.r(false);
                    }
                    composer6.r(true);
                } break;
            case 6:
                z.g0_2 outlinedButton = (z.g0_2) scope;
                R.q_2 composer7 = (R.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                X3.i_2.e(outlinedButton, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.U();
                } else {
                    // Builds data, a colon and a space, then extra, so A and B give A: B. A null
                    // in either field appears as the text null, because StringBuilder.append
                    // writes null for a null String.
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) this.data);
                    sb.append(": ");
                    sb.append((String) this.extra);
                    O.X2_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } break;
            // Runs for any caseId not matched above, negative values included.
            default:
                z.g0_2 button = (z.g0_2) scope;
                R.q_2 composer8 = (R.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                X3.i_2.e(button, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.F()) {
                    composer8.U();
                } else {
                    String amount = ((COnlinePay) this.data).amount;
                    // A null amount becomes an empty string. Amount 150 with currency EUR gives
                    // Plati avans 150 EUR (kartica / PayPal); a null amount leaves two spaces
                    // before the currency.
                    if (amount == null) {
                        amount = "";
                    }
                    O.X2_2.b("Plati avans " + amount + " " + ((CView) this.extra).currency + " (kartica / PayPal)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } break;
        }
        // Every branch returns the same K3.A_2.a, so the caller gets no case-specific result.
        return K3.A_2.a;
    }
}
