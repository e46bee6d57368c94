/*
 * Renders the handover card for pickup or return and keeps its two input fields tied to a
 * HandoverForm. Variant 0 emits a padded column with the title, an optional line of pickup
 * readings, and the mileage and fuel fields. Any other variant emits a list item whose card
 * content is a new variant-0 instance with the same type, pickupInfo and form. Field edits go
 * through PriceInputHandler objects, which are built anew only when the checks made before each
 * field require it.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.PickupInfo;

// Card with the pickup/return title, the odometer and fuel readings taken at pickup
// (on return only) and the two input fields of the handover form.
public final class PickupReturnCard implements W3.f_2 {
    // 0: the card content, otherwise: the lazy list item wrapping the card
    public final int variant;
    /**
     * Compared with "pickup" for the title and with "return" for the readings line; it must be
     * non-null for variant 0, where it is checked.
     */
    public final String type;
    /**
     * May be null, and then the readings line is left out.
     */
    public final PickupInfo pickupInfo;
    public final HandoverForm formState;

    public PickupReturnCard(String type, PickupInfo pickupInfo, HandoverForm formState, int variant) {
        this.variant = variant;
        this.type = type;
        this.pickupInfo = pickupInfo;
        this.formState = formState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        K3.A_2 unit = K3.A_2.a;
        HandoverForm handoverForm = this.formState;
        PickupInfo pickupInfo = this.pickupInfo;
        String str = this.type;
        switch (variant) {
            case 0:
                {
                    z.u_2 card = (z.u_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    X3.i_2.e(card, "$this$Card");
                    // Drawing is skipped through composer.U() when the flags give 16 after masking
                    // and composer.F() is true; a value of 17 always draws.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 14);
                        z.d_2 arrangement = z.l_2.a;
                        z.t_2 columnPolicy = z.s_2.a(new z.i_2(8), d0.b_2.x, composer, 6);
                        int compoundKey = composer.P;
                        R.k0_2 locals = composer.n();
                        d0.o_2 modifier = d0.a_2.d(composer, padded);
                        B0.i_2 nodeFactory = B0.j_2.b;
                        // Without an R.e_2 in composer.a, R.d_2.H() is called and the method ends
                        // in a throw before any node is made.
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
                        R.d_2.T(composer, B0.j_2.e, locals);
                        B0.h_2 setCompoundKey = B0.j_2.g;
                        if (composer.O || !X3.i_2.a(composer.P(), compoundKey)) {
                            a1.a_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        R.d_2.T(composer, B0.j_2.d, modifier);
                        X3.i_2.e(str, "type");
                        // Only the exact string "pickup" selects the pickup title; "return",
                        // "Pickup" or any other value gets the return title.
                        String title = str.equals("pickup") ? "Preuzimanje vozila" : "Vraćanje vozila";
                        R.P0_2 typography = O.f3_2.a;
                        O.X2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O.e3_2) composer.l(typography)).h, composer, 0, 0, 65534);
                        // This Z call pairs with the r(false) after the readings block, so the
                        // block sits between them whether or not it draws anything.
                        composer.Z(-1715490699);
                        // With odometerKm 48210 and fuelPct 75, this line reads "Pri preuzimanju:
                        // 48210 km · gorivo 75 %"; a null reading is shown as "—".
                        if (str.equals("return") && pickupInfo != null) {
                            String str2 = "—";
                            Object obj4 = pickupInfo.odometerKm;
                            if (obj4 == null) {
                                obj4 = "—";
                            }
                            Number number = pickupInfo.fuelPct;
                            if (number != null) {
                                // intValue truncates a fractional reading, so 62.9 prints as "62
                                // %".
                                String str3 = number.intValue() + " %";
                                if (str3 != null) {
                                    str2 = str3;
                                }
                            }
                            O.X2_2.b("Pri preuzimanju: " + obj4 + " km · gorivo " + str2, null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O.e3_2) composer.l(typography)).l, composer, 0, 0, 65534);
                        }
                        composer.r(false);
                        // The text is read from mileageField each time this runs, and the handler
                        // built below is what updates it.
                        String mileageText = (String) handoverForm.mileageField.getValue();
                        G.W_2 keyboardOptions = new G.W_2(null, 3, 0, 123);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Z(-1715483727);
                        boolean g = composer.g(handoverForm);
                        Object mileageChange = composer.P();
                        R.T_2 empty = R.m_2.a;
                        // A new handler is built and passed to j0 when g(handoverForm) is true or
                        // P() returned the R.m_2.a marker. Otherwise the object from P() is reused
                        // as it is.
                        if (g || mileageChange == empty) {
                            // Index 0 writes the mileage field and index 1 writes the fuel
                            // field; the two must not be swapped.
                            mileageChange = new PriceInputHandler(handoverForm, 0);
                            composer.j0(mileageChange);
                        }
                        W3.c_2 onMileageChange = (W3.c_2) mileageChange;
                        composer.r(false);
                        O.X1_2.b(mileageText, onMileageChange, fillWidth, false, false, null,
                                FormLabelContent.MILEAGE_LABEL, null, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                                8224696);
                        R.h0_2 fuelField = handoverForm.fuelField;
                        String str4 = (String) fuelField.getValue();
                        // Non-empty input that cannot be parsed is shown as an error
                        boolean z3 = ((String) fuelField.getValue()).length() > 0
                                && handoverForm.parseFuel() == null;
                        G.W_2 keyboardOptions2 = new G.W_2(null, 3, 0, 123);
                        composer.Z(-1715474861);
                        boolean g2 = composer.g(handoverForm);
                        Object fuelChange = composer.P();
                        if (g2 || fuelChange == empty) {
                            fuelChange = new PriceInputHandler(handoverForm, 1);
                            composer.j0(fuelChange);
                        }
                        W3.c_2 onFuelChange = (W3.c_2) fuelChange;
                        composer.r(false);
                        // Unlike the mileage field, the fuel field passes z3 where the mileage
                        // field passes false, and it uses a different last flag word.
                        O.X1_2.b(str4, onFuelChange, fillWidth, false, false, null,
                                FormLabelContent.FUEL_LABEL, null, null, null, null, null, null, z3, null,
                                keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                                8216504);
                        // r(true) closes the padded column opened before the title.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    R.q_2 composer2 = (R.q_2) o1;
                    int intValue2 = ((Number) o2).intValue();
                    X3.i_2.e(itemScope, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.F()) {
                        composer2.U();
                    } else {
                        // Z.g.b gets key 1476735507 and the variant-0 card, so the type check on
                        // str only happens when that inner card runs.
                        O.h2_2.c(null, null, null, null, null,
                                Z.g.b(1476735507, new PickupReturnCard(str, pickupInfo, handoverForm, 0), composer2),
                                composer2, 196608, 31);
                    }
                    return unit;
                }
        }
    }
}
