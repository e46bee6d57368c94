/*
 * Builds one camper's card from the fields set in the constructor. k casts its three arguments and
 * skips all work when the flag test passes. Otherwise it sets up an outer node holding the
 * thumbnail, then a padded inner node holding the text. The inner node shows the name, a spec line
 * and an optional pickup line. It then ends in one of two ways, chosen by available: the price
 * plus a button whose click handler is kept by the composer, or the unavailability reason.
 */
package app.booking;

import app.camper.ui.CamperActions;
import app.camper.ui.DateFormats;
import app.camper.ui.SubtitleStyle;

import O.X2_2;
import O.e0_2;
import O.e3_2;
import O.f3_2;
import O.h2_2;

import R.k0_2;

import me.syrolia.camper.data.PublicBranch;
import me.syrolia.camper.data.PublicCamper;
import me.syrolia.camper.data.PublicPrice;

// Card for a camper: image, name, specs and pickup branch, then either the price with a booking button or the reason it is unavailable.
public final class CamperCard implements W3.f_2 {
    public final CamperSearchViewModel viewModel;
    public final PublicCamper camper;
    /**
     * Chooses the ending; when true, camper.price is read and its fields used, so the camper must
     * carry a price.
     */
    public final boolean available;

    public CamperCard(CamperSearchViewModel viewModel, PublicCamper camper, boolean available) {
        this.viewModel = viewModel;
        this.camper = camper;
        this.available = available;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        z.u_2 Card = (z.u_2) obj;
        R.q_2 composer = (R.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X3.i_2.e(Card, "$this$Card");
        // Work is skipped only when bit 0 of the flags is clear, bit 4 is set and composer.F()
        // returns true; for example flags 16 skip if F() agrees, while 17 always build.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            d0.l_2 companion = d0.l_2.b;
            CamperSearchViewModel camperSearchViewModel = this.viewModel;
            z.f_2 RowColumn = z.l_2.c;
            d0.e_2 Center = d0.b_2.x;
            // Outer column: image, then the padded details column.
            z.t_2 columnPolicy = z.s_2.a(RowColumn, Center, composer, 0);
            int compoundKey = composer.P;
            k0_2 locals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, companion);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // Computed once and checked again before the inner node, so both node setups share the
            // same outcome.
            boolean hasApplier = composer.a instanceof R.e_2;
            if (!hasApplier) {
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
            B0.h_2 setLocals = B0.j_2.e;
            R.d_2.T(composer, setLocals, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key is written when composer.O is set or the stored value differs from the key
            // read at the start of this node.
            if (composer.O || !X3.i_2.a(composer.P(), compoundKey)) {
                a1.a_2.o(compoundKey, composer, compoundKey, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.d_2.T(composer, setModifier, columnModifier);
            // The thumbnail comes first in the outer node, with 170 as the size argument and the
            // view model's repository supplying the image loader.
            CamperScreensKt.CamperThumbnail(camperSearchViewModel.repository.imageLoader(), this.camper.image, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 170), composer, 384);
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 12);
            z.t_2 detailsPolicy = z.s_2.a(new z.i_2(4), Center, composer, 6);
            int detailsKey = composer.P;
            k0_2 detailsLocals = composer.n();
            d0.o_2 detailsModifier = d0.a_2.d(composer, padded);
            if (!hasApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, setMeasurePolicy, detailsPolicy);
            R.d_2.T(composer, setLocals, detailsLocals);
            if (composer.O || !X3.i_2.a(composer.P(), detailsKey)) {
                a1.a_2.o(detailsKey, composer, detailsKey, setKeyHash);
            }
            R.d_2.T(composer, setModifier, detailsModifier);
            X2_2.b(this.camper.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(f3_2.a)).h, composer, 0, 0, 65534);
            Number seats = this.camper.seats;
            // Absent counts stay null instead of becoming text like "null sjedišta"; 4 seats gives
            // "4 sjedišta".
            String seatsText = seats != null ? seats.intValue() + " sjedišta" : null;
            Number beds = this.camper.beds;
            // Seats, beds, transmission and fuel are passed in that order, with " · " as the
            // joining text argument.
            X2_2.b(L3.m_2.s0(L3.m_2.i0(new String[]{seatsText, beds != null ? beds.intValue() + " ležaja" : null, this.camper.transmission, this.camper.fuel}), " · ", null, null, null, 62), null, CamperScreensKt.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(f3_2.a)).l, composer, 384, 0, 65530);
            composer.Z(-2531201);
            PublicBranch publicBranch = this.camper.branch;
            // The pickup line appears only for campers with a branch, e.g. "Preuzimanje: "
            // followed by the branch name.
            if (publicBranch != null) {
                X2_2.b("Preuzimanje: " + publicBranch.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(f3_2.a)).l, composer, 0, 0, 65534);
            }
            composer.r(false);
            if (this.available) {
                composer.Z(-78346701);
                PublicPrice publicPrice = this.camper.price;
                X3.i_2.b(publicPrice);
                // A 7-day rental yields the formatted total, then " · 7 dana".
                X2_2.b(DateFormats.formatPrice(publicPrice.total, publicPrice.currency) + " · " + publicPrice.days + " dana", null, SubtitleStyle.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(f3_2.a)).i, composer, 384, 0, 65530);
                composer.Z(-2520751);
                // The non-short-circuit | makes both composer.i calls run, so each value is
                // reported even when the first already changed.
                boolean changed = composer.i(camperSearchViewModel) | composer.i(this.camper);
                Object remembered = composer.P();
                // A new CamperActions is built only when either input changed or the stored value
                // equals R.m_2.a; otherwise the stored handler is reused across calls.
                if (changed || remembered == R.m_2.a) {
                    remembered = new CamperActions(camperSearchViewModel, 8, this.camper);
                    composer.j0(remembered);
                }
                W3.a_2 onClick = (W3.a_2) remembered;
                composer.r(false);
                h2_2.b(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.bookButtonContent, composer, 805306368, 510);
                composer.r(false);
            } else {
                composer.Z(-2512990);
                String str = this.camper.unavailableReason;
                if (str == null) {
                    // Fallback used when the camper gives no reason.
                    str = "Nije dostupno u izabranom terminu.";
                }
                X2_2.b(str, null, ((O.c0_2) composer.l(e0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(f3_2.a)).l, composer, 0, 0, 65530);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        return K3.A_2.a;
    }
}
