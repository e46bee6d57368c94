/*
 * Draws one star of a rating row: the star is filled when its position is at or below the current
 * rating and outlined otherwise. Both icon vectors are built on first need and kept in static
 * fields shared by every instance, so later stars reuse them. Each drawing call hands the chosen
 * icon and the star's number as text to y1_2.a.
 */
package app.booking;

import D4.p3_2;

import O.y1_2;

import R.e0_2;

public final class StarToggleIcon implements W3.e_2 {
    /**
     * This is the star's position, compared against ratingState.f() on every call.
     */
    public final int starCount;
    public final e0_2 ratingState;

    public StarToggleIcon(int starCount, e0_2 ratingState) {
        this.starCount = starCount;
        this.ratingState = ratingState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        q0.d_2 starIcon;
        R.q_2 composer = (R.q_2) obj;
        // Drawing is skipped only when the low two bits of the second argument equal 2 and
        // composer.F() is true. For example, 6 gives 6 & 3 = 2 and goes on to F(), while 3 draws
        // straight away.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            int stable = RatingRow.stable;
            // Filled star up to the current rating, outlined beyond it; each icon is built once and cached.
            if (this.starCount <= this.ratingState.f()) {
                starIcon = W1.t_2.f;
                if (starIcon == null) {
                    q0.c_2 builder = new q0.c_2("Filled.Star", false);
                    int fillType = q0.x_2.a;
                    k0.T_2 fill = new k0.T_2(k0.u_2.b);
                    E4.l_2 path = new E4.l_2(2);
                    path.j(12.0f, 17.27f);
                    path.h(18.18f, 21.0f);
                    path.i(-1.64f, -7.03f);
                    path.h(22.0f, 9.24f);
                    path.i(-7.19f, -0.61f);
                    path.h(12.0f, 2.0f);
                    path.h(9.19f, 8.63f);
                    path.h(2.0f, 9.24f);
                    path.i(5.46f, 4.73f);
                    path.h(5.82f, 21.0f);
                    path.c();
                    q0.c_2.a(builder, path.l, fill);
                    starIcon = builder.b();
                    W1.t_2.f = starIcon;
                }
            } else {
                starIcon = V1.A_2.c;
                if (starIcon == null) {
                    // The outline is built as two closed sequences, each begun with j and ended
                    // with c, where the filled star uses only one.
                    q0.c_2 builder = new q0.c_2("Filled.StarBorder", false);
                    int fillType = q0.x_2.a;
                    k0.T_2 fill = new k0.T_2(k0.u_2.b);
                    E4.l_2 path = new E4.l_2(2);
                    path.j(22.0f, 9.24f);
                    path.i(-7.19f, -0.62f);
                    path.h(12.0f, 2.0f);
                    path.h(9.19f, 8.63f);
                    path.h(2.0f, 9.24f);
                    path.i(5.46f, 4.73f);
                    path.h(5.82f, 21.0f);
                    path.h(12.0f, 17.27f);
                    path.h(18.18f, 21.0f);
                    path.i(-1.63f, -7.03f);
                    path.h(22.0f, 9.24f);
                    path.c();
                    path.j(12.0f, 15.4f);
                    path.i(-3.76f, 2.27f);
                    path.i(1.0f, -4.28f);
                    path.i(-3.32f, -2.88f);
                    path.i(4.38f, -0.38f);
                    path.h(12.0f, 6.1f);
                    path.i(1.71f, 4.04f);
                    path.i(4.38f, 0.38f);
                    path.i(-3.32f, 2.88f);
                    path.i(1.0f, 4.28f);
                    path.h(12.0f, 15.4f);
                    path.c();
                    q0.c_2.a(builder, path.l, fill);
                    starIcon = builder.b();
                    V1.A_2.c = starIcon;
                }
            }
            y1_2.a(starIcon, String.valueOf(this.starCount), null, p3_2.a, composer, 3072, 4);
            return K3.A_2.a;
        }
        // The skipped branch returns the same K3.A_2.a as the drawing branch.
        composer.U();
        return K3.A_2.a;
    }
}
