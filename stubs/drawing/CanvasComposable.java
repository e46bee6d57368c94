// Stand-in for Compose foundation Canvas(modifier, onDraw): a View whose onDraw hands a DrawScope over its
// Android Canvas to onDraw; it redraws whenever the composition runs again.
package drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    static final class CanvasView extends View {
        Object onDraw;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Views.run1(onDraw, new m0.d_2(canvas, getWidth(), getHeight(),
                    getResources().getDisplayMetrics().density));
        }
    }

    static final class CanvasSpec extends Views.Spec {
        final Object onDraw;

        CanvasSpec(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            return new CanvasView(context);
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            ((CanvasView) view).onDraw = onDraw;
            view.invalidate();
        }
    }

    /** Canvas(modifier, onDraw: DrawScope.() -> Unit). */
    public static void canvas(d0.o_2 modifier, Object onDraw, Object composer, int changed) {
        Views.leaf(composer, 0xca11, new CanvasSpec(onDraw), modifier);
    }
}
