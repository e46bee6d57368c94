// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl: its element names (e),
// element descriptors (f) and type-parameter descriptors (j).
package t4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public String[] e;
    public SerialDescriptor[] f;
    public SerialDescriptor[] j;
}
