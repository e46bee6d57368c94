/*
 * Builds nested layers around one content callback, chosen by branch. Any branch other than 0 or 1
 * passes a lambda holding a new branch 1 instance to BackdropRenderer.backdrop. Branch 1 reads
 * field o of composer.l(O.e0_2.a), wraps it in k0.u_2, and passes local.a of that to R.d_2.a
 * together with a lambda holding a new branch 0 instance. Branch 0 calls content with flags 0.
 * Every branch first checks whether the low two bits of changed equal 2 and composer.F() is true;
 * if so it calls U() and composes nothing.
 */
package app.camper.ui;

public final class ComposableWrapper2 implements W3.e_2 {
    public final W3.e_2 content;

    /** Selects which wrapping layer is composed. */
    public final int branch;

    /**
     * The parameter is typed Z.b_2 although the field is W3.e_2, and the field is final and set
     * only here, so the casts back to Z.b_2 when nesting cannot fail.
     */
    public ComposableWrapper2(Z.b_2 content, int branch) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object changed) {
        R.q_2 composer = (R.q_2) obj;
        int changedValue = ((Number) changed).intValue();

        switch (this.branch) {
            case 0:
                if ((changedValue & 3) == 2 && composer.F()) {
                    composer.U();
                    return K3.A_2.a;
                } else {
                    Integer defaultFlags = 0;
                    this.content.l(composer, defaultFlags);
                    return K3.A_2.a;
                }

            case 1:
                if ((changedValue & 3) == 2 && composer.F()) {
                    composer.U();
                    return K3.A_2.a;
                } else {
                    R.z_2 local = O.n0_2.a;
                    long backgroundColor = ((O.c0_2) composer.l(O.e0_2.a)).o;
                    W3.e_2 wrappedContent = content;
                    R.d_2.a(local.a(new k0.u_2(backgroundColor)),
                            Z.g.b(147805918,
                                    new ComposableWrapper2((Z.b_2) wrappedContent, 0),
                                    composer),
                            composer, 56);
                    return K3.A_2.a;
                }

            default:
                if ((changedValue & 3) == 2 && composer.F()) {
                    composer.U();
                    return K3.A_2.a;
                } else {
                    W3.e_2 innerContent = content;
                    Z.b_2 composableLambda = Z.g.b(-2077985890,
                            new ComposableWrapper2((Z.b_2) innerContent, 1),
                            composer);
                    BackdropRenderer.backdrop(composableLambda, composer, 6);
                    return K3.A_2.a;
                }
        }
    }
}
