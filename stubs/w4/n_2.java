// Stand-in for the descriptor thunk lambdas of kotlinx.serialization.json.JsonElementSerializer
// (n: which element kind: 0 primitive, 1 null, 2 literal, 3 object, 4 array).
package w4;

public final class n_2 {
    public final int n;

    public n_2(int n) {
        this.n = n;
    }
}
