/*
 * Emits one of nine fixed pieces of content chosen by kind. Kinds 0, 3, 4 and 7 pass an icon and a
 * string to O.y1_2.a, and the other kinds pass a string to O.X2_2.b. One public constant exists
 * per kind, and ChatComposables and ReservationComposables wrap these constants in their Z.b_2
 * slots. Kind 4 builds its icon once and keeps it in the static J2.a_2.e.
 */
package app.camper.ui;

public final class ReservationFormButtons implements W3.e_2 {
    /**
     * Field order differs from kind order, for example reservationLabel is kind 5, and only the
     * kind value chooses the branch in l.
     */
    public static final ReservationFormButtons backButton = new ReservationFormButtons(0);
    public static final ReservationFormButtons priceRangeLabel = new ReservationFormButtons(1);
    public static final ReservationFormButtons pricePerDayLabel = new ReservationFormButtons(2);
    public static final ReservationFormButtons editButton = new ReservationFormButtons(3);
    public static final ReservationFormButtons deleteButton = new ReservationFormButtons(4);
    public static final ReservationFormButtons reservationLabel = new ReservationFormButtons(5);
    public static final ReservationFormButtons noteLabel = new ReservationFormButtons(6);
    public static final ReservationFormButtons backLabel = new ReservationFormButtons(7);
    public static final ReservationFormButtons referenceLabel = new ReservationFormButtons(8);
    public final int kind;

    /**
     * Any kind outside 0 to 7 takes the default branch, so 8 and 9 both emit "Referenca
     * (opciono)".
     */
    public ReservationFormButtons(int i) { this.kind = i; }

    // Emits the content for this kind unless the composer may skip it.
    @Override public final Object l(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 7 make the same call: a.a_2.C(), "Nazad", 0L as the fourth argument
                // and 12 as the last.
                R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.y1_2.a(a.a_2.C(), "Nazad", null, 0L, p, 48, 12);
                return K3.A_2.a;
            }
            // Every text kind passes its string to O.X2_2.b with 6 as the first flag after the
            // composer; only the string changes between kinds.
            case 1: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.X2_2.b("Cijena za raspon datuma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return K3.A_2.a;
            }
            case 2: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.X2_2.b("Cijena po danu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return K3.A_2.a;
            }
            case 3: {
                R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else {
                    O.y1_2.a(M4.l_2.F(), "Izmijeni", null, 0L, p, 48, 12);
                }
                return K3.A_2.a;
            }
            case 4: {
                R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else {
                    // The delete icon is built once and cached.
                    q0.d_2 deleteIcon = J2.a_2.e;
                    if (deleteIcon == null) {
                        // The builder is named "Filled.Delete" and gets a k0.T_2 over k0.u_2.b as
                        // the fill for the path that follows.
                        q0.c_2 builder = new q0.c_2("Filled.Delete", false);
                        int defaultFillType = q0.x_2.a;
                        k0.T_2 solidColor = new k0.T_2(k0.u_2.b);
                        E4.l_2 path = new E4.l_2(2);
                        // Two path sequences follow, one starting at (6, 19) and one at (19, 4),
                        // and each ends with c().
                        path.j(6.0f, 19.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(8.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(7.0f);
                        path.f(6.0f);
                        path.o(12.0f);
                        path.c();
                        path.j(19.0f, 4.0f);
                        path.g(-3.5f);
                        path.i(-1.0f, -1.0f);
                        path.g(-5.0f);
                        path.i(-1.0f, 1.0f);
                        path.f(5.0f);
                        path.o(2.0f);
                        path.g(14.0f);
                        path.n(4.0f);
                        path.c();
                        // Attaches the path's list l to the builder with solidColor; builder.b()
                        // then produces the q0.d_2.
                        q0.c_2.a(builder, path.l, solidColor);
                        // The chained assignment fills the static cache and the local in one step,
                        // so later kind-4 calls skip this whole block.
                        deleteIcon = J2.a_2.e = builder.b();
                    }
                    // Unlike kinds 0, 3 and 7, this passes field w of the O.c0_2 read through
                    // p.l(O.e0_2.a) instead of 0L, and 4 instead of 12 as the last argument.
                    O.y1_2.a(deleteIcon, "Obri\u0161i", null, ((O.c0_2) p.l(O.e0_2.a)).w, p, 48, 4);
                }
                return K3.A_2.a;
            }
            case 5: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.X2_2.b("Rezervacija", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return K3.A_2.a;
            }
            case 6: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.X2_2.b("Napomena (opciono)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return K3.A_2.a;
            }
            case 7: {
                R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else {
                    O.y1_2.a(a.a_2.C(), "Nazad", null, 0L, p, 48, 12);
                }
                return K3.A_2.a;
            }
            // Serves kind 8, the referenceLabel constant, and any out-of-range kind.
            default: { R.q_2 p = (R.q_2) composer; if ((((Number) flags).intValue() & 3) == 2 && p.F()) { p.U(); } else O.X2_2.b("Referenca (opciono)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 6, 0, 131070);
                return K3.A_2.a;
            }
        }
    }
}
