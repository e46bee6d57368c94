// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element names, their
// descriptors, and the annotations list b).
package t4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public List b = new ArrayList();
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    /** element(name, descriptor) with the default annotations and optionality. */
    public static void a(a_2 builder, String name, Object descriptor) {
        // Accepts a name that is already registered, unlike kotlinx.serialization's element(),
        // which throws IllegalArgumentException.
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
