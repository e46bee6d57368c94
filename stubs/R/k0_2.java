// Stands in for the Compose runtime CompositionLocalMap (persistent map of provided local values).
package R;

import java.util.HashMap;

public class k0_2 {
    static final k0_2 EMPTY = new k0_2(new HashMap<>());

    private final HashMap<P0_2, Object> values;

    private k0_2(HashMap<P0_2, Object> values) { this.values = values; }

    public k0_2 plus(P0_2 local, Object value) {
        HashMap<P0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k0_2(copy);
    }

    public boolean contains(P0_2 local) { return values.containsKey(local); }

    public Object get(P0_2 local) { return values.containsKey(local) ? values.get(local) : local.defaultValue(); }
}
