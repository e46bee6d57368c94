// Stand-in for kotlin.ranges.IntProgression (first, last, step); its iterator is c4.c_2.
package c4;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        this.a = start;
        this.b = endInclusive;
        this.c = step;
    }

    @Override
    public c_2 iterator() { return new c_2(a, b, c); }
}
