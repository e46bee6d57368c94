// Stands in for the Compose runtime snapshot globals: b is the global lock, g the apply observers.
// The plain engine has no snapshots, so nothing is ever applied to these observers.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static final Object b = new Object();
    public static List<Object> g = new ArrayList<>();

    private m_2() {}
}
