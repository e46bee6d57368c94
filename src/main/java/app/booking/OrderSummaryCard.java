/*
 * Draws the order summary in two steps selected by variant. A non-zero variant is a lazy list item
 * that places a card whose body is another OrderSummaryCard with variant 0, and variant 0 lays out
 * that body. The body is a padded column with a header row for company and status badge, the
 * camper, the date range, and optional pickup and dropoff lines. It continues with one row per
 * price line, a totals row, the paid and remaining amounts, and the payment status. All text comes
 * from the one CView held here.
 */
package app.booking;

import app.camper.ui.DateFormats;
import ui.SubtitleStyle;

import O.X2_2;
import O.e3_2;
import O.f3_2;
import O.h2_2;

import R.P0_2;
import R.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import me.syrolia.camper.data.CLine;
import me.syrolia.camper.data.CPlace;
import me.syrolia.camper.data.CView;

import z.e0_2;
import z.f0_2;

// Simple card showing the order summary: company, status, camper, dates, pickup/dropoff, lines, totals.
public final class OrderSummaryCard implements W3.f_2 {
    /**
     * 0 draws the card body. Any other value, such as the 1 used by the order detail list, draws
     * the surrounding item and card.
     */
    public final int variant;
    public final CView view;

    public OrderSummaryCard(CView cview, int i) {
        this.variant = i;
        this.view = cview;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        K3.A_2 unit = K3.A_2.a;
        CView cview = this.view;
        switch (this.variant) {
            case 0: {
                z.u_2 card = (z.u_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                X3.i_2.e(card, "$this$Card");
                // The body is skipped only when intValue masked with 17 equals 16 and composer.F()
                // returns true; composer.U() is called instead. For example, 16 gives 16 and can
                // skip, while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.F()) {
                    d0.l_2 modifier = d0.l_2.b;
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    z.d_2 startArrangement = z.l_2.a;
                    float spacing = 4;
                    // Children of the column are separated by a spacing value of 4, which is
                    // reused further down.
                    z.t_2 columnPolicy = z.s_2.a(new z.i_2(spacing), d0.b_2.x, composer, 6);
                    int columnKey = composer.P;
                    k0_2 columnLocals = composer.n();
                    d0.o_2 columnModifier = d0.a_2.d(composer, padded);
                    B0.i_2 factory = B0.j_2.b;
                    // Computed once and checked again before each nested row is opened. When
                    // false, R.d_2.H() is called and a null is thrown, so no layout node is
                    // opened.
                    boolean validApplier = composer.a instanceof R.e_2;
                    if (!validApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    // The node-opening steps from here down to the modifier set run in this order
                    // for the column, the header row, each price row and the totals row. A new row
                    // must follow the same order and be closed with composer.r(true).
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    R.d_2.T(composer, setLocals, columnLocals);
                    B0.h_2 setCompositeKey = B0.j_2.g;
                    // The composite key is written only when composer.O is set or the stored value
                    // differs from columnKey.
                    if (composer.O || !X3.i_2.a(composer.P(), columnKey)) {
                        a1.a_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.d_2.T(composer, setModifier, columnModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header row spans the full width, so company and status share one line.
                    f0_2 headerPolicy = e0_2.b(z.l_2.g, d0.b_2.v, composer, 54);
                    int headerKey = composer.P;
                    k0_2 headerLocals = composer.n();
                    d0.o_2 headerModifier = d0.a_2.d(composer, fillMaxWidth);
                    if (!validApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    R.d_2.T(composer, setMeasurePolicy, headerPolicy);
                    R.d_2.T(composer, setLocals, headerLocals);
                    if (composer.O || !X3.i_2.a(composer.P(), headerKey)) {
                        a1.a_2.o(headerKey, composer, headerKey, setCompositeKey);
                    }
                    R.d_2.T(composer, setModifier, headerModifier);
                    String company = cview.company;
                    P0_2 typography = f3_2.a;
                    X2_2.b(company, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e3_2) composer.l(typography)).h, composer, 0, 0, 65534);
                    String status = cview.status;
                    // The badge text is derived through e2.e_2.T, but the color comes from the raw
                    // status string, so statusColor always sees the value exactly as received.
                    SubtitleStyle.statusBadge(e2.e_2.T(status), SubtitleStyle.statusColor(status), composer, 0);
                    // Closes the header row; the following texts are direct children of the
                    // column.
                    composer.r(true);
                    X2_2.b(cview.camper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    // Start and end are formatted separately and joined as start text, an arrow,
                    // then end text.
                    X2_2.b(DateFormats.formatDateTime(cview.startAt) + " \u2192 " + DateFormats.formatDateTime(cview.endAt), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(typography)).l, composer, 0, 0, 65534);
                    // This Z call is matched by the composer.r(false) after the pickup block. Both
                    // run whether or not pickup is null, so the pairing holds in every pass.
                    composer.Z(1948355892);
                    CPlace pickup = cview.pickup;
                    if (pickup != null) {
                        // Parts are placed as name, address, city and passed through L3.m_2 with a
                        // comma-and-space separator before the label is prefixed.
                        String[] parts = new String[3];
                        String city = pickup.city;
                        parts[0] = pickup.name;
                        parts[1] = pickup.address;
                        parts[2] = city;
                        X2_2.b("Preuzimanje: ".concat(L3.m_2.s0(L3.m_2.i0(parts), ", ", null, null, null, 62)), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e3_2) composer.l(typography)).l, composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    String dropoff = cview.dropoff;
                    // msg stays null for a null or blank dropoff. For example, a dropoff of three
                    // spaces shows no return line.
                    String msg = null;
                    // Dropoff appears only when it is non-null and isBlank returns false for it.
                    // This is the same test the send button applies to the message text.
                    if (dropoff != null && !kotlin.text.StringsKt.isBlank(dropoff)) {
                        msg = dropoff;
                    }
                    // Paired with the composer.r(false) after the dropoff text, whether or not msg
                    // is null.
                    composer.Z(1948362353);
                    if (msg != null) {
                        X2_2.b("Vraćanje: " + msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((e3_2) composer.l(typography)).l, composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    // Adds an element sized from the base modifier with the same spacing of 4,
                    // between the place lines and the price rows.
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    composer.Z(1948367639);
                    // One row per CLine in list order, with the description first and the
                    // formatted amount after it. An empty list adds no rows, but the totals row
                    // still follows.
                    Iterator iterator = cview.lines.iterator();
                    d0.f_2 top = d0.b_2.u;
                    String currency = cview.currency;
                    while (iterator.hasNext()) {
                        CLine cline = (CLine) iterator.next();
                        FillElement lineWidth = androidx.compose.foundation.layout.c_2.a;
                        f0_2 linePolicy = e0_2.b(z.l_2.g, top, composer, 6);
                        int lineKey = composer.P;
                        k0_2 lineLocals = composer.n();
                        d0.o_2 lineModifier = d0.a_2.d(composer, lineWidth);
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        R.d_2.T(composer, setMeasurePolicy, linePolicy);
                        R.d_2.T(composer, setLocals, lineLocals);
                        if (composer.O || !X3.i_2.a(composer.P(), lineKey)) {
                            a1.a_2.o(lineKey, composer, lineKey, setCompositeKey);
                        }
                        R.d_2.T(composer, setModifier, lineModifier);
                        String title = cline.description;
                        // The weight is the constant 1.0, so this check never throws and
                        // coerceAtMost leaves it at 1.0.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1.0 with fill true lets the description take the width the amount
                        // text leaves free.
                        LayoutWeightElement element = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        X2_2.b(title, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e3_2) composer.l(typography)).l, composer, 0, 0, 65532);
                        X2_2.b(DateFormats.formatPrice(cline.amount, currency), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((e3_2) composer.l(typography)).l, composer, 0, 0, 65534);
                        composer.r(true);
                    }
                    composer.r(false);
                    FillElement totalWidth = androidx.compose.foundation.layout.c_2.a;
                    f0_2 totalPolicy = e0_2.b(z.l_2.g, top, composer, 6);
                    int totalKey = composer.P;
                    k0_2 totalLocals = composer.n();
                    d0.o_2 totalModifier = d0.a_2.d(composer, totalWidth);
                    if (!validApplier) {
                        R.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    R.d_2.T(composer, setMeasurePolicy, totalPolicy);
                    R.d_2.T(composer, setLocals, totalLocals);
                    if (composer.O || !X3.i_2.a(composer.P(), totalKey)) {
                        a1.a_2.o(totalKey, composer, totalKey, setCompositeKey);
                    }
                    R.d_2.T(composer, setModifier, totalModifier);
                    X2_2.b("Ukupno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e3_2) composer.l(typography)).i, composer, 6, 0, 65534);
                    // The total is drawn with accentColor and the same style as the label before
                    // it.
                    X2_2.b(DateFormats.formatPrice(cview.totalAmount, currency), null, SubtitleStyle.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((e3_2) composer.l(typography)).i, composer, 384, 0, 65530);
                    composer.r(true);
                    // Paid and balanceDue are formatted with the same currency as every other
                    // amount and separated by a middle dot.
                    X2_2.b("Upla\u0107eno: " + DateFormats.formatPrice(cview.paid, currency) + " \u00b7 Preostalo: " + DateFormats.formatPrice(cview.balanceDue, currency),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((e3_2) composer.l(typography)).l, composer, 0, 0, 65534);
                    String paymentStatus = cview.paymentStatus;
                    X3.i_2.e(paymentStatus, "s");
                    // Five known codes are replaced by display labels. Any other value, such as
                    // "pending", is shown exactly as received.
                    switch (paymentStatus) {
                        case "unpaid":
                            paymentStatus = "Nepla\u0107eno";
                            break;
                        case "refunded":
                            paymentStatus = "Refundirano";
                            break;
                        case "paid":
                            paymentStatus = "Pla\u0107eno";
                            break;
                        case "partially_refunded":
                            paymentStatus = "Djelimi\u010dno refundirano";
                            break;
                        case "partially_paid":
                            paymentStatus = "Djelimi\u010dno pla\u0107eno";
                            break;
                        default:
                            break;
                    }
                    K0.I_2 statusStyle = ((e3_2) composer.l(typography)).l;
                    // Status text uses hintColor and the same style l used for the date and place
                    // lines.
                    X2_2.b(paymentStatus, null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
                            composer, 384, 0, 65530);
                    composer.r(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                X3.i_2.e(item, "$this$item");
                // Same skip test as variant 0: when the masked value is 16 and composer.F()
                // returns true, only composer.U() runs.
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // The card background comes from SubtitleStyle.cardBackground. Its content is
                    // a fresh OrderSummaryCard over the same view with variant 0, so both variants
                    // always render the same CView.
                    h2_2.c(null, null, h2_2.j(SubtitleStyle.cardBackground, composer2), null, null, Z.g.b(1622591661, new OrderSummaryCard(cview, 0), composer2), composer2,
                            196608, 27);
                }
                return unit;
            }
        }
    }
}
