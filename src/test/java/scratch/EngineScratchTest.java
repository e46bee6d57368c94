package scratch;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class EngineScratchTest {
    static int labelRuns, screenRuns;

    static void label(String text, R.q_2 c, int changed) {
        c.b0(77);
        int dirty = changed;
        if ((changed & 6) == 0) dirty = (c.g(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && c.F()) { c.U(); } else {
            labelRuns++;
            c.d0();
            if (c.O) c.m(ctx -> new LayoutNode(ctx, new TextView(ctx))); else c.m0();
            R.d_2.T(c, (n, v) -> ((TextView) n.view).setText((String) v), text);
            c.r(true);
        }
        R.p0_2 s = c.v();
        if (s != null) s.d = (W3.e_2) (nc, x) -> { label(text, (R.q_2) nc, R.d_2.X(changed | 1)); return null; };
    }

    static R.h0_2 shared;

    static void screen(R.q_2 c, int changed) {
        c.b0(55);
        if (changed == 0 && c.F()) { c.U(); } else {
            screenRuns++;
            c.Z(1);
            Object v = c.P();
            if (v == R.m_2.a) { v = R.d_2.M(Integer.valueOf(0), R.T_2.q); c.j0(v); }
            R.h0_2 count = (R.h0_2) v;
            shared = count;
            c.r(false);
            c.d0();
            if (c.O) c.m(B0.j_2.b); else c.m0();
            R.d_2.T(c, B0.j_2.f, (LayoutNode.ViewMaker) (ctx, n) -> { LinearLayout l = new LinearLayout(ctx); l.setOrientation(1); return l; });
            int n = (Integer) count.getValue();
            label("static", c, 0);
            label("count " + n, c, 0);
            if (n % 2 == 1) { c.Z(9); label("odd", c, 0); c.r(false); }
            for (int i = 0; i < n; i++) { c.Z(10); label("item" + i, c, 0); c.r(false); }
            c.r(true);
        }
        R.p0_2 s = c.v();
        if (s != null) s.d = (W3.e_2) (nc, x) -> { screen((R.q_2) nc, 1); return null; };
    }

    static String dump(LinearLayout l) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < l.getChildCount(); i++) sb.append(((TextView) l.getChildAt(i)).getText()).append('|');
        return sb.toString();
    }

    @Test
    public void recomposes() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(a);
        R.Recomposer.setContent(host, (W3.e_2) (c, ch) -> { screen((R.q_2) c, 0); return null; });
        LinearLayout col = (LinearLayout) host.getChildAt(0);
        assertEquals("static|count 0|", dump(col));
        int lr = labelRuns;
        shared.setValue(3);
        ShadowLooper.idleMainLooper();
        assertEquals("static|count 3|odd|item0|item1|item2|", dump(col));
        System.out.println("label runs " + (labelRuns - lr) + " screen " + screenRuns);
        shared.setValue(2);
        ShadowLooper.idleMainLooper();
        assertEquals("static|count 2|item0|item1|", dump(col));
        assertEquals(1, host.getChildCount());
        shared.setValue(0);
        ShadowLooper.idleMainLooper();
        assertEquals("static|count 0|", dump(col));
    }

    @Test
    public void collects() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(a);
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("a");
        R.Recomposer r = R.Recomposer.setContent(host, (W3.e_2) (c, ch) -> {
            R.q_2 comp = (R.q_2) c;
            R.h0_2 st = W1.t_2.q(flow, "init", comp);
            label((String) st.getValue(), comp, 0);
            return null;
        });
        assertEquals("init", ((TextView) host.getChildAt(0)).getText().toString());
        ShadowLooper.idleMainLooper();
        System.out.println("DBG main=" + kotlinx.coroutines.Dispatchers.getMain() + " text=" + ((TextView) host.getChildAt(0)).getText());
        ShadowLooper.idleMainLooper();
        System.out.println("DBG2 text=" + ((TextView) host.getChildAt(0)).getText());
        assertEquals("a", ((TextView) host.getChildAt(0)).getText().toString());
        flow.setValue("b");
        ShadowLooper.idleMainLooper();
        assertEquals("b", ((TextView) host.getChildAt(0)).getText().toString());
        r.dispose();
        assertEquals(0, host.getChildCount());
    }
}
