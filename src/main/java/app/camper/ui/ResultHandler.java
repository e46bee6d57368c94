/*
 * Accepts any activity result and returns K3.A_2.a; the result is dropped for every variant.
 */
package app.camper.ui;

/**
 * An activity-result callback. Variant 11 takes the notification permission answer: a refusal
 * only means no notification is shown, so nothing is done with it.
 */
public final class ResultHandler implements W3.c_2 {
    public final int variant;

    public ResultHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object result) {
        return K3.A_2.a;
    }
}
