/*
 * Forwards its captured title, text and two booleans to CamperScreensKt.InfoCard when invoked,
 * passing its first argument, cast to R.q_2, along.
 */
package app.booking;

public final class ItemLambda implements W3.e_2 {
    public final int flags;
    public final boolean success;
    public final String text;
    public final String title;
    public final boolean visible;

    public ItemLambda(int flags, String title, String text, boolean success, boolean visible) {
        this.title = title;
        this.text = text;
        this.success = success;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 first, so flags 4 reaches R.d_2.X as 5; the second
        // argument is only cast and unboxed.
        int icResult = R.d_2.X(this.flags | 1);
        CamperScreensKt.InfoCard(this.title, this.text, this.success, this.visible, composer, icResult);
        return K3.A_2.a;
    }
}
