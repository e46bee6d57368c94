// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt + PluginHelperInterfacesKt.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class M {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    private M() {
    }

    public static void e(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        e(seen, golden, descriptor);
    }

    /** hashCodeImpl of a descriptor with its type-parameter descriptors. */
    public static int d(Object descriptor, SerialDescriptor[] typeParameters) {
        // Uses descriptor.hashCode(); kotlinx.serialization's hashCodeImpl instead hashes the
        // serial name, then folds in element names and kinds.
        return 31 * descriptor.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        e(seen, golden, descriptor);
    }
}
