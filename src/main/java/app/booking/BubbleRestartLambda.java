package app.booking;

/**
 * The name CamperScreensKt gives the restart of MessageBubble: the same lambda as ItemLambda, which the other version of the
 * customer screens builds with the same arguments.
 */
public final class BubbleRestartLambda implements W3.e_2 {
    private final ItemLambda body;

    public BubbleRestartLambda(int changed, String text, String caption, boolean mine, boolean faded) {
        this.body = new ItemLambda(changed, text, caption, mine, faded);
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return body.l(p1, p2);
    }
}
