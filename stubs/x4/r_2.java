// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.
package x4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class r_2 {
    private r_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
