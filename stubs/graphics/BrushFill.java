// Stand-in for Compose ui graphics Brush (gradients): keeps the colours; painted with the first one.
package graphics;

import java.util.List;

public class BrushFill {
    final List<?> colors;

    public BrushFill(List<?> colors) {
        this.colors = colors;
    }

    public long firstColor() {
        Object c = colors == null || colors.isEmpty() ? null : colors.get(0);
        return c instanceof k0.u_2 ? ((k0.u_2) c).a : k0.u_2.b;
    }
}
