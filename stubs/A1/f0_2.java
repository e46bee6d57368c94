// Stand-in for an R8-merged class: outlined data-class hash step and string concatenations, and a
// compose group-slot helper handed to the engine (R.q_2).
package A1;

public final class f0_2 {
    private f0_2() {}

    public static int e(int acc, int factor, String value) { return ComposeRememberHelper.e(acc, factor, value); }

    public static String i(String a, String b, String c) { return a + b + c; }

    public static String h(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** compose: next group slot, handed to the engine */
    public static Object f(R.q_2 c, boolean isNode, int key) { return R.q_2.nextGroupSlot(c, isNode, key); }

    public static Object nextRememberedValue(R.q_2 c, boolean isNode, int key) { return R.q_2.nextGroupSlot(c, isNode, key); }
}
