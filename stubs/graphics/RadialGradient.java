// Stand-in for Compose ui graphics RadialGradient brush.
package graphics;

import java.util.List;

public final class RadialGradient extends BrushFill {
    public RadialGradient(List<?> colors, long center, float radius, int tileMode) {
        // Center, radius and tile mode are dropped, unlike Compose, which shades outward from the
        // center.
        super(colors);
    }
}
