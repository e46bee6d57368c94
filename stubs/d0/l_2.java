// Stand-in for Compose ui Modifier.Companion: the empty modifier.
package d0;

import java.util.List;

public class l_2 implements o_2.All {
    public static final l_2 b = new l_2();
    public static final l_2 INSTANCE = b;
    public static final l_2 EMPTY = b;
    public static final l_2 instance = b;

    protected l_2() {
    }

    @Override
    public void elements(List<o_2> out) {
    }
}
