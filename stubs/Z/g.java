// Stands in for the Compose runtime's rememberComposableLambda: b(key, block, composer) keeps one
// wrapper per call site in a remembered slot and gives it the newest body.
package Z;

import R.q_2;

public final class g {
    private g() {}

    public static b_2 create(int key, Object block, q_2 composer) { return b(key, block, composer); }

    public static b_2 composableLambda(int key, Object block, q_2 composer) { return b(key, block, composer); }

    public static b_2 b(int key, Object block, q_2 composer) {
        Object cached = composer.P();
        if (cached == R.m_2.a) {
            b_2 lambda = new b_2(key, block, true);
            composer.j0(lambda);
            return lambda;
        }
        b_2 lambda = (b_2) cached;
        lambda.update(block);
        return lambda;
    }
}
