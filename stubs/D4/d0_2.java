// Stand-in for the R8-merged date formatter holder D4.d0_2: a is the ISO date formatter.
package D4;

import java.time.format.DateTimeFormatter;

public final class d0_2 {
    public static final DateTimeFormatter a = DateTimeFormatter.ISO_LOCAL_DATE;

    private d0_2() {}
}
