// Stand-in for Compose material3 Typography: one TextStyle per role (Material 3 default sizes).
package O;

import K0.I_2;

public class e3_2 extends material.TextStyles {
    /** headlineSmall. */
    public final I_2 f = new I_2(24, false);
    /** titleLarge. */
    public final I_2 g = new I_2(22, false);
    /** titleMedium. */
    public final I_2 h = new I_2(16, true);
    /** titleSmall. */
    public final I_2 i = new I_2(14, true);
    /** bodyLarge. */
    public final I_2 j = new I_2(16, false);
    /** bodyMedium. */
    public final I_2 k = new I_2(14, false);
    /** bodySmall. */
    public final I_2 l = new I_2(12, false);
    /** labelLarge. */
    public final I_2 m = new I_2(14, true);
    /** labelMedium. */
    public final I_2 n = new I_2(12, true);
    /** labelSmall. */
    public final I_2 o = new I_2(11, true);
}
