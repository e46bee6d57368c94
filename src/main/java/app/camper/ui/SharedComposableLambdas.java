/*
 * Holds three shared Z.b_2 instances, built once in the static initializer from the matching
 * SharedLambdaBodies entries, each with its own fixed integer key and false as its third argument.
 */
package app.camper.ui;

public abstract class SharedComposableLambdas {
    public static final Z.b_2 lambda1;
    public static final Z.b_2 lambda2;
    public static final Z.b_2 lambda3;

    static {
        SharedLambdaBodies lambda1Body = SharedLambdaBodies.lambda1Body;
        lambda1 = new Z.b_2(-1244973733, lambda1Body, false);
        SharedLambdaBodies lambda2Body = SharedLambdaBodies.lambda2Body;
        lambda2 = new Z.b_2(1800949261, lambda2Body, false);
        SharedLambdaBodies lambda3Body = SharedLambdaBodies.lambda3Body;
        lambda3 = new Z.b_2(-591772879, lambda3Body, false);
    }
}
