// Stand-in for Compose ui PathBuilder: the path commands are recorded in l as plain float arrays (icons are
// drawn as placeholders, so nothing reads the geometry).
package E4;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object> l = new ArrayList<>();
    public final List<Object> nodes = l;

    public l_2(int capacity) {
    }

    /**
     * Entries keep no command kind, so j and h, or e and d, store alike arrays, unlike Compose's
     * PathBuilder, whose PathNode entries name each command.
     */
    private l_2 add(float... values) {
        l.add(values);
        return this;
    }

    public l_2 j(float x, float y) { return add(x, y); }
    public l_2 h(float x, float y) { return add(x, y); }
    public l_2 g(float dx) { return add(dx); }
    public l_2 o(float dy) { return add(dy); }
    public l_2 e(float a, float b, float c, float d, float e, float f) { return add(a, b, c, d, e, f); }
    public l_2 c() { return add(); }
    public l_2 i(float dx, float dy) { return add(dx, dy); }
    public l_2 l(float a, float b, float c, float d) { return add(a, b, c, d); }
    public l_2 d(float a, float b, float c, float d, float e, float f) { return add(a, b, c, d, e, f); }
    public l_2 k(float a, float b, float c, float d) { return add(a, b, c, d); }
    public l_2 n(float y) { return add(y); }
    public l_2 f(float x) { return add(x); }

    public l_2 moveTo(float x, float y) { return j(x, y); }
    public l_2 lineTo(float x, float y) { return h(x, y); }
    public l_2 horizontalLineToRelative(float dx) { return g(dx); }
    public l_2 verticalLineToRelative(float dy) { return o(dy); }
    public l_2 curveToRelative(float a, float b, float c, float d, float e, float f) { return e(a, b, c, d, e, f); }
    public l_2 reflectiveCurveToRelative(float a, float b, float c, float d) { return l(a, b, c, d); }
    public l_2 close() { return c(); }
}
