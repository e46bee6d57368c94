/*
 * Emits a vertical layout node directly through the composer. spacing sets the fixed gap between
 * children, and the children come from a Runnable.
 */
package app.booking;

/**
 * A vertical column for the customer bodies written outside CamperScreensKt, emitted the way the
 * screens there emit theirs.
 */
public final class CustomerLayout {
    private CustomerLayout() {
    }

    public static void column(R.q_2 composer, d0.o_2 modifier, float spacing, Runnable content) {
        z.t_2 policy = z.s_2.a(new z.i_2(spacing), d0.b_2.x, composer, 6);
        int keyHash = composer.P;
        R.k0_2 locals = composer.n();
        d0.o_2 materialized = d0.a_2.d(composer, modifier);
        composer.d0();
        if (composer.O) {
            composer.m(B0.j_2.b);
        } else {
            composer.m0();
        }
        R.d_2.T(composer, B0.j_2.f, policy);
        R.d_2.T(composer, B0.j_2.e, locals);
        if (composer.O || !X3.i_2.a(composer.P(), keyHash)) {
            a1.a_2.o(keyHash, composer, keyHash, B0.j_2.g);
        }
        R.d_2.T(composer, B0.j_2.d, materialized);
        // content runs after the node's policy, locals and modifier have been set and before
        // composer.r(true), so everything it emits falls between the opening and closing calls of
        // this node.
        content.run();
        composer.r(true);
    }
}
