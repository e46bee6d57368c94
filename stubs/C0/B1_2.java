// Stand-in for Compose ui WrappedComposition (R8 name C0.B1_2): the composition of a host view, l.
package C0;

public final class B1_2 {
    public final z_2 l;

    public B1_2(z_2 owner) {
        this.l = owner;
    }
}
