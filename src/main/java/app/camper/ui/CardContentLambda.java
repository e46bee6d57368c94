/*
 * Supplies one callback type whose k method builds Jetpack Compose content for several unrelated
 * screens. The constructor's index picks the body, and arg holds the data that body reads. Every
 * body has the same shape. It casts receiver, composer and changed, may skip its content based on
 * changed, and otherwise emits text, icons and layout nodes through the composer it was handed.
 * The layout bodies open nodes with a fixed call sequence and close each one with r(true),
 * innermost first, so nesting depends on the order of those calls.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneOffset;

import me.syrolia.camper.data.CDoc;
import me.syrolia.camper.data.CamperLite;
import me.syrolia.camper.data.NotificationItem;
import me.syrolia.camper.data.TenantRef;
import app.booking.CamperScreensKt;
import app.store.SavedReservation;

/**
 * Instances carry no state beyond the two final fields, so one instance can be invoked for any
 * number of passes and always draws the same body.
 */
public final class CardContentLambda implements W3.f_2 {
    /**
     * Chooses the switch branch in k: 0 to 6 map to their own cases, and any other value, negative
     * ones included, falls through to the default branch.
     */
    public final int index;
    /**
     * Its runtime type must match the cast in the chosen branch: TenantRef, DraftData, NavTab,
     * NotificationItem, CamperLite, an R.O0_2 holder, CDoc, or SavedReservation for the default. A
     * mismatch fails with ClassCastException only when k runs, not here.
     */
    public final Object arg;

    /**
     * Stores both values without checking them, so a wrong index or arg type only shows up later
     * inside k.
     */
    public CardContentLambda(int index, Object arg) {
        this.index = index;
        this.arg = arg;
    }

