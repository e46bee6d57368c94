/*
 * Draws one of five parts of a season form, chosen by the kind each constructor sets: kind 0 a row
 * with two O.h2_2.i calls, kind 1 a column with two date fields, a text field, a chip per weekday
 * and an optional message, and kinds 2 to 4 one O.h2_2.i call each. The four Object fields hold
 * different types per kind, so each case casts them back to what its constructor stored. Callbacks
 * are read from composer.P() and rebuilt only when it returns R.m_2.a or when a composer.g, i or e
 * check on their inputs is true; the new callback is then stored with j0.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.Set;

import app.booking.CamperSearchViewModel;
import app.booking.ComposableLambdaCache;
import me.syrolia.camper.data.Season;

public final class SeasonFormContent implements W3.e_2 {
    /**
     * Holds an AppContainer for kind 2 and a state for every other kind. details is a state in
     * kinds 0 and 1, the Season in kind 2, and a CamperSearchViewModel in kinds 3 and 4.
     */
    public final Object days;
    public final Object details;
    /**
     * Typed as a state in every kind, but its value is a String in kind 1 and a Boolean in kind 3.
     */
    public final R.Z_2 fromDate;
    /**
     * A state in kinds 0 and 1, a W3.a_2 callback in kinds 2 and 3, and a String in kind 4.
     */
    public final Object label;
    // Selects which composable body l() renders; set by the chosen constructor.
    public final int kind;
    /**
     * A W3.g in kind 0, the label String in kind 1, an i4.w_2 in kind 2, and an n4.c_2 in kinds 3
     * and 4.
     */
    public final Object payload;
    public final R.Z_2 toDate;

    /**
     * Kind 2 constructor. It fills every field, but the roles differ from the other kinds: days
     * takes the AppContainer and label takes the callback.
     */
    public SeasonFormContent(i4.w_2 coroutineScope, AppContainer appContainer, Season season, W3.a_2 callback, R.Z_2 mutableState, R.Z_2 mutableState2) {
        this.kind = 2;
        this.payload = coroutineScope;
        this.days = appContainer;
        this.details = season;
        this.label = callback;
        this.fromDate = mutableState;
        this.toDate = mutableState2;
    }

    /**
     * Kind 0 constructor: the W3.g goes to payload, and the five states fill fromDate, toDate,
     * days, details and label in that order.
     */
    public SeasonFormContent(W3.g composeLambda4, R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3, R.Z_2 mutableState4, R.Z_2 mutableState5) {
        this.kind = 0;
        this.payload = composeLambda4;
        this.fromDate = mutableState;
        this.toDate = mutableState2;
        this.days = mutableState3;
        this.details = mutableState4;
        this.label = mutableState5;
    }

    /**
     * Kind 1 constructor: the String goes to payload and is later used as the text field's label.
     */
    public SeasonFormContent(R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3, String str, R.Z_2 mutableState4, R.Z_2 mutableState5) {
        this.kind = 1;
        this.fromDate = mutableState;
        this.toDate = mutableState2;
        this.days = mutableState3;
        this.payload = str;
        this.details = mutableState4;
        this.label = mutableState5;
    }

    /**
     * Kind 3 constructor. It differs from the kind 4 constructor only in its fourth parameter, a
     * W3.a_2 here against a String there, so that type alone picks the kind.
     */
    public SeasonFormContent(R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3, W3.a_2 callback, n4.c_2 context2, CamperSearchViewModel camperSearchViewModel) {
        this.kind = 3;
        this.payload = context2;
        this.details = camperSearchViewModel;
        this.label = callback;
        this.fromDate = mutableState;
        this.toDate = mutableState2;
        this.days = mutableState3;
    }

    /**
     * Kind 4 constructor: the String is kept in label and passed to PriceRuleSaver, and the three
     * states fill fromDate, toDate and days.
     */
    public SeasonFormContent(R.Z_2 mutableState, R.Z_2 mutableState2, R.Z_2 mutableState3, String str, n4.c_2 context2, CamperSearchViewModel camperSearchViewModel) {
        this.kind = 4;
        this.fromDate = mutableState;
        this.toDate = mutableState2;
        this.payload = context2;
        this.days = mutableState3;
        this.details = camperSearchViewModel;
        this.label = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        K3.A_2 unit = K3.A_2.a;
        // Starting modifier: used as is in case 0 and passed through SubtitleStyle.formModifier in
        // case 1.
        d0.l_2 modifierCompanion = d0.l_2.b;
        switch (this.kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Same guard as every case: the body runs unless obj2 & 3 equals 2 and
                // composer.F() is true, in which case only composer.U() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    z.f0_2 rowPolicy = z.e0_2.b(z.l_2.a, d0.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    R.k0_2 localMap = composer.n();
                    d0.o_2 modifier = d0.a_2.d(composer, modifierCompanion);
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // If composer.a is not an R.e_2, R.d_2.H() is called and throw null raises a
                    // NullPointerException should H return, so no node is set up.
                    if (!(composer.a instanceof R.e_2)) {
                        R.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    // composer.O chooses between creating the node through nodeFactory with m()
                    // and calling m0().
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    R.d_2.T(composer, B0.j_2.f, rowPolicy);
                    R.d_2.T(composer, B0.j_2.e, localMap);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    // keyHash is passed to a1.a_2.o only when composer.O is set or composer.P()
                    // differs from it. E.g. with composer.O false and P() equal to keyHash, the
                    // call is skipped.
                    if (composer.O || !X3.i_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        a1.a_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    R.d_2.T(composer, B0.j_2.d, modifier);
                    composer.Z(1175540776);
                    W3.g obj3 = (W3.g) this.payload;
                    // Only payload goes through composer.g, so new state objects alone do not
                    // rebuild a stored ContractSaveTask.
                    boolean changed = composer.g(obj3);
                    R.T_2 composerEmptyKey = R.m_2.a;
                    Object remembered = composer.P();
                    R.Z_2 mutableState = this.fromDate;
                    R.Z_2 mutableState2 = this.toDate;
                    R.Z_2 mutableState3 = (R.Z_2) this.days;
                    R.Z_2 mutableState4 = (R.Z_2) this.details;
                    if (changed || remembered == composerEmptyKey) {
                        remembered = new ContractSaveTask(obj3, mutableState, mutableState2, mutableState3, mutableState4, 1);
                        composer.j0(remembered);
                    }
                    W3.a_2 callback = (W3.a_2) remembered;
                    composer.r(false);
                    O.h2_2.i(callback, null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot27, composer, 805306368, 510);
                    composer.Z(1175546978);
                    boolean changed2 = composer.g(obj3);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == composerEmptyKey) {
                        // label is cast and read only when PriceRuleSaver is rebuilt. This saver
                        // takes label first among the states, unlike ContractSaveTask.
                        R.Z_2 mutableState5 = (R.Z_2) this.label;
                        remembered2 = new PriceRuleSaver(obj3, mutableState5, mutableState, mutableState2, mutableState3, mutableState4);
                        composer.j0(remembered2);
                    }
                    W3.a_2 callback2 = (W3.a_2) remembered2;
                    composer.r(false);
                    O.h2_2.i(callback2, null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot28, composer, 805306368, 510);
                    // Case 0 opens one block with d0() and closes it here with r(true), while each
                    // Z call before it was closed by r(false). Case 1 keeps the same pairing for
                    // its two d0() calls.
                    composer.r(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    d0.o_2 modifierH = SubtitleStyle.formModifier(composer2, modifierCompanion);
                    z.d_2 arrangement = z.l_2.a;
                    z.t_2 columnPolicy = z.s_2.a(new z.i_2(8), d0.b_2.x, composer2, 6);
                    int keyHash2 = composer2.P;
                    R.k0_2 localMap2 = composer2.n();
                    d0.o_2 modifierD2 = d0.a_2.d(composer2, modifierH);
                    B0.i_2 nodeFactory2 = B0.j_2.b;
                    // Computed once and reused for the chip row check below, since both checks
                    // test the same composer.a.
                    boolean hasApplier = composer2.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.T(composer2, B0.j_2.f, columnPolicy);
                    R.d_2.T(composer2, B0.j_2.e, localMap2);
                    B0.h_2 keyHashSetter2 = B0.j_2.g;
                    if (composer2.O || !X3.i_2.a(composer2.P(), Integer.valueOf(keyHash2))) {
                        a1.a_2.o(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    R.d_2.T(composer2, B0.j_2.d, modifierD2);
                    R.Z_2 mutableState6 = this.fromDate;
                    String str = (String) mutableState6.getValue();
                    composer2.Z(1175505877);
                    R.T_2 composerEmptyKey2 = R.m_2.a;
                    // Each of the three StateSetter callbacks (kinds 14, 15 and 16, bound to
                    // fromDate, toDate and days) is built only when composer.P() returns R.m_2.a.
                    // Nothing checks for change, so a stored one stays bound to the state it was
                    // built with.
                    Object remembered3 = composer2.P();
                    if (remembered3 == composerEmptyKey2) {
                        remembered3 = new StateSetter(14, mutableState6);
                        composer2.j0(remembered3);
                    }
                    W3.c_2 dayClickAction = (W3.c_2) remembered3;
                    composer2.r(false);
                    PricingScreensKt.dateInputField("Datum od", str, dayClickAction, composer2, 390);
                    R.Z_2 mutableState7 = this.toDate;
                    String str2 = (String) mutableState7.getValue();
                    composer2.Z(1175507667);
                    Object remembered4 = composer2.P();
                    if (remembered4 == composerEmptyKey2) {
                        remembered4 = new StateSetter(15, mutableState7);
                        composer2.j0(remembered4);
                    }
                    W3.c_2 dayClickAction2 = (W3.c_2) remembered4;
                    composer2.r(false);
                    PricingScreensKt.dateInputField("Datum do", str2, dayClickAction2, composer2, 390);
                    R.Z_2 mutableState8 = (R.Z_2) this.days;
                    String str3 = (String) mutableState8.getValue();
                    G.W_2 keyboardOptions = new G.W_2(null, 9, 0, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer2.Z(1175509366);
                    Object remembered5 = composer2.P();
                    if (remembered5 == composerEmptyKey2) {
                        remembered5 = new StateSetter(16, mutableState8);
                        composer2.j0(remembered5);
                    }
                    W3.c_2 dayClickAction3 = (W3.c_2) remembered5;
                    composer2.r(false);
                    Object obj5 = this.payload;
                    // The field shows the String in days and uses payload as its label through
                    // MessageLabelLambda kind 10.
                    O.X1_2.b(str3, dayClickAction3, fillWidth, false, false, null, Z.g.b(-1766360193, new MessageLabelLambda((String) obj5, 10), composer2), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 1573296, 12779520, 0, 8224696);
                    O.X2_2.b("Dani u sedmici", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer2.l(O.f3_2.a)).m, composer2, 6, 0, 65534);
                    // Nested chip row. It repeats the node setup above with fillWidth as its
                    // modifier and reuses nodeFactory2 and keyHashSetter2.
                    z.f0_2 chipRowPolicy = z.e0_2.b(new z.i_2(2), d0.b_2.u, composer2, 6);
                    int keyHash3 = composer2.P;
                    R.k0_2 localMap3 = composer2.n();
                    d0.o_2 modifierD3 = d0.a_2.d(composer2, fillWidth);
                    if (!hasApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.T(composer2, B0.j_2.f, chipRowPolicy);
                    R.d_2.T(composer2, B0.j_2.e, localMap3);
                    if (composer2.O || !X3.i_2.a(composer2.P(), Integer.valueOf(keyHash3))) {
                        a1.a_2.o(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    R.d_2.T(composer2, B0.j_2.d, modifierD3);
                    composer2.Z(1483781343);
                    // One chip per weekday name; a day is identified by its 1-based position.
                    Iterator iterator = PricingScreensKt.weekdayNames.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // dayNumber is computed before the sign check, so the first name gives
                        // index 0 and day 1, and the third name gives index 2 and day 3.
                        int dayNumber = index + 1;
                        // index can only turn negative by overflowing past Integer.MAX_VALUE
                        // items; then L3.m_2.f0() is called and null is thrown.
                        if (index < 0) {
                            L3.m_2.f0();
                            throw null;
                        }
                        String str4 = (String) next;
                        R.Z_2 mutableState9 = (R.Z_2) this.details;
                        // The Set must hold Integer values. With {1, 3}, the first and third chips
                        // are selected, while Long or String entries never match.
                        boolean selected = ((Set) mutableState9.getValue()).contains(Integer.valueOf(dayNumber));
                        composer2.Z(-603692210);
                        // Rebuilt only when composer.e(dayNumber) is true or nothing is stored;
                        // the details state itself is not checked.
                        boolean changed3 = composer2.e(dayNumber);
                        Object remembered6 = composer2.P();
                        if (changed3 || remembered6 == composerEmptyKey2) {
                            remembered6 = new DaySelectionUpdater(dayNumber, mutableState9);
                            composer2.j0(remembered6);
                        }
                        W3.a_2 callback3 = (W3.a_2) remembered6;
                        composer2.r(false);
                        Z.b_2 chipLabel = Z.g.b(363510114, new MessageLabelLambda(str4, 11), composer2);
                        // The check always passes for 1.0f, and coerceAtMost leaves the weight at
                        // 1.0f. Every chip therefore gets the same weight and, with fill true, an
                        // equal share of the row.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        O.b0_2.a(selected, callback3, chipLabel, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), false, null, null, null, null, null, null, null, composer2, 384, 0, 4080);
                        // Advances index by one per name; dayNumber already holds index + 1.
                        index = dayNumber;
                    }
                    composer2.r(false);
                    composer2.r(true);
                    R.Z_2 mutableState10 = (R.Z_2) this.label;
                    String str5 = (String) mutableState10.getValue();
                    composer2.Z(1175534093);
                    // A null label value draws nothing, but Z and r(false) still run, so they stay
                    // paired.
                    if (str5 != null) {
                        O.X2_2.b(str5, null, ((O.c0_2) composer2.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer2.l(O.f3_2.a)).l, composer2, 0, 0, 65530);
                    }
                    composer2.r(false);
                    composer2.r(true);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    composer3.Z(1748333369);
                    // The flags are joined with | rather than ||, so all four composer checks run
                    // on every pass even once one is true. fromDate and toDate are not checked.
                    boolean changed4 = composer3.i((i4.w_2) this.payload) | composer3.i((AppContainer) this.days) | composer3.g((Season) this.details) | composer3.g((W3.a_2) this.label);
                    R.Z_2 obj6 = this.fromDate;
                    R.Z_2 obj7 = this.toDate;
                    Object remembered7 = composer3.P();
                    if (changed4 || remembered7 == R.m_2.a) {
                        Season season = (Season) this.details;
                        W3.a_2 callback4 = (W3.a_2) this.label;
                        Object obj8 = this.payload;
                        Object obj9 = this.days;
                        // Built from the scope, container, season and callback, followed by
                        // fromDate and toDate, in that order.
                        remembered7 = new PriceRuleSaver((i4.w_2) obj8, (AppContainer) obj9, season, callback4, obj6, obj7);
                        composer3.j0(remembered7);
                    }
                    W3.a_2 callback5 = (W3.a_2) remembered7;
                    composer3.r(false);
                    O.h2_2.i(callback5, null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot10, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                R.q_2 composer4 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    // Enabled only while fromDate is false and toDate's text is not blank.
                    boolean enabled = (((Boolean) this.fromDate.getValue()).booleanValue() || kotlin.text.StringsKt.isBlank((String) this.toDate.getValue())) ? false : true;
                    composer4.Z(-287829908);
                    Object obj10 = this.payload;
                    // payload is checked as an i4.w_2 here and passed to PriceRuleSaver as an
                    // n4.c_2, so the stored object must be both.
                    boolean changed5 = composer4.i((i4.w_2) obj10) | composer4.i((CamperSearchViewModel) this.details) | composer4.g((W3.a_2) this.label);
                    Object obj11 = this.fromDate;
                    Object obj12 = this.days;
                    Object obj13 = this.label;
                    Object obj14 = this.toDate;
                    Object remembered8 = composer4.P();
                    if (changed5 || remembered8 == R.m_2.a) {
                        // Argument order is fromDate, days, toDate, then label, payload and
                        // details; days and toDate swap places compared with the default case.
                        remembered8 = new PriceRuleSaver((R.Z_2) obj11, (R.Z_2) obj12, (R.Z_2) obj14, (W3.a_2) obj13, (n4.c_2) obj10, (CamperSearchViewModel) this.details);
                        composer4.j0(remembered8);
                    }
                    W3.a_2 callback6 = (W3.a_2) remembered8;
                    composer4.r(false);
                    O.h2_2.i(callback6, null, enabled, null, null, null, null, null, null, ComposableLambdaCache.submitButtonContent, composer4, 805306368, 506);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            default:
                R.q_2 composer5 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    composer5.Z(1436204233);
                    // All six inputs are checked and joined with |, so any changed one rebuilds
                    // the PriceRuleSaver. payload is checked as an i4.w_2 and passed as an n4.c_2.
                    boolean changed6 = composer5.g(this.fromDate) | composer5.g(this.toDate) | composer5.i((i4.w_2) this.payload) | composer5.g((R.Z_2) this.days) | composer5.i((CamperSearchViewModel) this.details) | composer5.g((String) this.label);
                    Object obj15 = this.fromDate;
                    Object obj16 = this.toDate;
                    Object obj17 = this.days;
                    Object obj18 = this.payload;
                    Object obj19 = this.label;
                    Object obj20 = this.details;
                    Object remembered9 = composer5.P();
                    if (changed6 || remembered9 == R.m_2.a) {
                        // Matches the kind 3 call except for a String in the fourth slot instead
                        // of a W3.a_2, which selects a different PriceRuleSaver constructor.
                        remembered9 = new PriceRuleSaver((R.Z_2) obj15, (R.Z_2) obj16, (R.Z_2) obj17, (String) obj19, (n4.c_2) obj18, (CamperSearchViewModel) obj20);
                        composer5.j0(remembered9);
                    }
                    W3.a_2 callback7 = (W3.a_2) remembered9;
                    composer5.r(false);
                    O.h2_2.i(callback7, null, false, null, null, null, null, null, null, ComposableLambdaCache.confirmButtonContent, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.U();
                    break;
                }
        }
        return unit;
    }
}
