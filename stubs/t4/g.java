// Stand-in for kotlinx.serialization.descriptors.StructureKind (i = OBJECT).
package t4;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class g {
    public static final SerialKind i = StructureKind.OBJECT.INSTANCE;
}
