/*
 * Draws one of two kinds of Jetpack Compose content from one class, chosen by the variant set in
 * the constructor. Variant 0 fills a card with a payments header, summary lines and one row per
 * payment. Variant 1 passes a CReviewState to CamperScreensKt.ReviewCard inside a lazy-list item.
 * Both constructors store their arguments in the same Object fields, so what each field holds
 * depends on the variant, and k casts them back for its branch. Click and submit handlers are kept
 * in the composer's remembered slot and are rebuilt only when that slot holds R.m_2.a or, where it
 * is checked, a compared input changed.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.booking.CamperScreensKt;
import app.booking.CamperSearchViewModel;
import app.booking.RatingSubmitHandler;
import me.syrolia.camper.data.CReviewState;
import me.syrolia.camper.data.Payment;
import me.syrolia.camper.data.PaymentSummary;
import me.syrolia.camper.data.PaymentsData;
import me.syrolia.camper.data.Reservation;

/**
 * Implements W3.f_2 through k, which takes three Object arguments: a receiver scope, the composer
 * and a changed bitmask.
 */
public final class PaymentsCardContent implements W3.f_2 {
    /**
     * Set to 0 by the payments-card constructor and to 1 by the review constructor; k runs the
     * case 0 branch for 0 and the default branch for any other value.
     */
    public final int variant;
    /**
     * Holds a PaymentSummary in variant 0 and a CReviewState in variant 1.
     */
    public final Object data;
    public final R.Z_2 onManage;
    public final R.Z_2 onCancel;
    /**
     * In variant 0 this is the PaymentsData whose payments list yields the rows; in variant 1 it
     * holds the n4.c_2 scope, whatever the field name says.
     */
    public final Object payments;
    /**
     * In variant 0 this is the Reservation that supplies paymentStatus; in variant 1 it holds the
     * CamperSearchViewModel.
     */
    public final Object reservation;
    /**
     * In variant 0 this is the AppContainer queried for payments.manage; in variant 1 it is a
     * String handed to RatingSubmitHandler.
     */
    public final Object permissions;

    /**
     * Payments-card form: onManage goes to the header button's handler and onCancel to each
     * payment row's handler.
     */
    public PaymentsCardContent(PaymentSummary data, PaymentsData payments, Reservation reservation, AppContainer permissions, R.Z_2 onManage, R.Z_2 onCancel) {
        this.variant = 0;
        this.data = data;
        this.payments = payments;
        this.reservation = reservation;
        this.permissions = permissions;
        this.onManage = onManage;
        this.onCancel = onCancel;
    }

    /**
     * Review-item form. The argument order differs from the field order, so several values land in
     * fields whose names do not match their types.
     */
    public PaymentsCardContent(CReviewState data, R.Z_2 onManage, n4.c_2 payments, R.Z_2 onCancel, CamperSearchViewModel reservation, String permissions) {
        this.variant = 1;
        this.data = data;
        this.onManage = onManage;
        this.payments = payments;
        this.onCancel = onCancel;
        this.reservation = reservation;
        this.permissions = permissions;
    }

