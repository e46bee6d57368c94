/*
 * Renders the condition of a vehicle at pickup from a PickupInfo, split across two instances. Any
 * index other than 0 hands a fresh index-0 instance of the same PickupInfo to O.h2_2.c. Index 0
 * emits a padded column with a heading, an odometer and fuel line, and one bullet line per
 * recorded damage, or a single no-damage line. Both paths first call composer.U() instead of
 * emitting when changed has bit 4 set and bit 0 clear and composer.F() returns true.
 */
package app.camper.ui;

import java.util.List;

import me.syrolia.camper.data.Damage;
import me.syrolia.camper.data.PickupInfo;

public final class DamageContent implements W3.f_2 {
    public final int index;
    public final PickupInfo pickupInfo;

    public DamageContent(PickupInfo pickupInfo, int index) {
        this.index = index;
        this.pickupInfo = pickupInfo;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        K3.A_2 unit = K3.A_2.a;
        PickupInfo pickupInfo = this.pickupInfo;
        switch (this.index) {
            case 0: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For example, changed 16 with F() true takes the U() branch, while 17 or 0 always
                // emits the content.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 14);
                    z.d_2 vertical = z.l_2.a;
                    z.t_2 columnPolicy = z.s_2.a(new z.i_2(2), d0.b_2.x, composer, 6);
                    int columnKey = composer.P;
                    R.k0_2 columnLocals = composer.n();
                    d0.o_2 columnModifier = d0.a_2.d(composer, padded);
                    B0.k_2.a.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    // If composer.a is not an R.e_2, R.d_2.H() runs, and the throw null after it
                    // raises NullPointerException should H return.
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
                    // The composite key is written only when composer.O is set or composer.P() no
                    // longer equals the key read before the column started.
                    if (composer.O || !X3.i_2.a(composer.P(), columnKey)) {
                        a1.a_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    R.d_2.T(composer, B0.j_2.d, columnModifier);
                    R.P0_2 typographyLocal = O.f3_2.a;
                    O.X2_2.b("Stanje pri preuzimanju", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(typographyLocal)).i, composer, 6, 0, 65534);
                    // A missing odometer or fuel value prints as a dash. Fuel keeps only its
                    // integer part, so 62.7 shows as 62 %.
                    Object mileage = pickupInfo.odometerKm;
                    String fuel = "—";
                    if (mileage == null) {
                        mileage = "—";
                    }
                    Number fuelPercent = pickupInfo.fuelPct;
                    if (fuelPercent != null) {
                        fuel = fuelPercent.intValue() + " %";
                    }
                    O.X2_2.b("Kilometraža: " + mileage + " km · Gorivo: " + fuel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.Z(-1220056000);
                    // The no-damage text appears only for an empty list, in which case the loop
                    // below emits nothing. Each Z call with a constant is matched by an r(false)
                    // after its block, so edits must keep the pairs together.
                    List damages = pickupInfo.damages;
                    if (damages.isEmpty()) {
                        O.X2_2.b("Bez evidentiranih oštećenja.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(typographyLocal)).l, composer, 6, 0, 65534);
                    }
                    composer.r(false);
                    composer.Z(-1220051869);
                    for (Damage damage : (List<Damage>) damages) {
                        String location = damage.location;
                        String severity = damage.severity;
                        // Severity code to its display label; unknown codes are shown as they are
                        int hashCode = severity.hashCode();
                        if (hashCode != -618857213) {
                            if (hashCode != 103658937) {
                                if (hashCode == 103901109 && severity.equals("minor")) {
                                    severity = "Manje";
                                }
                            } else if (severity.equals("major")) {
                                severity = "Teško";
                            }
                        } else if (severity.equals("moderate")) {
                            severity = "Srednje";
                        }
                        O.X2_2.b("• " + location + ": " + damage.description + " (" + severity + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.e3_2) composer.l(O.f3_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                R.q_2 composer = (R.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.F()) {
                    // The inner lambda is passed to Z.g.b under key -67046900, and a new index-0
                    // instance is built on every call.
                    O.h2_2.c(null, null, null, null, null, Z.g.b(-67046900, new DamageContent(pickupInfo, 0), composer), composer, 196608, 31);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
