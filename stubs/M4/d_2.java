// Stand-in for an R8-merged class; k is kotlin.comparisons.ComparisonsKt.compareValues.
package M4;

public final class d_2 {
    private d_2() {}

    public static int k(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    // UI members (Compose): ExpandMore and Send icons, icon caches.
    public static q0.d_2 d;
    public static q0.d_2 e;

    public static q0.d_2 u() { return q0.d_2.named("Filled.ExpandMore"); }

    public static q0.d_2 w() { return q0.d_2.named("AutoMirrored.Filled.Send"); }

    /** Draws one stroke (a polyline through the points, in px) on the canvas. */
    public static void f(m0.d_2 scope, float strokeWidth, java.util.List<?> points) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(0xFF0A0A0A);
        p.setStyle(android.graphics.Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        for (int n = 1; n < points.size(); n++) {
            long a = ((j0.c_2) points.get(n - 1)).a;
            long b = ((j0.c_2) points.get(n)).a;
            scope.canvas.drawLine(j0.c_2.d(a), j0.c_2.e(a), j0.c_2.d(b), j0.c_2.e(b), p);
        }
    }
}
