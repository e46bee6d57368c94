// Stand-in for Compose ui SemanticsPropertyReceiver: a plain key-value map.
package semantics;

import java.util.HashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
