/*
 * Builds the rental-period form. Kind 0, inside a card scope, lays out a column with a title, a
 * pickup row and a return row (each a date input and a time input), a count input, an optional
 * message, the search button and an optional notice from info.minNoticeHours. Any other kind is a
 * lazy-list item that wraps a new kind 0 instance in a card coloured with SubtitleStyle.cardColor.
 * Each input writes back through an InputChangeHandler whose number matches the state it shows,
 * and the search button gets a RentalActionHandler with code 4.
 */
package app.booking;

import app.camper.ui.SubtitleStyle;

import O.X1_2;
import O.X2_2;
import O.e3_2;
import O.f3_2;
import O.h2_2;

import R.P0_2;
import R.k0_2;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.PublicInfo;

import z.e0_2;
import z.f0_2;
import z.h0_2;

public final class RentalTermCard implements W3.f_2 {
    /**
     * 0 draws the card body. Any other value draws the list item, which creates a kind 0 instance
     * for that body.
     */
    public final int kind;
    public final CamperSearchViewModel viewModel;
    public final PublicInfo info;

    public RentalTermCard(CamperSearchViewModel camperSearchViewModel, PublicInfo info, int kind) {
        this.kind = kind;
        this.viewModel = camperSearchViewModel;
        this.info = info;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        K3.A_2 unit = K3.A_2.a;
        PublicInfo info = this.info;
        CamperSearchViewModel viewModelLocal = this.viewModel;
        switch (this.kind) {
            case 0: {
                z.u_2 cardScope = (z.u_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.i_2.e(cardScope, "$this$Card");
                // Same bit test as in the other content lambdas: bit 4 must be set and bit 0
                // clear, as in 0x10, before composer.F() can choose the U() path.
                if ((changed & 0x11) == 0x10 && composer.F()) {
                    composer.U();
                } else {
                    d0.l_2 modifier = d0.l_2.b;
                    d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    z.d_2 arrangement = z.l_2.a;
                    // This spacing value of 8 is used for the column and for both rows.
                    float spacing = 8;
                    z.t_2 columnPolicy = z.s_2.a(new z.i_2(spacing), d0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    k0_2 compositionLocals = composer.n();
                    d0.o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    // Computed once and reused for the column and both rows. When composer.a is
                    // not an R.e_2, R.d_2.H() is called and throw null follows, so nothing below
                    // runs.
                    boolean hasApplier = composer.a instanceof R.e_2;
                    if (!hasApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    // The node opened here stays open until the last r(true) of this branch. The
                    // two rows below each open and close inside it with their own r(true).
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    R.d_2.T(composer, setLocals, compositionLocals);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    // a1.a_2.o is called only when composer.O is true, or when composer.P()
                    // returns something other than compositeKeyHash. That hash is read from
                    // composer.P before the column is opened.
                    if (composer.O || !X3.i_2.a(composer.P(), compositeKeyHash)) {
                        a1.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.d_2.T(composer, setModifier, columnMaterialized);
                    P0_2 typography = f3_2.a;
                    X2_2.b("Termin najma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e3_2) composer.l(typography)).h, composer, 6, 0, 65534);

                    // Pickup row: date and time
                    z.i_2 pickupSpacing = new z.i_2(spacing);
                    d0.f_2 centerVertically = d0.b_2.u;
                    f0_2 pickupRowPolicy = e0_2.b(pickupSpacing, centerVertically, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    k0_2 pickupLocals = composer.n();
                    d0.o_2 pickupMaterialized = d0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    R.d_2.T(composer, setMeasurePolicy, pickupRowPolicy);
                    R.d_2.T(composer, setLocals, pickupLocals);
                    if (composer.O || !X3.i_2.a(composer.P(), compositeKeyHash2)) {
                        a1.a_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    R.d_2.T(composer, setModifier, pickupMaterialized);
                    h0_2 rowScope = h0_2.a;
                    String str = (String) viewModelLocal.pickupDate.getValue();
                    composer.Z(1420963097);
                    // Each handler is kept across passes and rebuilt only when
                    // composer.i(viewModelLocal) reports a change or the stored value is R.m_2.a.
                    // Each Z call, with its own key, is closed by r(false) right after the handler
                    // is fetched.
                    boolean nameState = composer.i(viewModelLocal);
                    Object rememberedValue = composer.P();
                    R.T_2 empty = R.m_2.a;
                    if (nameState || rememberedValue == empty) {
                        // Field 0 writes pickupDate, the same state read into str above. Changing
                        // the number would make this input show one state while editing another.
                        rememberedValue = new InputChangeHandler(viewModelLocal, 0);
                        composer.j0(rememberedValue);
                    }
                    W3.c_2 onValueChange = (W3.c_2) rememberedValue;
                    composer.r(false);
                    CamperSearchScreenKt.DateField("Preuzimanje", str, onValueChange, rowScope.a(modifier, true), composer, 6);
                    String str2 = (String) viewModelLocal.pickupTime.getValue();
                    // The same width of 90 is used for both time inputs.
                    float timeWidth = 90;
                    d0.o_2 anon20 = androidx.compose.foundation.layout.c_2.n(timeWidth);
                    composer.Z(1420966305);
                    boolean camperSearchViewModel = composer.i(viewModelLocal);
                    Object rememberedValue2 = composer.P();
                    if (camperSearchViewModel || rememberedValue2 == empty) {
                        // Field 1 cuts text to five characters before storing it in pickupTime.
                        rememberedValue2 = new InputChangeHandler(viewModelLocal, 1);
                        composer.j0(rememberedValue2);
                    }
                    W3.c_2 onTimeChange = (W3.c_2) rememberedValue2;
                    composer.r(false);
                    X1_2.b(str2, onTimeChange, anon20, false, false, null, ComposableSingletons$CamperSearchScreenKt.pickupTimeLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // Closes the pickup row before the return row is opened, so the two rows are
                    // siblings inside the column.
                    composer.r(true);

                    // Return row: date and time
                    f0_2 returnRowPolicy = e0_2.b(new z.i_2(spacing), centerVertically, composer, 6);
                    int compositeKeyHash3 = composer.P;
                    k0_2 returnLocals = composer.n();
                    d0.o_2 returnMaterialized = d0.a_2.d(composer, modifier);
                    if (!hasApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    R.d_2.T(composer, setMeasurePolicy, returnRowPolicy);
                    R.d_2.T(composer, setLocals, returnLocals);
                    if (composer.O || !X3.i_2.a(composer.P(), compositeKeyHash3)) {
                        a1.a_2.o(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    R.d_2.T(composer, setModifier, returnMaterialized);
                    String str31 = (String) viewModelLocal.returnDate.getValue();
                    composer.Z(1420974839);
                    boolean nameState7 = composer.i(viewModelLocal);
                    Object rememberedValue8 = composer.P();
                    if (nameState7 || rememberedValue8 == empty) {
                        // Fields 2 and 3 mirror 0 and 1 for returnDate and returnTime.
                        rememberedValue8 = new InputChangeHandler(viewModelLocal, 2);
                        composer.j0(rememberedValue8);
                    }
                    W3.c_2 onDateSelect = (W3.c_2) rememberedValue8;
                    composer.r(false);
                    CamperSearchScreenKt.DateField("Vraćanje", str31, onDateSelect, rowScope.a(modifier, true), composer, 6);
                    String str45 = (String) viewModelLocal.returnTime.getValue();
                    d0.o_2 anon53 = androidx.compose.foundation.layout.c_2.n(timeWidth);
                    composer.Z(1420977919);
                    boolean nameState8 = composer.i(viewModelLocal);
                    Object rememberedValue9 = composer.P();
                    if (nameState8 || rememberedValue9 == empty) {
                        rememberedValue9 = new InputChangeHandler(viewModelLocal, 3);
                        composer.j0(rememberedValue9);
                    }
                    W3.c_2 onDropItem = (W3.c_2) rememberedValue9;
                    composer.r(false);
                    X1_2.b(str45, onDropItem, anon53, false, false, null, ComposableSingletons$CamperSearchScreenKt.returnTimeLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    composer.r(true);

                    String str45_2 = (String) viewModelLocal.countInput.getValue();
                    G.W_2 keyboardKeyboardOptions = new G.W_2(null, 3, 0, 123);
                    FillElement anon55 = androidx.compose.foundation.layout.c_2.a;
                    composer.Z(-163272045);
                    boolean anon55_2 = composer.i(viewModelLocal);
                    Object rememberedValue9_2 = composer.P();
                    if (anon55_2 || rememberedValue9_2 == empty) {
                        // Field 4 reduces typed text to at most two digits before it reaches
                        // countInput.
                        rememberedValue9_2 = new InputChangeHandler(viewModelLocal, 4);
                        composer.j0(rememberedValue9_2);
                    }
                    W3.c_2 onDropItem2 = (W3.c_2) rememberedValue9_2;
                    composer.r(false);
                    X1_2.b(str45_2, onDropItem2, anon55, false, false, null, ComposableSingletons$CamperSearchScreenKt.countLabel, null, null, null, null, null, null, false,
                            null, keyboardKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);

                    String str61 = (String) viewModelLocal.message.getValue();
                    composer.Z(-163262978);
                    // Only a non-null message adds a line. The Z call above is closed by r(false)
                    // after the if, so the pairing holds in both cases.
                    if (str61 != null) {
                        X2_2.b(str61, null, ((O.c0_2) composer.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.r(false);

                    // The button is disabled while searching is true. During that time its label,
                    // from ButtonAndHeaderContent kind 1, shows the searching text, so both follow
                    // the same state.
                    boolean enabled = !(Boolean) viewModelLocal.searching.getValue();
                    composer.Z(-163259980);
                    boolean kt = composer.i(viewModelLocal);
                    Object rememberedValue10 = composer.P();
                    if (kt || rememberedValue10 == empty) {
                        // RentalActionHandler 4 captures only the view model, so it is rebuilt
                        // under the same check as the input handlers.
                        rememberedValue10 = new RentalActionHandler(viewModelLocal, 4);
                        composer.j0(rememberedValue10);
                    }
                    W3.a_2 onSearch = (W3.a_2) rememberedValue10;
                    composer.r(false);
                    h2_2.b(onSearch, anon55, enabled, null, null, null, null, null, null,
                            Z.g.b(-220502127, new ButtonAndHeaderContent(viewModelLocal, 1), composer), composer,
                            805306416, 504);

                    composer.Z(-163254442);
                    int minHours = info.minNoticeHours;
                    // Zero or a negative value shows no notice. For example, minNoticeHours = 24
                    // passes 24 to A1.f0_2.h along with the text before and after the number.
                    if (minHours > 0) {
                        String notice = A1.f0_2.h(minHours, "Online rezervacija je moguća najmanje ",
                                " h prije preuzimanja.");
                        K0.I_2 noticeStyle = ((e3_2) composer.l(typography)).l;
                        X2_2.b(notice, null, CamperSearchScreenKt.infoTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle,
                                composer, 384, 0, 65530);
                    }
                    composer.r(false);
                    // Closes the column opened at the start of this branch; it must come after
                    // every child above.
                    composer.r(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 composer32 = (R.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                X3.i_2.e(item, "$this$item");
                if (((changed & 0x11) == 0x10) && composer32.F()) {
                    composer32.U();
                } else {
                    // The new kind 0 instance carries the same view model and info, so the card
                    // body reads the same states this item was given.
                    h2_2.c(null, null, h2_2.j(SubtitleStyle.cardColor, composer32), null, null,
                            Z.g.b(-888756309, new RentalTermCard(viewModelLocal, info, 0), composer32), composer32,
                            196608, 27);
                }
                return unit;
            }
        }
    }
}
