// Stand-in for kotlin.Triple (lang.Triple is pointed here); the code reads the public fields.
package core;

/**
 * Equality here is identity, unlike kotlin.Triple, which compares the three components.
 */
public final class ValueTriple<A, B, C> {
    public final A first;
    public final B second;
    public final C third;

    public ValueTriple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
