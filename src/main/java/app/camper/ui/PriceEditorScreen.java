/*
 * Composes a base-price editor for one CamperLite: a column with a fixed explanatory text, a price
 * field, and, when enabled is true, a save control plus a saved notice; otherwise a fixed notice
 * takes the place of the save control. Four remembered states carry the data: the price text,
 * seeded from c.basePrice; an error value, where null means no error; a saved flag; and a saving
 * flag. FileDeleteAction gets the price, saved and error states as the field's change callback.
 * SeasonSaveTask gets all four states plus scope, viewModel, camperId and reload as the save
 * callback.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import me.syrolia.camper.data.CamperLite;

public final class PriceEditorScreen implements W3.g {
    public final boolean enabled;
    public final i4.w_2 scope;
    public final AuthViewModel viewModel;
    public final String camperId;

    /**
     * scope is stored in an i4.w_2 field although an n4.c_2 is passed. enabled alone decides
     * whether the save control or the fixed notice appears.
     */
    public PriceEditorScreen(boolean enabled, n4.c_2 scope, AuthViewModel viewModel, String camperId) {
        this.enabled = enabled;
        this.scope = scope;
        this.viewModel = viewModel;
        this.camperId = camperId;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        CamperLite c = (CamperLite) p1;
        W3.a_2 reload = (W3.a_2) p2;
        R.q_2 composer = (R.q_2) p3;
        int changed = ((Number) p4).intValue();

        X3.i_2.e(c, "c");
        X3.i_2.e(reload, "reload");

        // Bits 6 and 48 of changed are two-bit slots for c and reload. An empty slot is filled
        // from composer.g(c) or composer.i(reload): 4 or 32 when the call returns true, 2 or 16
        // when it returns false. Example: changed 0 with both calls false gives i = 2 | 16 = 18.
        int i = changed;

        if ((changed & 6) == 0) {
            i = changed | (composer.g(c) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            i |= composer.i(reload) ? 32 : 16;
        }

        // 147 masks bits 1, 2, 16 and 128. The early return needs 2, 16 and 128 set and bit 1
        // clear. With the 18 from changed 0, 18 & 147 = 18, not 146, so the body runs unless the
        // caller already set 128.
        if ((i & 147) == 146 && composer.F()) {
            composer.U();
            return K3.A_2.a;
        }

        // Each state below is read back with composer.P() or A1.f0_2.f. It is created with R.d_2.M
        // and stored with j0 only when that read returns the R.m_2.a marker.
        composer.Z(741779484);
        String basePrice = c.basePrice;
        boolean priceChanged = composer.g(basePrice);
        Object rememberedPrice = composer.P();
        R.T_2 empty = R.m_2.a;
        R.T_2 policy = R.T_2.q;
        // Only the price state is also rebuilt when composer.g(basePrice) reports a change. A new
        // basePrice therefore replaces the typed text, while error, saved and saving keep their
        // values.
        if (priceChanged || rememberedPrice == empty) {
            rememberedPrice = R.d_2.M(basePrice, policy);
            composer.j0(rememberedPrice);
        }
        R.Z_2 priceState = (R.Z_2) rememberedPrice;

        Object rememberedError = A1.f0_2.f(composer, false, 741781809);
        if (rememberedError == empty) {
            rememberedError = R.d_2.M(null, policy);
            composer.j0(rememberedError);
        }
        R.Z_2 errorState = (R.Z_2) rememberedError;

        Object rememberedSaved = A1.f0_2.f(composer, false, 741783753);
        if (rememberedSaved == empty) {
            rememberedSaved = R.d_2.M(Boolean.FALSE, policy);
            composer.j0(rememberedSaved);
        }
        R.Z_2 savedState = (R.Z_2) rememberedSaved;

        Object rememberedSaving = A1.f0_2.f(composer, false, 741785513);
        if (rememberedSaving == empty) {
            rememberedSaving = R.d_2.M(Boolean.FALSE, policy);
            composer.j0(rememberedSaving);
        }
        R.Z_2 savingState = (R.Z_2) rememberedSaving;
        composer.r(false);

        d0.o_2 modifier = SubtitleStyle.screenModifier(composer, androidx.compose.foundation.layout.c_2.c);
        d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);

        z.d_2 arrangement = z.l_2.a;
        z.t_2 columnPolicy = z.s_2.a(new z.i_2(10), d0.b_2.x, composer, 6);
        int compositeKeyHash = composer.P;
        R.k0_2 composition = composer.n();
        d0.o_2 composed = d0.a_2.d(composer, padded);

        B0.k_2.a.getClass();
        B0.i_2 factory = B0.j_2.b;

        // The whole column body runs only when composer.a is an R.e_2. The else branch at the end
        // calls R.d_2.H() and then throws null, so it never returns normally.
        if (composer.a instanceof R.e_2) {
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, B0.j_2.f, columnPolicy);
            R.d_2.T(composer, B0.j_2.e, composition);

            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is true or the value from P() differs
            // from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !X3.i_2.a(composer.P(), compositeKeyHash)) {
                a1.a_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.T(composer, B0.j_2.d, composed);

            O.X2_2.b(
                    "Osnovna cijena po danu važi kad za dan nema sezonske ni posebne cijene.",
                    null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ((O.e3_2) composer.l(O.f3_2.a)).l,
                    composer, 6, 0, 65534);

            String priceValue = (String) priceState.getValue();
            G.W_2 priceFieldState = new G.W_2(null, 9, 0, 123);
            FillElement priceFieldModifier = androidx.compose.foundation.layout.c_2.a;
            // isError depends only on errorState being non-null. The ErrorText lambda passed to
            // the field reads the same state.
            boolean isError = ((String) errorState.getValue()) != null;

            composer.Z(-402814101);
            // The change callback is rebuilt only when priceState changes. It also captures
            // savedState and errorState, so those must stay the same remembered objects between
            // calls.
            boolean priceStateChanged = composer.g(priceState);
            Object onValueChange = composer.P();
            if (priceStateChanged || onValueChange == empty) {
                onValueChange = new FileDeleteAction(priceState, savedState, errorState);
                composer.j0(onValueChange);
            }
            W3.c_2 onValueChangeAction = (W3.c_2) onValueChange;
            composer.r(false);

            O.X1_2.b(
                    priceValue,
                    onValueChangeAction,
                    priceFieldModifier,
                    this.enabled,
                    false,
                    null,
                    ReservationComposables.reservationSlot4,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Z.g.b(-978924697, new ErrorText(1, errorState), composer),
                    isError,
                    null,
                    priceFieldState,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573248,
                    12779904,
                    0,
                    8212400);

            // When enabled is false, neither SeasonSaveTask nor the saved notice is created.
            if (this.enabled) {
                composer.Z(398038123);

                // The save control is disabled while savingState is TRUE. The state starts as
                // FALSE, and a null value would throw on unboxing.
                boolean saveEnabled = !(Boolean) savingState.getValue();

                composer.Z(-402800565);
                // The non-short-circuit | makes every composer.g and composer.i check run on each
                // pass. For reload the earlier slot is reused: (i & 112) == 32 holds when
                // composer.i(reload) returned true or the caller passed 32.
                boolean needCallback = composer.g(priceState) |
                        composer.i(this.scope) |
                        composer.i(this.viewModel) |
                        composer.g(this.camperId) |
                        ((i & 112) == 32);
                Object saveCallback = composer.P();

                if (needCallback || saveCallback == empty) {
                    saveCallback = new SeasonSaveTask(
                            this.scope,
                            priceState,
                            errorState,
                            savingState,
                            this.viewModel,
                            this.camperId,
                            reload,
                            savedState
                    );
                    composer.j0(saveCallback);
                }
                W3.a_2 saveAction = (W3.a_2) saveCallback;
                composer.r(false);

                O.h2_2.b(
                        saveAction,
                        null,
                        saveEnabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ReservationComposables.reservationSlot5,
                        composer,
                        805306368,
                        506);

                // The saved notice appears only while savedState is TRUE, coloured with field a of
                // the scheme read from composer.l(O.e0_2.a).
                if ((Boolean) savedState.getValue()) {
                    O.c0_2 colorScheme = (O.c0_2) composer.l(O.e0_2.a);
                    O.X2_2.b(
                            "Sačuvano.",
                            null,
                            colorScheme.a,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6, 0, 131066);
                }

                composer.r(false);
            } else {
                composer.Z(-402783441);
                O.X2_2.b(
                        "Nemate dozvolu za izmjenu cijena.",
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.r(false);
            }

            composer.r(true);
            return K3.A_2.a;
        } else {
            R.d_2.H();
            throw null;
        }
    }
}
