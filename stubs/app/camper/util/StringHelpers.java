// Stand-in for R8's outlined string concatenations (app.text.TextHelpers is pointed here).
package app.camper.util;

public final class StringHelpers {
    private StringHelpers() {}

    public static String appendParts(StringBuilder sb, String value, String tail) { return sb.append(value).append(tail).toString(); }

    public static String surround(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
