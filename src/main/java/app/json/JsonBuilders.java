/*
 * documentBody passes the sketch to M4.JsonBuilders.sketchCanvas with a size built from the
 * caller's modifier. When composer.v() returns a scope, it then sets that scope's d to a
 * ComposableRerunner that carries changed, the sketch and the modifier.
 */
package app.json;

import app.camper.ui.ComposableRerunner;
import app.camper.ui.RouteSketch;

/** The inline signature pad (despite the class name): a full-width, 160 dp high compact sketch canvas. */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static void documentBody(RouteSketch sketch, d0.o_2 modifier, R.q_2 composer, int changed) {
        composer.b0(1530126914);
        d0.o_2 size = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a.i(modifier), 160);
        M4.JsonBuilders.sketchCanvas(sketch, true, size, composer, 0);
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRerunner(changed, 2, sketch, modifier);
        }
    }
}
