/*
 * Renders one Handover as several blocks chosen by index. Index 0 emits a padded column: a header
 * row with the handover type and a completed or not-completed status, then optional
 * completion-time, signer and note lines, plus the odometer and fuel line. Index 2 emits a padded
 * column titled with one checklist line per HandoverItem. Indices 1 and 3 wrap a fresh instance
 * with index 0 or 2 in O.h2_2.c, and any other index lists handOver.idDocuments through
 * DraftRepository.AttachmentList. Every branch first calls composer.U() instead of emitting when
 * changed has bit 4 set and bit 0 clear and composer.F() returns true.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.drafts.DraftRepository;
import me.syrolia.camper.data.Handover;
import me.syrolia.camper.data.HandoverItem;

public final class HandoverContent implements W3.f_2 {
    public final int index;
    public final Handover handover;

    public HandoverContent(Handover handover, int index) {
        this.index = index;
        this.handover = handover;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        Handover handOver = this.handover;
        d0.l_2 modifier = d0.l_2.b;
        K3.A_2 unit = K3.A_2.a;
        switch (this.index) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the negation of the skip test. Changed 16 with F() true goes to U(),
                // while any value with bit 0 set, or without bit 4, emits.
                if ((changed & 17) != 16 || !composer.F()) {
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    z.d_2 vertical = z.l_2.a;
                    z.t_2 columnPolicy = z.s_2.a(new z.i_2(4), d0.b_2.x, composer, 6);
                    int columnKey = composer.P;
                    R.k0_2 columnLocals = composer.n();
                    d0.o_2 columnModifier = d0.a_2.d(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // The applier check is computed once and tested again before the header row.
                    // Both the column and the row therefore fail the same way: R.d_2.H() runs, and
                    // throw null raises NullPointerException if it returns.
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
                    // The setters are kept in locals because the header row below repeats the same
                    // node setup sequence with its own policy, locals and modifier.
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    R.d_2.T(composer, setLocals, columnLocals);
                    B0.h_2 setCompositeKey = B0.j_2.g;
                    // The key is written only when composer.O is set or composer.P() differs from
                    // the key read before the node started; the row repeats this check with
                    // rowKey.
                    if (composer.O || !X3.i_2.a(composer.P(), columnKey)) {
                        a1.a_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    R.d_2.T(composer, setModifier, columnModifier);
                    // Header row: handover type and its status
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    z.f0_2 rowPolicy = z.e0_2.b(z.l_2.g, d0.b_2.v, composer, 54);
                    int rowKey = composer.P;
                    R.k0_2 rowLocals = composer.n();
                    d0.o_2 rowModifier = d0.a_2.d(composer, fillElement);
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
                    R.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    R.d_2.T(composer, setLocals, rowLocals);
                    if (composer.O || !X3.i_2.a(composer.P(), rowKey)) {
                        a1.a_2.o(rowKey, composer, rowKey, setCompositeKey);
                    }
                    R.d_2.T(composer, setModifier, rowModifier);
                    String type = handOver.type;
                    // Only the exact type pickup gets the pickup label; every other type gets the
                    // return label. A null type throws NullPointerException at equals.
                    O.X2_2.b(type.equals("pickup") ? "Preuzimanje vozila" : "Vraćanje vozila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).h, composer, 0, 0, 65534);
                    // The status is tested as "completed".equals, so a null status is allowed; it
                    // shows as not completed with statusColor("pending_payment").
                    SubtitleStyle.subtitle("completed".equals(handOver.status) ? "Završeno" : "Nije završeno", "completed".equals(handOver.status) ? SubtitleStyle.statusColor("completed") : SubtitleStyle.statusColor("pending_payment"), composer, 0);
                    composer.r(true);
                    // Each optional line sits between a Z call with its own constant and a
                    // matching r(false). The pair is emitted whether or not the value is present,
                    // so the pairs must stay balanced when lines change.
                    composer.Z(798156068);
                    String completedAt = handOver.completedAt;
                    if (completedAt != null) {
                        O.X2_2.b("Završeno: " + DateFormats.formatDateTime(completedAt), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.r(false);
                    composer.Z(798158503);
                    String signedBy = handOver.signerName;
                    if (signedBy != null) {
                        // The signature suffix is non-empty only when hasSignature is true.
                        // Without a signer name, neither line part appears, even if hasSignature
                        // is set.
                        O.X2_2.b(A1.f0_2.i("Potpisao: ", signedBy, handOver.hasSignature ? " (potpis sačuvan)" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.r(false);
                    // A null odometer or fuel value prints as a dash. Fuel keeps only its integer
                    // part, so 87.9 prints as 87 %.
                    String fuel = "—";
                    Object mileage = handOver.odometerKm;
                    if (mileage == null) {
                        mileage = "—";
                    }
                    Number fuelPercent = handOver.fuelPct;
                    if (fuelPercent != null) {
                        fuel = fuelPercent.intValue() + " %";
                    }
                    O.X2_2.b("Kilometraža: " + mileage + " km · Gorivo: " + fuel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.Z(798165333);
                    String note = handOver.notes;
                    if (note != null) {
                        O.X2_2.b("Napomena: " + note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.r(false);
                    // This second r(true) ends the column started at the top; the first one ended
                    // the header row.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    O.h2_2.c(null, null, null, null, null, Z.g.b(333718039, new HandoverContent(handOver, 0), composer), composer, 196608, 31);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    z.d_2 vertical = z.l_2.a;
                    z.t_2 columnPolicy = z.s_2.a(new z.i_2(4), d0.b_2.x, composer, 6);
                    int columnKey = composer.P;
                    R.k0_2 columnLocals = composer.n();
                    d0.o_2 columnModifier = d0.a_2.d(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    if (!(composer.a instanceof R.e_2)) {
                        R.d_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    R.d_2.T(composer, B0.j_2.f, columnPolicy);
                    R.d_2.T(composer, B0.j_2.e, columnLocals);
                    B0.h_2 setCompositeKey = B0.j_2.g;
                    if (composer.O || !X3.i_2.a(composer.P(), columnKey)) {
                        a1.a_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    R.d_2.T(composer, B0.j_2.d, columnModifier);
                    O.X2_2.b("Kontrolna lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).i, composer, 6, 0, 65534);
                    composer.Z(798174124);
                    // An empty checklist emits only the title. The Z(798174124) before the loop
                    // and the r(false) after it are emitted in either case.
                    for (HandoverItem handOverItem : (List<HandoverItem>) handOver.checklist) {
                        Boolean checked = handOverItem.ok;
                        String prefix;
                        // TRUE maps to a check mark, FALSE to a cross and null to a dash.
                        if (X3.i_2.a(checked, Boolean.TRUE)) {
                            prefix = "✓ ";
                        } else if (X3.i_2.a(checked, Boolean.FALSE)) {
                            prefix = "✗ ";
                        } else {
                            if (checked != null) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            prefix = "\u2013 ";
                        }
                        String itemNote = handOverItem.note;
                        String suffix;
                        // A null note leaves the suffix empty; otherwise the suffix is built from
                        // " (", the note and ")".
                        if (itemNote == null || (suffix = A1.f0_2.i(" (", itemNote, ")")) == null) {
                            suffix = "";
                        }
                        String line = a1.a_2.j(new StringBuilder().append(prefix), handOverItem.label, suffix);
                        long color;
                        // Only items whose ok is exactly FALSE take color w from the O.e0_2.a
                        // local; TRUE and null share color q. Each choice sits in its own Z and
                        // r(false) group under a distinct key.
                        if (X3.i_2.a(handOverItem.ok, Boolean.FALSE)) {
                            composer.Z(-1220070532);
                            color = ((O.c0_2) composer.l(O.e0_2.a)).w;
                        } else {
                            composer.Z(-1220069344);
                            color = ((O.c0_2) composer.l(O.e0_2.a)).q;
                        }
                        composer.r(false);
                        O.X2_2.b(line, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    O.h2_2.c(null, null, null, null, null, Z.g.b(257143694, new HandoverContent(handOver, 2), composer), composer, 196608, 31);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    // Any index other than 0 to 3, including negatives, lands here. The documents
                    // are listed with a null callback and a fixed flags value of 48.
                    DraftRepository.AttachmentList(handOver.idDocuments, null, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
