// Stand-in for kotlinx.serialization.descriptors.SerialKind (g = ENUM).
package t4;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;
}
