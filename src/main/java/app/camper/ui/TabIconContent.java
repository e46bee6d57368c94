/*
 * Renders one piece of text for a composer, with an int kind choosing both what the captured
 * object is and which string to show. The choices are a TabItem title, a PublicCamper name, a
 * company's terms inside a freshly built layout node, or the code of a saved reservation read from
 * a state holder. Each branch first checks the change flags and may skip drawing. Each call that
 * completes returns K3.A_2.a.
 */
package app.camper.ui;

import app.booking.CamperScreensKt;
import me.syrolia.camper.data.PublicCamper;
import me.syrolia.camper.data.PublicInfo;
import app.store.SavedReservation;

// Text content lambdas; the kind selects which captured value is rendered.
public final class TabIconContent implements W3.e_2 {
    public final int kind;
    /**
     * Cast by kind: TabItem for 0, PublicCamper for 1, a nullable PublicInfo for 2, and an R.O0_2
     * holder for any other kind.
     */
    public final Object captured;

    public TabIconContent(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        K3.A_2 unit = K3.A_2.a;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                R.q_2 composer = (R.q_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.F() is
                // true. Flags 2 or 6 can skip, while flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.X2_2.b(((TabItem) captured).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (R.q_2) obj, 0, 3072, 122878);
                }
                return unit;
            case 1:
                R.q_2 composer2 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    O.X2_2.b(((PublicCamper) captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj, 0, 0, 131070);
                }
                return unit;
            case 2:
                R.q_2 composer3 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    d0.o_2 modifier = SubtitleStyle.screenModifier(composer3, d0.l_2.b);
                    z.t_2 measurePolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer3, 0);
                    int keyHash = composer3.P;
                    R.k0_2 localMap = composer3.n();
                    d0.o_2 materializedModifier = d0.a_2.d(composer3, modifier);
                    B0.k_2.a.getClass();

                    B0.i_2 composeNodeFactory = B0.j_2.b;
                    // The node is built only when composer3.a is an R.e_2. Otherwise R.d_2.H()
                    // runs and the branch ends in a throw.
                    if (composer3.a instanceof R.e_2) {
                        composer3.d0();
                        // d0 comes first. Then, when composer3.O is true, m creates the node from
                        // the factory; otherwise m0 is called. The r(true) after the text closes
                        // this node.
                        if (composer3.O) {
                            composer3.m(composeNodeFactory);
                        } else {
                            composer3.m0();
                        }
                        R.d_2.T(composer3, B0.j_2.f, measurePolicy);
                        R.d_2.T(composer3, B0.j_2.e, localMap);
                        B0.h_2 composeNodeUpdater = B0.j_2.g;
                        // a1.a_2.o runs only when composer3.O is true or the value from P()
                        // differs from keyHash, which was read earlier from composer3.P. So it is
                        // not repeated while the hash stays the same.
                        if (composer3.O || !X3.i_2.a(composer3.P(), Integer.valueOf(keyHash))) {
                            a1.a_2.o(keyHash, composer3, keyHash, composeNodeUpdater);
                        }
                        R.d_2.T(composer3, B0.j_2.d, materializedModifier);
                        PublicInfo publicInfo = (PublicInfo) captured;
                        String str = null;
                        // Blank terms fall back to the default text.
                        if (publicInfo != null && (str = publicInfo.terms) != null && kotlin.text.StringsKt.isBlank(str)) {
                            str = null;
                        }
                        O.X2_2.b(str != null ? str : "Kompanija nije objavila posebne uslove.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj, 0, 0, 131070);
                        composer3.r(true);
                    } else {
                        R.d_2.H();
                        throw null;
                    }
                }
                return unit;
            default:
                R.q_2 composer4 = (R.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    int i = CamperScreensKt.noFlags;
                    SavedReservation savedReservation = (SavedReservation) ((R.O0_2) captured).getValue();
                    // A null saved reservation and a null code both fall back to the text
                    // "Rezervacija".
                    String str2 = savedReservation != null ? savedReservation.code : null;
                    if (str2 == null) {
                        str2 = "Rezervacija";
                    }
                    O.X2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) obj, 0, 0, 131070);
                }
                return unit;
        }
    }
}
