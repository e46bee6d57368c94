// Stand-in for the deferred descriptor of kotlinx.serialization.json.JsonElementSerializersKt (defer).
package w4;

public final class p_2 {
    public final n_2 thunk;

    public p_2(n_2 thunk) {
        this.thunk = thunk;
    }
}
