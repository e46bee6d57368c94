// Stands in for the Compose runtime CompositionLocal: a key whose value composer.l() reads; the
// default comes from a factory when nothing provides a value.
package R;

import java.util.function.Supplier;

public class P0_2 {
    private final Supplier<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public P0_2(Supplier<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    public synchronized Object defaultValue() {
        if (!made) { defaultValue = defaultFactory == null ? null : defaultFactory.get(); made = true; }
        return defaultValue;
    }
}
