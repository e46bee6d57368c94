// Stand-in for kotlin.text.MatcherMatchResult (Regex.matchEntire's result); e() is groupValues.
package e2;

import java.util.regex.Matcher;

public final class g {
    private final f4.i_2 groupValues;

    public g(Matcher matcher, CharSequence input) { this.groupValues = new f4.i_2(matcher.toMatchResult()); }

    public f4.i_2 e() { return groupValues; }
}
