/*
 * Draws an animated full-screen backdrop behind caller-supplied content. A top-start box fills the
 * screen and holds a canvas whose draw lambda, a ScreenLambda, is rebuilt when either of two
 * repeating linear animations changes. The caller's content is then rendered in the same box on
 * top of the canvas. Static helpers turn lists of points into filled, outlined shapes, using
 * toCanvasOffset to map design coordinates around (50, 40) into canvas space. A table of 70
 * particle triples is computed once when the class loads and is shared through both particles and
 * stars.
 */
package app.camper.ui;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedValue;
import animation.Animations;
import animation.Easings;
import animation.Transition;


import drawing.CanvasComposable;

import drawscope.DrawScope;
import drawscope.Stroke;

import easing.EasingFunction;


import geometry.Offset;
import geometry.Size;

import geometryutil.OffsetFactory;

import graphics.Colors;
import graphics.GraphicsFactory;
import graphics.Path;

import helpers.StringHelpers;




import layoutkit.BoxPolicies;

import measure.MeasurePolicy;

import B0.i_2;
import B0.h_2;
import B0.k_2;
import B0.j_2;

import R.e_2;
import R.q_2;
import R.m_2;
import R.k0_2;
import R.d_2;
import R.p0_2;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BackdropRenderer {
    /**
     * Each triple holds an x fraction in [0,1), a y fraction in [0,0.55) and a bucket value from
     * {0, 0.2, 0.4, 0.6, 0.8}. The values come from fixed arithmetic, so they are identical on
     * every run.
     */
    public static final ArrayList<core.ValueTriple<Float, Float, Float>> particles;

    static {
        ArrayList arrayList = new ArrayList(70);
        for (int i = 0; i < 70; i++) {
            // Worked example for i = 3: x = (23757 % 1000)/1000 = 0.757, y = (314187 % 1000)/1000
            // * 0.55 = 0.187 * 0.55 ≈ 0.103, and bucket = 3/5 = 0.6. The largest product, 69 *
            // 104729, still fits in an int.
            float f = ((i * 7919) % 1000) / 1000.0f;
            float f2 = ((i * 104729) % 1000) / 1000.0f;
            arrayList.add(new core.ValueTriple(Float.valueOf(f), Float.valueOf(f2 * 0.55f), Float.valueOf((i % 5) / 5.0f)));
        }
        particles = arrayList;
    }

    /**
     * Shifts the design point so that (50, 40) lands on the origin, scales it, then adds the
     * origin. For example, origin (100, 200), scale 2 and point (60, 30) give ((60-50)*2+100,
     * (30-40)*2+200) = (120, 180).
     */
    public static final long toCanvasOffset(long j, float f, float f2, float f3) {
        return OffsetFactory.offset((f2 - 50.0f) * f + Offset.x(j), (f3 - 40.0f) * f + Offset.y(j));
    }

    public static final void backdrop(W3.e_2 contentFunction, q_2 composer, int i) {
        composer.startRestartGroup(-284255932);
        int dirty;
        // When the caller's two low bits for this parameter are zero, change status is unknown.
        // The code asks changedInstance and records 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(contentFunction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // A low-bit value of exactly 2 means no change was recorded. If the composer also allows
        // skipping, the whole body is skipped.
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Transition v = Animations.rememberTransition("backdrop", composer, 0);
            EasingFunction easingFunction = Easings.linear;
            // Both animations repeat on a linear tween, one with a 7000 ms period and the other
            // with 4200 ms. The ScreenLambda reads them as two independent phases.
            AnimatedValue gridAngle = Animations.animateFloat(v, 1.0f, Animations.repeatable(Animations.tween(7000, 0, easingFunction, 2)), "grid", composer, 29112, 0);
            AnimatedValue gridPhase = Animations.animateFloat(v, 1.0f, Animations.repeatable(Animations.tween(4200, 0, easingFunction, 2)), "stars", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash2 = composer.compositeKeyHash;
            k0_2 compositionContext = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            k_2.companion.getClass();
            i_2 factory = j_2.constructor;
            // Nodes can only be emitted under an applier of type e_2. With any other applier,
            // d_2.invalidApplier is called and the method never continues.
            if (composer.applier instanceof e_2) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                d_2.updateNode(composer, j_2.setMeasurePolicy, boxPolicy);
                d_2.updateNode(composer, j_2.setLocalMap, compositionContext);
                h_2 functionUpdates = j_2.setCompositeKeyHash;
                // The composite key hash is written to the node only on first insertion or when it
                // differs from the remembered value.
                if (composer.inserting || !X3.i_2.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    StringHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, functionUpdates);
                }
                d_2.updateNode(composer, j_2.setModifier, modifier);
                composer.startReplaceGroup(24927611);
                // The non-short-circuit | runs both changed calls on every pass, so the composer
                // checks both animated values each time.
                boolean gridPhaseChanged = composer.changed(gridAngle) | composer.changed(gridPhase);
                Object drawLambda = composer.rememberedValue();
                // The draw lambda is recreated only when one of the animated values changed or
                // nothing has been remembered yet. Otherwise the stored instance is reused.
                if (gridPhaseChanged || drawLambda == m_2.empty) {
                    drawLambda = new ScreenLambda(gridAngle, 0, gridPhase);
                    composer.updateRememberedValue(drawLambda);
                }
                W3.c_2 drawFunction = (W3.c_2) drawLambda;
                composer.end(false);
                CanvasComposable.canvas(fillMaxSize, drawFunction, composer, 6);
                // dirty & 14 passes on only the flag bits belonging to contentFunction.
                StringHelpers.renderContent(dirty & 14, contentFunction, composer, true);
            } else {
                d_2.invalidApplier();
                throw null;
            }
        }
        p0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the original flags i rather than dirty, together with
            // variant 0, so a restart calls backdrop again.
            scopeUpdate.recompose = new BackdropContentLambda(contentFunction, i, 0);
        }
    }

    /**
     * The first point starts the path and each later point extends it, all mapped through
     * toCanvasOffset with origin j2 and scale f. The closed shape is filled with a fixed color,
     * then outlined in color j at 80% alpha with a 1.6-wide stroke.
     */
    public static final void drawCurve(DrawScope drawScope, long j, long j2, float f, K3.j_2<Float, Float>... pairArr) {
        Path path = GraphicsFactory.path();
        int index = 0;
        for (K3.j_2<Float, Float> pair : pairArr) {
            int nextIndex = index + 1;
            long point = toCanvasOffset(j2, f, ((Number) pair.first).floatValue(), ((Number) pair.second).floatValue());
            if (index == 0) {
                path.moveTo(Offset.x(point), Offset.y(point));
            } else {
                path.lineTo(Offset.x(point), Offset.y(point));
            }
            index = nextIndex;
        }
        path.internalPath.close();
        DrawScope.drawPath(drawScope, path, GraphicsFactory.color(1429070566), null, 60);
        DrawScope.drawPath(drawScope, path, Colors.withAlpha(0.8f, j), new Stroke(1.6f, 0.0f, 0, 1, 22), 52);
    }

    /**
     * Here f is the baseline y and f2 is the full height of the band. Each pair gives an x
     * fraction of the canvas width and a level, drawn at y = f - (1 - level) * f2. For example,
     * with width 400, f = 300 and f2 = 100, the pair (0.5, 0.2) maps to (200, 220); level 1 sits
     * on the baseline.
     */
    public static final void drawFilledArea(DrawScope drawScope, float f, List<K3.j_2<Float, Float>> list, long j, long j2, float f2) {
        float width = Size.width(drawScope.size());
        Path path = GraphicsFactory.path();
        path.moveTo(0.0f, f);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            K3.j_2 pair = (K3.j_2) it.next();
            path.lineTo(((Number) pair.first).floatValue() * width, f - ((1.0f - ((Number) pair.second).floatValue()) * f2));
        }
        // The fill is closed along the baseline from the right edge back to x = 0, so the area
        // under the ridge is filled with j.
        path.lineTo(width, f);
        path.internalPath.close();
        DrawScope.drawPath(drawScope, path, j, null, 60);
        Path linePath = GraphicsFactory.path();
        // A second, open path runs through the same points. It has no baseline segments and is
        // stroked with j2 at width 2.
        Iterator it2 = list.iterator();
        int index = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int nextIndex = index + 1;
            // The index only goes negative after an int overflow, which is reported through
            // L3.m_2.
            if (index < 0) {
                L3.m_2.throwIndexOverflow();
                throw null;
            }
            K3.j_2 pair2 = (K3.j_2) next;
            long point = OffsetFactory.offset(((Number) pair2.first).floatValue() * width, f - ((1.0f - ((Number) pair2.second).floatValue()) * f2));
            if (index == 0) {
                linePath.moveTo(Offset.x(point), Offset.y(point));
            } else {
                linePath.lineTo(Offset.x(point), Offset.y(point));
            }
            index = nextIndex;
        }
        DrawScope.drawPath(drawScope, linePath, j2, new Stroke(2.0f, 0.0f, 1, 1, 18), 52);
    }

    // The names ScreenLambda calls these helpers by.
    public static final ArrayList stars = particles;

    /**
     * point, drawPolygon and drawRidge forward their arguments unchanged to toCanvasOffset,
     * drawCurve and drawFilledArea.
     */
    public static final long point(long origin, float scale, float x, float y) {
        return toCanvasOffset(origin, scale, x, y);
    }

    public static final void drawPolygon(DrawScope drawScope, long color, long origin, float scale, K3.j_2<Float, Float>... points) {
        drawCurve(drawScope, color, origin, scale, points);
    }

    public static final void drawRidge(DrawScope drawScope, float horizon, List<K3.j_2<Float, Float>> ridge, long fill, long edge, float top) {
        drawFilledArea(drawScope, horizon, ridge, fill, edge, top);
    }
}
