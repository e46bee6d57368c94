// Stands in for the Compose runtime ProvidableCompositionLocal: a(value) is `provides`.
package R;

import java.util.function.Supplier;

public class z_2 extends P0_2 {
    /** The provided value (ProvidedValue) that R.d_2.a (CompositionLocalProvider) takes. */
    public static final class Provided {
        public final P0_2 local;
        public final Object value;

        Provided(P0_2 local, Object value) { this.local = local; this.value = value; }
    }

    public z_2(Supplier<?> defaultFactory) { super(defaultFactory); }

    public Provided a(Object value) { return new Provided(this, value); }
}
