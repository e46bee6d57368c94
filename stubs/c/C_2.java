// Stand-in for the R8 name of androidx.activity.SystemBarStyle: the scrims of a system bar.
package c;

import android.graphics.Color;

public final class C_2 {
    public final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
