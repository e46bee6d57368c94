// Stand-in for Compose ui graphics Brush.Companion gradients.
package brush;

import graphics.BrushFill;
import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static BrushFill verticalGradient(List<?> colors, float startY, float endY) {
        // Ignores the start and end offsets, unlike Compose.
        return new BrushFill(colors);
    }

    public static BrushFill horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        return new BrushFill(colors);
    }
}
