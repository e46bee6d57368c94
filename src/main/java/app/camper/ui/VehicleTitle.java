/*
 * Draws one of two titles from a pair of strings. Variant 0 builds a single line from an event
 * type and a second string. Any other variant places primary and then a hint-colored secondary
 * inside a padded container.
 */
package app.camper.ui;

import theme.ThemeColors;

public final class VehicleTitle implements W3.e_2 {
    public final int variant;
    public final String primary;
    public final String secondary;

    public VehicleTitle(int i, String str, String str2) {
        this.variant = i;
        this.primary = str;
        this.secondary = str2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String type = this.primary;
                    X3.i_2.e(type, "type");
                    // Only the exact string "pickup" gives "Preuzimanje vozila"; every other type,
                    // including an empty or differently cased one, gives "Vraćanje vozila". With
                    // secondary "A1" the result is "Preuzimanje vozila · A1", and a null secondary
                    // appends "null".
                    O.X2_2.b((type.equals("pickup") ? "Preuzimanje vozila" : "Vraćanje vozila") + " · " + this.secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K3.A_2.a;
            default:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Padded row: the title followed by a muted subtitle
                    d0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 10);
                    z.t_2 measurePolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer2, 0);
                    int i = composer2.P;
                    R.k0_2 rememberCompositionContext = composer2.n();
                    d0.o_2 materializedModifier = d0.a_2.d(composer2, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 composeNodeFactory = B0.j_2.b;
                    // Unless composer2.a is an R.e_2, R.d_2.H() is called and throw null raises a
                    // NullPointerException, so nothing is laid out.
                    if (!(composer2.a instanceof R.e_2)) {
                        R.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.T(composer2, B0.j_2.f, measurePolicy);
                    R.d_2.T(composer2, B0.j_2.e, rememberCompositionContext);
                    B0.h_2 composeNodeUpdater = B0.j_2.g;
                    // o runs when composer2.O is true or when P() does not equal the Integer i
                    // read earlier.
                    if (composer2.O || !X3.i_2.a(composer2.P(), Integer.valueOf(i))) {
                        a1.a_2.o(i, composer2, i, composeNodeUpdater);
                    }
                    R.d_2.T(composer2, B0.j_2.d, materializedModifier);
                    String str = this.primary;
                    O.X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Passes a color and a style; mask 65530 is 131070 with bits 2 and 16 cleared
                    // to match them, and flags 384 replace 0.
                    O.X2_2.b(this.secondary, null, ThemeColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer2.l(O.f3_2.a)).o, composer2, 384, 0, 65530);
                    // Both text calls must stay between d0() and this r(true).
                    composer2.r(true);
                }
                return K3.A_2.a;
        }
    }
}
