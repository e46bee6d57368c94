// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt.
package x4;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g {
    private g() {
    }

    /** namingStrategy(descriptor, json) */
    public static Object m(SerialDescriptor descriptor, w4.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    /** putOrThrow: one JSON name may stand for one element only. */
    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
