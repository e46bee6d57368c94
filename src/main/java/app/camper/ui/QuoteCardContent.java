/*
 * Provides three composable bodies that share two state holders, quoteState and errorState, with
 * kind choosing which one k() draws. Kind 0 draws a full-width button, enabled unless
 * DraftRepository.hasValue(quoteState) is true, whose click handler is a FlagSetter over
 * errorState. Kind 1 draws the quote card: a hint while both states are null, the error text when
 * one is set, and otherwise one row per quote line, a total row and optional advance and deposit
 * lines. Any other kind draws a button whose action is a FlagSetterAction over quoteState, enabled
 * unless CamperScreensKt.readFlag(errorState) is true.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.booking.CamperScreensKt;
import app.booking.ComposableLambdaCache;
import app.booking.FlagSetterAction;
import drafts.DraftRepository;
import me.syrolia.camper.data.PublicQuote;
import me.syrolia.camper.data.QuoteLine;

public final class QuoteCardContent implements W3.f_2 {
    /**
     * Selects the branch in k(): 0, 1, or any other value for the default button.
     */
    public final int kind;
    public final R.Z_2 quoteState;
    public final R.Z_2 errorState;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        R.T_2 empty = R.m_2.a;
        K3.A_2 unit = K3.A_2.a;
        R.Z_2 errorState = this.errorState;
        R.Z_2 quoteState = this.quoteState;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                X3.i_2.e(item, "$this$item");
                // In every branch the body is skipped, with only composer.U() called, when the
                // flags masked with 17 equal 16 and composer.F() returns true.
                if ((flags & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The button is disabled as soon as DraftRepository.hasValue(quoteState)
                    // reports true.
                    boolean isEnabled = !DraftRepository.hasValue(quoteState);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Z(-838146855);
                    Object onClickResult = composer.P();
                    // A new FlagSetter(3, errorState) is created only when composer.P() returns
                    // R.m_2.a and is then passed to composer.j0; otherwise the returned object is
                    // reused as the click handler.
                    if (onClickResult == empty) {
                        onClickResult = new FlagSetter(3, errorState);
                        composer.j0(onClickResult);
                    }
                    W3.a_2 onClick2 = (W3.a_2) onClickResult;
                    composer.r(false);
                    O.h2_2.g(onClick2, fillWidth, isEnabled, null, null, null, null, null, null, ComposableLambdas.buttonColors, composer, 805306422, 504);
                }
                return unit;
            case 1:
                // Kartica s ponudom: stavke, ukupno, avans i kaucija
                z.u_2 cardScope = (z.u_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                X3.i_2.e(cardScope, "$this$Card");
                if ((flags3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    d0.l_2 companion = d0.l_2.b;
                    d0.o_2 pad = androidx.compose.foundation.layout.a_2.h(companion, 12);
                    z.t_2 columnPolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer3, 0);
                    int within = composer3.P;
                    R.k0_2 ctx = composer3.n();
                    d0.o_2 materializedMod = d0.a_2.d(composer3, pad);
                    B0.k_2.a.getClass();
                    B0.i_2 createNode = B0.j_2.b;
                    boolean inApplier = composer3.a instanceof R.e_2;
                    if (!inApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(createNode);
                    } else {
                        composer3.m0();
                    }
                    R.d_2.T(composer3, B0.j_2.f, columnPolicy);
                    R.d_2.T(composer3, B0.j_2.e, ctx);
                    B0.h_2 setCompositeKey = B0.j_2.g;
                    if (composer3.O || !X3.i_2.a(composer3.P(), within)) {
                        a1.a_2.o(within, composer3, within, setCompositeKey);
                    }
                    R.d_2.T(composer3, B0.j_2.d, materializedMod);
                    int noFlags = CamperScreensKt.noFlags;
                    PublicQuote eq = (PublicQuote) quoteState.getValue();
                    composer3.Z(556216235);
                    // The hint appears only when both the quote and the error are null; if either
                    // is set, it is not drawn.
                    if (eq == null && (String) errorState.getValue() == null) {
                        String loadingText = "Računam cijenu…";
                        O.X2_2.b(loadingText, null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                    }
                    composer3.r(false);
                    String err = (String) errorState.getValue();
                    composer3.Z(556219547);
                    // Any non-null error is shown in color w from the theme, whether or not a
                    // quote exists.
                    if (err != null) {
                        O.X2_2.b(err, null, ((O.c0_2) composer3.l(O.e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    }
                    composer3.r(false);
                    composer3.Z(556222984);
                    // Lines and totals need a quote and no error, so a set error hides an existing
                    // quote instead of showing both.
                    if (eq != null && (String) errorState.getValue() == null) {
                        composer3.Z(556224433);
                        // Each QuoteLine becomes a row: the description takes the remaining width
                        // through the weighted element, and the amount is formatted in the quote's
                        // currency.
                        Iterator it = eq.lines.iterator();
                        d0.f_2 cv = d0.b_2.u;
                        String curr = eq.currency;
                        while (it.hasNext()) {
                            QuoteLine ql = (QuoteLine) it.next();
                            FillElement rowWidth = androidx.compose.foundation.layout.c_2.a;
                            z.f0_2 rs = z.e0_2.b(z.l_2.g, cv, composer3, 6);
                            int blockKey = composer3.P;
                            R.k0_2 anchor = composer3.n();
                            d0.o_2 fillMod = d0.a_2.d(composer3, rowWidth);
                            B0.k_2.a.getClass();
                            B0.i_2 createR = B0.j_2.b;
                            // inApplier comes from the check before the card column, so each row
                            // and the total row reuse that same result.
                            if (!inApplier) {
                                R.d_2.H();
                                throw null;
                            }
                            composer3.d0();
                            if (composer3.O) {
                                composer3.m(createR);
                            } else {
                                composer3.m0();
                            }
                            R.d_2.T(composer3, B0.j_2.f, rs);
                            R.d_2.T(composer3, B0.j_2.e, anchor);
                            B0.h_2 rsKey = B0.j_2.g;
                            if (composer3.O || !X3.i_2.a(composer3.P(), blockKey)) {
                                a1.a_2.o(blockKey, composer3, blockKey, rsKey);
                            }
                            R.d_2.T(composer3, B0.j_2.d, fillMod);
                            String label = ql.description;
                            // The weight is the constant 1.0, so this check never throws and
                            // coerceAtMost leaves the weight at 1.0.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            LayoutWeightElement fillRow = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                                    true);
                            R.P0_2 themeKey = O.f3_2.a;
                            O.X2_2.b(label, fillRow, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer3.l(themeKey)).l, composer3, 0, 0, 65532);
                            String curCode = curr;
                            String price2 = DateFormats.formatPrice(ql.amount, curCode);
                            O.X2_2.b(price2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer3.l(themeKey)).l, composer3, 0, 0, 65534);
                            composer3.r(true);
                        }
                        composer3.r(false);
                        z.e_2.a(composer3, androidx.compose.foundation.layout.c_2.b(companion, 6));
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        z.f0_2 rsTotal = z.e0_2.b(z.l_2.g, cv, composer3, 6);
                        int totalKey = composer3.P;
                        R.k0_2 totalCtx = composer3.n();
                        d0.o_2 totalMat = d0.a_2.d(composer3, fullWidth);
                        B0.k_2.a.getClass();
                        B0.i_2 createTotal = B0.j_2.b;
                        if (!inApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer3.d0();
                        if (composer3.O) {
                            composer3.m(createTotal);
                        } else {
                            composer3.m0();
                        }
                        R.d_2.T(composer3, B0.j_2.f, rsTotal);
                        R.d_2.T(composer3, B0.j_2.e, totalCtx);
                        B0.h_2 rsTotalKey = B0.j_2.g;
                        if (composer3.O || !X3.i_2.a(composer3.P(), totalKey)) {
                            a1.a_2.o(totalKey, composer3, totalKey, rsTotalKey);
                        }
                        R.d_2.T(composer3, B0.j_2.d, totalMat);
                        // For example, eq.days of 3 gives "Ukupno (3 dana)"; the word after the
                        // number does not change with the count.
                        String totalLabel = "Ukupno (" + eq.days + " dana)";
                        R.P0_2 typographyKey = O.f3_2.a;
                        O.X2_2.b(totalLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer3.l(typographyKey)).i, composer3, 0, 0, 65534);
                        String totalPrice = DateFormats.formatPrice(eq.total, curr);
                        // Only the total uses AppColors.accentColor together with style i, which
                        // sets it apart from the line amounts.
                        O.X2_2.b(totalPrice, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer3.l(typographyKey)).i, composer3, 384, 0, 65530);
                        composer3.r(true);
                        composer3.Z(556242671);
                        String advance = eq.advance;
                        // The advance is hidden when kotlin.text.StringsKt.isBlank(advance) holds or the string is
                        // exactly "0.00". Other zero spellings such as "0" or "0.0" are still
                        // shown.
                        if (!kotlin.text.StringsKt.isBlank(advance) && !advance.equals("0.00")) {
                            String advLabel = a1.a_2.s("Avans: ", DateFormats.formatPrice(advance, curr));
                            O.X2_2.b(advLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer3.l(typographyKey)).l, composer3, 0, 0, 65534);
                        }
                        composer3.r(false);
                        String deposit = eq.deposit;
                        // The deposit follows the same blank-or-"0.00" rule as the advance, but it
                        // is drawn in hintColor.
                        if (!kotlin.text.StringsKt.isBlank(deposit) && !deposit.equals("0.00")) {
                            String depLabel = a1.a_2.s("Kaucija (posebno): ", DateFormats.formatPrice(deposit, curr));
                            O.X2_2.b(depLabel, null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer3.l(typographyKey)).l, composer3, 384, 0, 65530);
                        }
                    }
                    // These calls close the conditional block that was opened before the
                    // quote-line section and then the card column.
                    composer3.r(false);
                    composer3.r(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 comp = (R.q_2) obj2;
                int f = ((Number) obj3).intValue();
                X3.i_2.e(scope, "$this$item");
                if ((f & 17) == 16 && comp.F()) {
                    comp.U();
                } else {
                    comp.Z(-715767326);
                    // A new FlagSetterAction(0, quoteState) is created when composer.g(quoteState)
                    // returns true or composer.P() returns R.m_2.a, and is passed to composer.j0;
                    // otherwise the returned object is reused.
                    boolean isDraft = comp.g(quoteState);
                    Object nextVal = comp.P();
                    if (isDraft || nextVal == empty) {
                        nextVal = new FlagSetterAction(0, quoteState);
                        comp.j0(nextVal);
                    }
                    W3.a_2 action = (W3.a_2) nextVal;
                    comp.r(false);
                    // The button is disabled while CamperScreensKt.readFlag(errorState) returns
                    // true.
                    boolean canEdit = !CamperScreensKt.readFlag(errorState);
                    O.h2_2.g(action, null, canEdit, null, null, null, null, null, null, ComposableLambdaCache.cachedLambdaF, comp, 805306368, 506);
                }
                return unit;
        }
    }

    /**
     * kind is the last argument here, even though it is the first field.
     */
    public QuoteCardContent(R.Z_2 quoteState, R.Z_2 errorState, int kind) {
        this.kind = kind;
        this.quoteState = quoteState;
        this.errorState = errorState;
    }
}
