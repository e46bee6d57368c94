// Alias of m0.d_2 (Compose ui DrawScope) as some files spell it, here the base class that m0.d_2 extends: draws on the Android Canvas of a canvas View (size in px, density for dp);
// also holds the static draw helpers the backdrop calls (drawCircle, drawLine, drawPath, drawRect, with
// colours or brushes; a brush paints with its first colour).
package drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    public final Canvas canvas;
    protected final float width;
    protected final float height;
    protected final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public long size() {
        return j0.f_2.of(width, height);
    }

    public long getSize() {
        return size();
    }

    static Paint paint(long color, Object style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(k0.u_2.toArgb(color));
        if (style instanceof Stroke) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(((Stroke) style).width);
            // Every stroke gets round caps here, while a Compose Stroke uses the cap it was built
            // with, butt by default.
            p.setStrokeCap(Paint.Cap.ROUND);
        }
        return p;
    }

    static long colorOf(Object brush) {
        if (brush instanceof k0.T_2) {
            return ((k0.T_2) brush).a;
        }
        if (brush instanceof graphics.BrushFill) {
            return ((graphics.BrushFill) brush).firstColor();
        }
        return k0.u_2.b;
    }

    /**
     * The cap argument is ignored, so every line gets square butt ends, unlike Compose, which
     * draws the cap it is given.
     */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        float r = (mask & 2) != 0 ? Math.min(scope.width, scope.height) / 2f : radius;
        float cx = (mask & 4) != 0 ? scope.width / 2f : j0.c_2.d(center);
        float cy = (mask & 4) != 0 ? scope.height / 2f : j0.c_2.e(center);
        scope.canvas.drawCircle(cx, cy, r, paint(color, style));
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        Paint p = paint(color, null);
        p.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(j0.c_2.d(start), j0.c_2.e(start), j0.c_2.d(end), j0.c_2.e(end), p);
    }

    public static void drawPath(DrawScope scope, graphics.Path path, long color, Object style, int mask) {
        scope.canvas.drawPath(path.internalPath, paint(color, style));
    }

    public static void drawPathColor(DrawScope scope, graphics.Path path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void drawPathBrush(DrawScope scope, graphics.Path path, Object brush, float alpha, Object style,
            int mask) {
        // Alpha is ignored and a gradient is painted with its first colour only, unlike Compose,
        // which shades with the whole brush at that alpha.
        drawPath(scope, path, colorOf(brush), style, mask);
    }

    public static void drawRectColor(DrawScope scope, long color, long topLeft, long size, int mask) {
        float x = (mask & 2) != 0 ? 0f : j0.c_2.d(topLeft);
        float y = (mask & 2) != 0 ? 0f : j0.c_2.e(topLeft);
        float w = (mask & 4) != 0 ? scope.width - x : j0.f_2.getWidth(size);
        float h = (mask & 4) != 0 ? scope.height - y : j0.f_2.getHeight(size);
        scope.canvas.drawRect(x, y, x + w, y + h, paint(color, null));
    }

    public static void drawRectBrush(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style,
            int mask) {
        // Alpha and style are ignored, so a Stroke style still fills the rectangle, unlike
        // Compose, which only outlines it.
        drawRectColor(scope, colorOf(brush), topLeft, size, mask);
    }

    public static void drawCircleBrush(DrawScope scope, Object brush, float radius, long center) {
        drawCircle(scope, colorOf(brush), radius, center, null, 0);
    }
}
