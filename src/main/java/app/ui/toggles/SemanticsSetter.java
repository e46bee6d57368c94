/*
 * Shared semantics block that sets markerKey on the receiver to the unit value, so only the key's
 * presence carries meaning. INSTANCE is built with arity 1, matching its single receiver
 * parameter.
 */
package app.ui.toggles;




import kotlin.jvm.internal.PropertyReference;

import semantics.SemanticsAccessors;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class SemanticsSetter extends kotlin.jvm.internal.Lambda<Object> implements W3.c_2 {
    public static final SemanticsSetter INSTANCE = new SemanticsSetter(1);

    public SemanticsSetter(int i) {
        super(i);
    }

    @Override
    public final Object m(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        PropertyReference[] properties = SemanticsAccessors.properties;
        SemanticsKey key = SemanticsKeys.markerKey;
        K3.A_2 unit = K3.A_2.INSTANCE;
        receiver.set(key, unit);
        return unit;
    }
}
