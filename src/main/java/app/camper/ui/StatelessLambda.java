package app.camper.ui;

/** Lambdas that capture nothing, chosen by variant; 20 is the lock prompt's error, which is ignored. */
public final class StatelessLambda implements W3.c_2 {
    public final int variant;

    public StatelessLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object value) {
        return K3.A_2.a;
    }
}
