// Stand-in for Compose ui-graphics GraphicsLayer (R8 name n0.b_2): the layer a draw scope records into,
// backed by its implementation (n0.d_2).
package n0;

public final class b_2 {
    public final d_2 a;

    public b_2(d_2 impl) {
        this.a = impl;
    }
}
