// Stand-in for kotlin.text.Regex (text.LogTags is pointed here). find hands back the
// stand-in match e2.g, so this wraps java.util.regex.Pattern as the real Regex does.
package f4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k_2 {
    public final Pattern pattern;

    public k_2(String pattern) { this.pattern = Pattern.compile(pattern); }

    /** matches(input) */
    public boolean b(CharSequence input) { return pattern.matcher(input).matches(); }

    public boolean matches(CharSequence input) { return b(input); }

    /** find(input): the first match anywhere in input (its one caller, BookingUtils.extractToken,
     *  finds "/r/<token>" inside a whole link). */
    public static e2.g a(k_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new e2.g(matcher, input) : null;
    }

    @Override
    public String toString() { return pattern.toString(); }
}
