// Stand-in for kotlin.Pair (R8 name K3.j_2; core.ValuePair and lang.Pair are pointed here).
// The code reads public fields (l/m, and first/second), which the real Pair keeps private.
package K3;

import java.util.Objects;

public final class j_2<A, B> {
    public final A l;
    public final B m;
    public final A first;
    public final B second;

    public j_2(A first, B second) {
        this.l = this.first = first;
        this.m = this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(l, ((j_2<?, ?>) o).l) && Objects.equals(m, ((j_2<?, ?>) o).m);
    }

    @Override
    public int hashCode() { return Objects.hashCode(l) * 31 + Objects.hashCode(m); }

    @Override
    public String toString() { return "(" + l + ", " + m + ")"; }
}