    // Each index selects a different composable content body.
    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        // Both values are read once before the switch: modifier is the starting point for every
        // padded or sized layout below, and unit is returned after whichever branch ran.
        d0.l_2 modifier = d0.l_2.b;
        K3.A_2 unit = K3.A_2.a;
        Object arg = this.arg;
        switch (index) {
            case 0:
                z.u_2 CardContent = (z.u_2) receiver;
                R.q_2 composer2 = (R.q_2) composer;
                // changed must be a Number; a null here throws NullPointerException and another
                // type throws ClassCastException before anything is drawn.
                int iIntValue = ((Number) changed).intValue();

                X3.i_2.e(CardContent, "$this$Card");
                // The test keeps bits 1 and 16 of changed and needs exactly 16. For example, 16 &
                // 17 = 16 passes, and so does 18 & 17 = 16, but 17 & 17 = 17 does not. Only when
                // it passes and F() is true does the branch call U() and emit nothing. Every other
                // branch repeats this same check.
                if ((iIntValue & 17) == 16 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    K0.I_2 textStyle = ((O.e3_2) composer2.l(O.f3_2.a)).h;
                    String str = ((TenantRef) arg).name;
                    // When isBlank accepts the name, the slug is shown in its place.
                    if (kotlin.text.StringsKt.isBlank(str)) {
                        str = ((TenantRef) arg).slug;
                    }
                    // The trailing mask differs between text calls by which low bits are cleared.
                    // Here 65532 clears bits 0 and 1, matching the two leading arguments that are
                    // supplied. 65534 elsewhere clears only bit 0, and 65530 clears bits 0 and 2
                    // where a colour is passed.
                    O.X2_2.b(str, androidx.compose.foundation.layout.a_2.h(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                R.q_2 composer3 = (R.q_2) composer;
                int iIntValue2 = ((Number) changed).intValue();

                X3.i_2.e(item, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer3.F()) {
                    composer3.U();
                    break;
                } else {
                    DraftData draftData = (DraftData) arg;
                    // The field is read through getValue, so the text shown is whatever that
                    // holder contains at the moment this body runs.
                    String value = (String) draftData.text.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer3.Z(-838135357);
                    boolean draftChanged = composer3.g(draftData);
                    Object objP = composer3.P();
                    // A new PriceInputHandler is built and stored only when composer3.g reports
                    // draftData as changed or the stored value equals R.m_2.a. Otherwise the
                    // stored instance is reused, so the callback keeps its identity across passes.
                    if (draftChanged || objP == R.m_2.a) {
                        objP = new PriceInputHandler(draftData, 2);
                        composer3.j0(objP);
                    }
                    // The cast assumes the cached slot only ever holds a PriceInputHandler stored
                    // by this branch. Any other stored type would fail here.
                    W3.c_2 onValueChange = (W3.c_2) objP;
                    composer3.r(false);
                    // The field is fed the current draft text, the handler as its change callback
                    // and the notes label constant. The fill element is passed as its modifier.
                    O.X1_2.b(value, onValueChange, fillElement, false, false, null, FormLabelContent.NOTES_LABEL, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer3, 1573248, 805306368, 0, 7864248);
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) receiver;
                R.q_2 composer4 = (R.q_2) composer;
                int iIntValue3 = ((Number) changed).intValue();

                X3.i_2.e(BadgedBox, "$this$BadgedBox");
                if ((iIntValue3 & 17) == 16 && composer4.F()) {
                    composer4.U();
                    break;
                } else {
                    // Both the icon and its title come from the same NavTab; the title goes in the
                    // second argument position.
                    O.y1_2.a(((NavTab) arg).icon, ((NavTab) arg).title, null, 0L, composer4, 0, 12);
                    break;
                }
            case 3:
                z.u_2 CardHeader = (z.u_2) receiver;
                R.q_2 composer5 = (R.q_2) composer;
                int iIntValue4 = ((Number) changed).intValue();

                X3.i_2.e(CardHeader, "$this$Card");
                if ((iIntValue4 & 17) == 16 && composer5.F()) {
                    composer5.U();
                    break;
                } else {
                    d0.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    z.t_2 measurePolicyA = z.s_2.a(z.l_2.c, d0.b_2.x, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    R.k0_2 R2 = composer5.n();
                    d0.o_2 modifierD = d0.a_2.d(composer5, modifierH);
                    B0.k_2.a.getClass();
                    B0.i_2 composeNodeFactory = B0.j_2.b;
                    // The node is only created when composer5.a is an R.e_2. Otherwise R.d_2.H()
                    // runs, and if that returns, throw null raises NullPointerException.
                    if (!(composer5.a instanceof R.e_2)) {
                        R.d_2.H();
                        throw null;
                    }
                    composer5.d0();
                    // When the O flag is set, the node is created through the factory with m.
                    // Otherwise m0() is called instead, so both paths continue with the same
                    // property updates below.
                    if (composer5.O) {
                        composer5.m(composeNodeFactory);
                    } else {
                        composer5.m0();
                    }
                    R.d_2.T(composer5, B0.j_2.f, measurePolicyA);
                    R.d_2.T(composer5, B0.j_2.e, R2);
                    B0.h_2 composeNodeUpdater = B0.j_2.g;
                    // The hash update runs when O is set or when the stored value P() no longer
                    // equals compositeKeyHash. For example, a stored 41 against a current 42
                    // triggers it, while a match skips it.
                    if (composer5.O || !X3.i_2.a(composer5.P(), Integer.valueOf(compositeKeyHash))) {
                        a1.a_2.o(compositeKeyHash, composer5, compositeKeyHash, composeNodeUpdater);
                    }
                    R.d_2.T(composer5, B0.j_2.d, modifierD);
                    String str2 = ((NotificationItem) arg).title;
                    R.P0_2 textStyleLocal = O.f3_2.a;
                    K0.I_2 textStyle2 = ((O.e3_2) composer5.l(textStyleLocal)).i;
                    long j;
                    // Read notifications take colour field q from the theme and unread ones take
                    // field a. Each branch has its own constant key for Z, and r(false) follows
                    // both, the same bracketing used around the cached handler in case 1.
                    if (((NotificationItem) arg).read) {
                        composer5.Z(750706922);
                        j = ((O.c0_2) composer5.l(O.e0_2.a)).q;
                    } else {
                        composer5.Z(750708232);
                        j = ((O.c0_2) composer5.l(O.e0_2.a)).a;
                    }
                    composer5.r(false);

                    O.X2_2.b(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 0, 0, 65530);
                    // The body and timestamp use text styles l and o from the same theme local.
                    // Only the title gets an explicit colour, which is why its mask is 65530 and
                    // theirs 65534.
                    O.X2_2.b(((NotificationItem) arg).body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer5.l(textStyleLocal)).l, composer5, 0, 0, 65534);
                    O.X2_2.b(DateFormatter.format(((NotificationItem) arg).createdAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer5.l(textStyleLocal)).o, composer5, 0, 0, 65534);
                    // Closes the column opened above, so all three texts end up inside it.
                    composer5.r(true);
                    break;
                }
            case 4:
                z.u_2 CardHeader2 = (z.u_2) receiver;
                R.q_2 composer6 = (R.q_2) composer;
                int iIntValue5 = ((Number) changed).intValue();

                X3.i_2.e(CardHeader2, "$this$Card");
                if ((iIntValue5 & 17) == 16 && composer6.F()) {
                    composer6.U();
                    break;
                } else {
                    d0.o_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    d0.f_2 vertical2 = d0.b_2.v;
                    z.f0_2 rowMeasurePolicy = z.e0_2.b(z.l_2.a, vertical2, composer6, 48);
                    int rowKeyHash = composer6.P;
                    R.k0_2 R3 = composer6.n();
                    d0.o_2 modifierD2 = d0.a_2.d(composer6, modifierH2);
                    B0.k_2.a.getClass();
                    B0.i_2 composeNodeFactory2 = B0.j_2.b;
                    boolean hasApplier = composer6.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory2);
                    } else {
                        composer6.m0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.d_2.T(composer6, setMeasurePolicy, rowMeasurePolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    R.d_2.T(composer6, setLocalMap, R3);
                    B0.h_2 composeNodeUpdater2 = B0.j_2.g;
                    if (composer6.O || !X3.i_2.a(composer6.P(), Integer.valueOf(rowKeyHash))) {
                        a1.a_2.o(rowKeyHash, composer6, rowKeyHash, composeNodeUpdater2);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.d_2.T(composer6, setModifier, modifierD2);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    z.t_2 columnMeasurePolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer6, 0);
                    int columnKeyHash = composer6.P;
                    R.k0_2 R4 = composer6.n();
                    d0.o_2 modifierD4 = d0.a_2.d(composer6, weightElement);
                    if (!hasApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.m(composeNodeFactory2);
                    } else {
                        composer6.m0();
                    }
                    R.d_2.T(composer6, setMeasurePolicy, columnMeasurePolicy);
                    R.d_2.T(composer6, setLocalMap, R4);
                    if (composer6.O || !X3.i_2.a(composer6.P(), Integer.valueOf(columnKeyHash))) {
                        a1.a_2.o(columnKeyHash, composer6, columnKeyHash, composeNodeUpdater2);
                    }
                    R.d_2.T(composer6, setModifier, modifierD4);
                    R.P0_2 textStyleLocal2 = O.f3_2.a;
                    O.X2_2.b(((CamperLite) arg).camperName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer6.l(textStyleLocal2)).i, composer6, 0, 0, 65534);
                    // Builds "Osnovna cijena: " + formatted base price + " po danu", meaning base
                    // price per day. The amount text itself comes from formatAmount.
                    String str3 = "Osnovna cijena: " + PricingScreensKt.formatAmount(((CamperLite) arg).basePrice) + " po danu";
                    O.X2_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer6.l(textStyleLocal2)).l, composer6, 0, 0, 65534);
                    // The first r(true) closes the weighted column, so the icon call after it
                    // lands in the row. The second r(true) closes the row.
                    composer6.r(true);
                    O.y1_2.a(e2.e_2.z(), null, null, 0L, composer6, 48, 12);
                    composer6.r(true);
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                R.q_2 composer7 = (R.q_2) composer;
                int iIntValue8 = ((Number) changed).intValue();

                X3.i_2.e(item2, "$this$item");
                if ((iIntValue8 & 17) == 16 && composer7.F()) {
                    composer7.U();
                    break;
                } else {
                    int stableFlags = CamperScreensKt.flags;
                    // The holder may yield null. The next line handles that by using epoch
                    // millisecond 0 rather than failing.
                    SavedReservation saved = (SavedReservation) ((R.O0_2) arg).getValue();
                    // Time of the last stored snapshot, shown while offline
                    String savedAtText = Instant.ofEpochMilli(saved != null ? saved.savedAt : 0L).atOffset(ZoneOffset.UTC).toString();
                    X3.i_2.d(savedAtText, "toString(...)");
                    // The message means "No connection to the server. Showing state as of <time>
                    // UTC." The UTC suffix matches the fixed ZoneOffset.UTC above, not the device
                    // zone.
                    String str4 = "Nema veze sa serverom. Prikazano je stanje od " + DateFormatter.format(savedAtText) + " UTC.";
                    K0.I_2 textStyle3 = ((O.e3_2) composer7.l(O.f3_2.a)).l;

                    // Coloured with theme field w and set in text style l.
                    O.X2_2.b(str4, null, ((O.c0_2) composer7.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer7, 0, 0, 65530);
                    break;
                }
            case 6:
                z.g0_2 OutlinedButton = (z.g0_2) receiver;
                R.q_2 composer8 = (R.q_2) composer;
                int iIntValue9 = ((Number) changed).intValue();

                X3.i_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue9 & 17) == 16 && composer8.F()) {
                    composer8.U();
                    break;
                } else {
                    // Lazily builds and caches the Filled.Description icon
                    q0.d_2 descriptionIcon = M4.d_2.d;
                    // The cache is a static field on M4.d_2, so it is shared by every instance and
                    // every index. Only the first call that finds it null runs the path commands
                    // below.
                    if (descriptionIcon == null) {
                        q0.c_2 iconBuilder = new q0.c_2("Filled.Description", false);
                        int fillType = q0.x_2.a;
                        k0.T_2 fill = new k0.T_2(k0.u_2.b);
                        E4.l_2 path = new E4.l_2(2);
                        path.j(14.0F, 2.0F);
                        path.h(6.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(4.0F, 20.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.h(18.0F, 22.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(20.0F, 8.0F);
                        path.i(-6.0F, -6.0F);
                        path.c();
                        path.j(16.0F, 18.0F);
                        path.h(8.0F, 18.0F);
                        path.o(-2.0F);
                        path.g(8.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(16.0F, 14.0F);
                        path.h(8.0F, 14.0F);
                        path.o(-2.0F);
                        path.g(8.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(13.0F, 9.0F);
                        path.h(13.0F, 3.5F);
                        path.h(18.5F, 9.0F);
                        path.h(13.0F, 9.0F);
                        path.c();
                        // The finished path is added to the builder with the fill, and b()
                        // produces the vector that is cached and then drawn.
                        q0.c_2.a(iconBuilder, path.l, fill);
                        descriptionIcon = iconBuilder.b();
                        M4.d_2.d = descriptionIcon;
                    }
                    // The icon, a fixed-size element from c_2.n(6) and the document title are
                    // emitted in that order inside the OutlinedButton scope, so they appear left
                    // to right.
                    O.y1_2.a(descriptionIcon, null, null, 0L, composer8, 48, 12);
                    z.e_2.a(composer8, androidx.compose.foundation.layout.c_2.n(6));
                    // The title has no explicit style, so its mask 131070 also leaves bit 16 set,
                    // unlike the styled calls that pass 65534.
                    O.X2_2.b(((CDoc) arg).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                }
            default:
                // Reached for index 7 and for any value outside 0 to 6, so arg must then be a
                // SavedReservation.
                z.u_2 CardContent2 = (z.u_2) receiver;
                R.q_2 composer9 = (R.q_2) composer;
                int iIntValue10 = ((Number) changed).intValue();

                X3.i_2.e(CardContent2, "$this$Card");
                if ((iIntValue10 & 17) == 16 && composer9.F()) {
                    composer9.U();
                    break;
                } else {
                    // Builds an outer column holding an inner full-width row (code plus status
                    // badge), then two text lines below that row.
                    d0.o_2 modifierH3 = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    z.t_2 measurePolicyA3 = z.s_2.a(z.l_2.c, d0.b_2.x, composer9, 0);
                    int iIntValue11 = composer9.P;
                    R.k0_2 R5 = composer9.n();
                    d0.o_2 modifierD5 = d0.a_2.d(composer9, modifierH3);
                    B0.k_2.a.getClass();
                    B0.i_2 composeNodeFactory3 = B0.j_2.b;
                    boolean hasApplier3 = composer9.a instanceof R.e_2;
                    if (!hasApplier3) {
                        R.d_2.H();
                        throw null;
                    }
                    composer9.d0();
                    if (composer9.O) {
                        composer9.m(composeNodeFactory3);
                    } else {
                        composer9.m0();
                    }
                    B0.h_2 setMeasurePolicy3 = B0.j_2.f;
                    R.d_2.T(composer9, setMeasurePolicy3, measurePolicyA3);
                    B0.h_2 setLocalMap3 = B0.j_2.e;
                    R.d_2.T(composer9, setLocalMap3, R5);
                    B0.h_2 composeNodeUpdater3 = B0.j_2.g;
                    if (composer9.O || !X3.i_2.a(composer9.P(), Integer.valueOf(iIntValue11))) {
                        a1.a_2.o(iIntValue11, composer9, iIntValue11, composeNodeUpdater3);
                    }
                    B0.h_2 setModifier3 = B0.j_2.d;
                    R.d_2.T(composer9, setModifier3, modifierD5);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // The row uses arrangement z.l_2.g with flags 54, and its modifier is the
                    // shared fill element. Its own node is created by the same sequence as the
                    // column above.
                    z.f0_2 rowMeasurePolicy2 = z.e0_2.b(z.l_2.g, d0.b_2.v, composer9, 54);
                    int iIntValue13 = composer9.P;
                    R.k0_2 R7 = composer9.n();
                    d0.o_2 modifierD8 = d0.a_2.d(composer9, fillElement2);
                    if (!hasApplier3) {
                        R.d_2.H();
                        throw null;
                    }
                    composer9.d0();
                    if (composer9.O) {
                        composer9.m(composeNodeFactory3);
                    } else {
                        composer9.m0();
                    }
                    R.d_2.T(composer9, setMeasurePolicy3, rowMeasurePolicy2);
                    R.d_2.T(composer9, setLocalMap3, R7);
                    if (composer9.O || !X3.i_2.a(composer9.P(), Integer.valueOf(iIntValue13))) {
                        a1.a_2.o(iIntValue13, composer9, iIntValue13, composeNodeUpdater3);
                    }
                    R.d_2.T(composer9, setModifier3, modifierD8);
                    String str5 = ((SavedReservation) arg).code;
                    R.P0_2 textStyleLocal5 = O.f3_2.a;
                    O.X2_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer9.l(textStyleLocal5)).h, composer9, 0, 0, 65534);
                    String str6 = ((SavedReservation) arg).status;
                    // The badge label and its colour are both derived from the same status string,
                    // so a status unknown to either helper affects only that part.
                    SubtitleStyle.statusBadge(e2.e_2.T(str6), SubtitleStyle.statusColor(str6), composer9, 0);
                    // Closes the inner row, so the company and date lines that follow belong to
                    // the outer column.
                    composer9.r(true);
                    // Joins company and camper with " · ", so "X" and "Y" become "X · Y". Both are
                    // concatenated as they are, and a null would print as "null".
                    O.X2_2.b(((SavedReservation) arg).company + " · " + ((SavedReservation) arg).camper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    // Formats the start and end separately and joins them with " → ". The range
                    // line uses text style l, while the row's code uses style h.
                    O.X2_2.b(DateFormatter.format(((SavedReservation) arg).startAt) + " → " + DateFormatter.format(((SavedReservation) arg).endAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer9.l(textStyleLocal5)).l, composer9, 0, 0, 65534);
                    // Closes the outer column opened at the start of this branch. It must come
                    // after the two text lines above so they stay inside it.
                    composer9.r(true);
                    break;
                }
        }
        // Every branch breaks here, so k returns the same unit value whatever was drawn or
        // skipped.
        return unit;
    }
}
