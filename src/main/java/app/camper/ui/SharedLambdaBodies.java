/*
 * Three distinct instances of one class. Both the two-argument and the three-argument forms return
 * K3.A_2.a at once without touching the composer or scope, so each slot they fill draws nothing.
 * Being separate objects, they never compare equal by reference.
 */
package app.camper.ui;

/**
 * The three bodies SharedComposableLambdas wraps. Nothing in the tree shows those lambdas and their
 * decompiled bodies are not in it, so each body composes no content.
 */
public final class SharedLambdaBodies implements W3.e_2, W3.f_2 {
    public static final SharedLambdaBodies lambda1Body = new SharedLambdaBodies();
    public static final SharedLambdaBodies lambda2Body = new SharedLambdaBodies();
    public static final SharedLambdaBodies lambda3Body = new SharedLambdaBodies();

    private SharedLambdaBodies() {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return K3.A_2.a;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return K3.A_2.a;
    }
}
