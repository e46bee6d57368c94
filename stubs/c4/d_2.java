// Stand-in for kotlin.ranges.IntRange built as (start, endInclusive, step); ranges.StepRange is pointed here.
package c4;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    /** contains(value) */
    public boolean c(Integer value) { return value != null && a <= value && value <= b; }
}
