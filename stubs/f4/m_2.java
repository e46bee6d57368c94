// Stand-in for kotlin.text.StringsKt (R8 facades f4.m_2, f4.t_2 and strings.StringChecks,
// strings.StringReplace, text.NumberParsing, text.CharReplacing, text.Trimming, text.StringChecks
// are pointed here); hands on to the real functions.
package f4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    /** isBlank */
    public static boolean q0(CharSequence s) { return StringsKt.isBlank(s); }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    /** take(n) */
    public static String C0(String s, int n) { return StringsKt.take(s, n); }

    public static String take(String s, int n) { return StringsKt.take(s, n); }

    /** trim() */
    public static CharSequence D0(CharSequence s) { return StringsKt.trim(s); }

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }

    /** contains(other, ignoreCase) */
    public static boolean i0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return i0(s, other, ignoreCase); }

    /** padStart(length, '0') */
    public static String u0(String s, int length) { return StringsKt.padStart(s, length, '0'); }

    /** removePrefix */
    public static String w0(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }

    /** endsWith */
    public static boolean Y(String s, String suffix) { return StringsKt.endsWith(s, suffix, false); }

    /** toIntOrNull */
    public static Integer h0(String s) { return StringsKt.toIntOrNull(s); }

    public static Double toDoubleOrNull(String s) { return StringsKt.toDoubleOrNull(s); }

    public static String replace(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
}
