// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name: it is the real class.
package A1;

public class x_2 extends kotlin.NoWhenBranchMatchedException {
    public x_2() { super(); }
}