    @Override
    public final Object k(Object $this$Card, Object $composer, Object $changed) {
        K3.A_2 unit = K3.A_2.a;
        Object data = this.data;
        // The value read from composer.P() is compared with R.m_2.a to tell whether a handler has
        // been stored in that slot yet.
        R.T_2 emptyKey = R.m_2.a;
        R.Z_2 onCancel = this.onCancel;
        Object payments = this.payments;
        R.Z_2 onManage = this.onManage;
        Object permissions = this.permissions;
        Object reservation = this.reservation;
        switch (this.variant) {
            case 0:
                {
                    z.u_2 cardScope = (z.u_2) $this$Card;
                    R.q_2 composer = (R.q_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    X3.i_2.e(cardScope, "$this$Card");
                    // When the two masked bits of $changed equal 16 (for example $changed 0x10,
                    // but not 0x11 or 0x01) and composer.F() returns true, only composer.U() runs
                    // and the rest of the branch is not executed.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 14);
                        z.d_2 topArrangement = z.l_2.a;
                        z.i_2 spacing = new z.i_2(4);
                        d0.e_2 startAlignment = d0.b_2.x;
                        // Opens the outer column. Its measure policy, locals, key hash and
                        // modifier are applied in the fixed sequence below, and the header row and
                        // each payment row repeat that same sequence.
                        z.t_2 columnPolicy = z.s_2.a(spacing, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        R.k0_2 columnLocals = composer.n();
                        d0.o_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // Computed once here and reused by every later node check in this branch,
                        // including the checks inside each payment row.
                        boolean validApplier = composer.a instanceof R.e_2;
                        if (!validApplier) {
                            R.d_2.H();
                            throw null;
                        }
                        composer.d0();
                        // When composer.O is set, the node is created from nodeFactory through
                        // composer.m; otherwise composer.m0 is called. Every node below makes the
                        // same choice.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        R.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.d_2.T(composer, setLocals, columnLocals);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        // The key hash is applied again only when composer.O is set or the value
                        // read back differs from columnHash, so an unchanged hash is not written
                        // twice.
                        if (composer.O || !X3.i_2.a(composer.P(), columnHash)) {
                            a1.a_2.o(columnHash, composer, columnHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.d_2.T(composer, setModifier, columnModifier);
                        // Header row across the full width, holding the status label and, when the
                        // user is permitted, the manage button.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        z.g rowArrangement = z.l_2.g;
                        d0.f_2 centerVertically = d0.b_2.v;
                        z.f0_2 headerPolicy = z.e0_2.b(rowArrangement, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        R.k0_2 headerLocals = composer.n();
                        d0.o_2 headerModifier = d0.a_2.d(composer, fillElement);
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
                        R.d_2.T(composer, setMeasurePolicy, headerPolicy);
                        R.d_2.T(composer, setLocals, headerLocals);
                        if (composer.O || !X3.i_2.a(composer.P(), headerHash)) {
                            a1.a_2.o(headerHash, composer, headerHash, setKeyHash);
                        }
                        R.d_2.T(composer, setModifier, headerModifier);
                        // Localized label for the reservation's payment status
                        String paymentStatus = ((Reservation) reservation).paymentStatus;
                        X3.i_2.e(paymentStatus, "s");
                        // Unknown codes fall through the default case unchanged. So "paid" gives
                        // the label "Uplate · Plaćeno", while a status such as "pending" gives
                        // "Uplate · pending".
                        switch (paymentStatus) {
                            case "unpaid":
                                paymentStatus = "Neplaćeno";
                                break;
                            case "refunded":
                                paymentStatus = "Refundirano";
                                break;
                            case "paid":
                                paymentStatus = "Plaćeno";
                                break;
                            case "partially_refunded":
                                paymentStatus = "Djelimično refundirano";
                                break;
                            case "partially_paid":
                                paymentStatus = "Djelimično plaćeno";
                                break;
                            default:
                                break;
                        }
                        String label = "Uplate · ".concat(paymentStatus);
                        R.P0_2 typographyLocal = O.f3_2.a;
                        O.X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O.e3_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                        // The group opened here is closed by the composer.r(false) after the if
                        // block, whether or not the button is emitted.
                        composer.Z(-17755000);
                        AppContainer appContainer = (AppContainer) permissions;
                        // The permission is checked again on every run, so the button appears or
                        // disappears as the answer from AppContainer changes.
                        if (appContainer.hasPermission("payments.manage")) {
                            composer.Z(-17753413);
                            Object remembered = composer.P();
                            // The ClickHandler is built only when the slot is empty. onManage is
                            // not compared, so the first stored handler is reused on later runs.
                            if (remembered == emptyKey) {
                                remembered = new ClickHandler(16, onManage);
                                composer.j0(remembered);
                            }
                            W3.a_2 callback = (W3.a_2) remembered;
                            composer.r(false);
                            O.h2_2.i(callback, null, false, null, null, null, null, null, null,
                                    PaymentComposables.manageButtonContent, composer, 805306374, 510);
                        }
                        composer.r(false);
                        // Pairs with the header row's composer.d0(), so the summary lines that
                        // follow are emitted into the outer column rather than the header row.
                        composer.r(true);
                        PaymentSummary summary = (PaymentSummary) data;
                        String paid = summary.paid;
                        String balanceDue = summary.balanceDue;
                        String currency = summary.currency;
                        // With paid "120", balanceDue "80" and currency "EUR" this reads "Plaćeno
                        // 120 · Preostalo 80 EUR". The strings are shown as given, with no number
                        // formatting.
                        O.X2_2.b("Plaćeno " + paid + " · Preostalo " + balanceDue + " " + currency, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.Z(-401372352);
                        String depositHeld = summary.depositHeld;
                        // Only the exact strings "0" and "0.00" hide the deposit line; a value
                        // such as "0.0" or "0,00" still shows it.
                        if (!X3.i_2.a(depositHeld, "0") && !X3.i_2.a(depositHeld, "0.00")) {
                            O.X2_2.b("Zadržan depozit: " + depositHeld + " " + currency, null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(typographyLocal)).l,
                                    composer, 0, 0, 65534);
                        }
                        composer.r(false);
                        composer.Z(-401365662);
                        // Emits one row per payment in list order, and an empty list emits none.
                        // The cast to List<Payment> is unchecked, so an element that is not a
                        // Payment fails only when it is read.
                        for (Payment payment : (List<Payment>) ((PaymentsData) payments).payments) {
                            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                            z.f0_2 paymentRowPolicy = z.e0_2.b(z.l_2.g, centerVertically, composer, 54);
                            int paymentRowHash = composer.P;
                            R.k0_2 paymentRowLocals = composer.n();
                            d0.o_2 paymentRowModifier = d0.a_2.d(composer, rowFill);
                            B0.k_2.a.getClass();
                            B0.i_2 rowNodeFactory = B0.j_2.b;
                            if (!validApplier) {
                                R.d_2.H();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.m0();
                            }
                            B0.h_2 rowSetMeasurePolicy = B0.j_2.f;
                            R.d_2.T(composer, rowSetMeasurePolicy, paymentRowPolicy);
                            B0.h_2 rowSetLocals = B0.j_2.e;
                            R.d_2.T(composer, rowSetLocals, paymentRowLocals);
                            B0.h_2 rowSetKeyHash = B0.j_2.g;
                            if (composer.O || !X3.i_2.a(composer.P(), paymentRowHash)) {
                                a1.a_2.o(paymentRowHash, composer, paymentRowHash, rowSetKeyHash);
                            }
                            B0.h_2 rowSetModifier = B0.j_2.d;
                            R.d_2.T(composer, rowSetModifier, paymentRowModifier);
                            if (!(1.0F > 0.0)) {
                                String message = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(message);
                            }
                            float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                            // A weight of 1.0 with fill true lets the details column take the
                            // width left after the amount text and the optional button in the same
                            // row.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                            z.t_2 detailsPolicy = z.s_2.a(z.l_2.c, startAlignment, composer, 0);
                            int detailsHash = composer.P;
                            R.k0_2 detailsLocals = composer.n();
                            d0.o_2 detailsModifier = d0.a_2.d(composer, layoutWeightElement);
                            if (!validApplier) {
                                R.d_2.H();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.m0();
                            }
                            R.d_2.T(composer, rowSetMeasurePolicy, detailsPolicy);
                            R.d_2.T(composer, rowSetLocals, detailsLocals);
                            if (composer.O || !X3.i_2.a(composer.P(), detailsHash)) {
                                a1.a_2.o(detailsHash, composer, detailsHash, rowSetKeyHash);
                            }
                            R.d_2.T(composer, rowSetModifier, detailsModifier);
                            // Localized labels for payment kind and method
                            String kind = payment.kind;
                            X3.i_2.e(kind, "s");
                            switch (kind) {
                                case "advance":
                                    kind = "Avans";
                                    break;
                                case "refund":
                                    kind = "Povrat";
                                    break;
                                case "balance":
                                    kind = "Preostali iznos";
                                    break;
                                case "deposit_return":
                                    kind = "Povrat depozita";
                                    break;
                                case "deposit":
                                    kind = "Depozit";
                                    break;
                                default:
                                    break;
                            }
                            String method = payment.method;
                            X3.i_2.e(method, "s");
                            switch (method) {
                                case "bank_transfer":
                                    method = "Virman";
                                    break;
                                case "card_terminal":
                                    method = "POS terminal";
                                    break;
                                case "online":
                                    method = "Online";
                                    break;
                                case "cash":
                                    method = "Gotovina";
                                    break;
                                case "other":
                                    method = "Ostalo";
                                    break;
                                default:
                                    break;
                            }
                            String referenceSuffix = "";
                            boolean voided = payment.voided;
                            // Unknown kinds and methods pass through unchanged. Kind "advance"
                            // with method "cash" on a voided payment gives the title "Avans ·
                            // Gotovina (stornirano)".
                            String title = kind + " · " + method + (voided ? " (stornirano)" : "");
                            long titleColor;
                            // A voided payment takes its title color from field w of the value
                            // read through O.e0_2.a, and other payments from field q. Both
                            // branches open a group that the following composer.r(false) closes.
                            if (voided) {
                                composer.Z(396259914);
                                titleColor = ((O.c0_2) composer.l(O.e0_2.a)).w;
                            } else {
                                composer.Z(396261102);
                                titleColor = ((O.c0_2) composer.l(O.e0_2.a)).q;
                            }
                            composer.r(false);
                            O.X2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                            String paidAt = DateFormats.formatDateTime(payment.paidAt);
                            String reference = payment.reference;
                            // With no reference the suffix stays empty, so a1.a_2.g receives the
                            // formatted paidAt and an empty suffix.
                            if (reference != null) {
                                referenceSuffix = " · ".concat(reference);
                            }
                            O.X2_2.b(a1.a_2.g(paidAt, referenceSuffix), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).l, composer, 0, 0, 65534);
                            // Pairs with the details column's composer.d0(), so the amount text
                            // below belongs to the payment row and not to the column.
                            composer.r(true);
                            // The amount and currency are joined with one space, for example
                            // "50.00 EUR".
                            O.X2_2.b(payment.amount + " " + payment.currency, null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.Z(-1174191958);
                            // A voided payment never gets the action button, even for a user who
                            // holds payments.manage.
                            if (!voided && appContainer.hasPermission("payments.manage")) {
                                composer.Z(-1174189963);
                                // Unlike the header button, the payment itself is part of the
                                // rebuild test here, so a row whose payment differs on a later run
                                // gets a new ItemClickHandler carrying that payment.
                                boolean paymentChanged = composer.g(payment);
                                Object remembered = composer.P();
                                if (paymentChanged || remembered == emptyKey) {
                                    remembered = new ItemClickHandler(payment, 3, onCancel);
                                    composer.j0(remembered);
                                }
                                W3.a_2 callback = (W3.a_2) remembered;
                                composer.r(false);
                                O.h2_2.i(callback, null, false, null, null, null, null, null, null,
                                        PaymentComposables.paymentActionContent, composer, 805306368, 510);
                            }
                            composer.r(false);
                            // Pairs with the payment row's composer.d0() and ends that row before
                            // the next iteration opens a new one.
                            composer.r(true);
                        }
                        // After the loop, composer.r(false) closes the group opened before the
                        // rows and composer.r(true) pairs with the outer column's composer.d0().
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$Card;
                    R.q_2 composer = (R.q_2) $composer;
                    int intValue = ((Number) $changed).intValue();
                    X3.i_2.e(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        // readFlag reads onManage on every run, before the handler check, so the
                        // flag passed to ReviewCard is read on each run even when the stored
                        // handler is reused.
                        boolean reviewFlag = CamperScreensKt.readFlag(onManage);
                        composer.Z(-715760985);
                        boolean manageChanged = composer.g(onManage);
                        i4.w_2 scope = (i4.w_2) payments;
                        boolean scopeChanged = manageChanged | composer.i(scope);
                        // Five inputs are compared, and | rather than || makes every comparison
                        // call run; a change in any of them builds a new RatingSubmitHandler.
                        boolean changed = composer.g(onCancel) | scopeChanged
                                | composer.i((CamperSearchViewModel) reservation) | composer.g((String) permissions);
                        Object remembered = composer.P();
                        if (changed || remembered == emptyKey) {
                            String permission = (String) permissions;
                            n4.c_2 context = (n4.c_2) scope;
                            CamperSearchViewModel camperSearchViewModel = (CamperSearchViewModel) reservation;
                            // These are the same objects as the onManage and onCancel locals
                            // compared above.
                            R.Z_2 manageState = this.onManage;
                            R.Z_2 cancelState = this.onCancel;
                            remembered = new RatingSubmitHandler(manageState, cancelState, permission, context,
                                    camperSearchViewModel);
                            composer.j0(remembered);
                        }
                        W3.e_2 onSubmit = (W3.e_2) remembered;
                        composer.r(false);
                        // data must hold a CReviewState here, otherwise the cast throws
                        // ClassCastException.
                        CamperScreensKt.ReviewCard((CReviewState) data, reviewFlag, onSubmit, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
