// Stand-in for an R8-merged class: outlined string concatenation.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String concat(String a, int b) { return a + b; }
}
