/*
 * Dispatches one callback shape to six different behaviours chosen by the kind passed to the
 * constructor, with first and second holding the captured values whose types depend on that kind.
 * Kind 0 paints an animated night scene onto a canvas from two animated numbers. Kinds 1 and the
 * default fill a lazy column, kind 2 writes two state holders, and kinds 3 and 4 release resources
 * when a throwable-bearing completion arrives. Every branch returns the same value held in unit.
 */
package app.camper.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.booking.CamperListItems;
import app.booking.ButtonAndHeaderContent;
import app.booking.CamperSearchViewModel;
import app.booking.ComposableLambdaCache;
import app.booking.RentalTermCard;
import brush.GradientBrushes;
import Z.b_2;
import core.ValueTriple;
import dispatch.HandlerDispatcher;
import drawscope.DrawScope;
import drawscope.Stroke;
import geometry.Offset;
import geometry.Size;
import graphics.Color;
import graphics.ColorUtils;
import graphics.PathBuilder;
import graphics.RadialGradient;
import lazy.LazyListScope;
import me.syrolia.camper.data.PublicInfo;
import offsets.Offsets;
import R.Z_2;
import R.O0_2;
import sizes.Sizes;
import sync.MutexLock;
import sync.OwnedContinuation;

/**
 * A kind outside 0 to 4 falls into the default branch, so any new case must be added before
 * default or it will be handled as the camper list.
 */
public final class ScreenLambda implements W3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, kind, second), not (kind, first, second); swapping them
     * compiles because both captures are Object, but the casts in m then fail at runtime.
     */
    public ScreenLambda(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object m(Object obj) {
        K3.A_2 unit = K3.A_2.INSTANCE;
        switch (this.kind) {
            case 0:
                // Night backdrop: sky, stars, sun, ridges, road grid and a camper van
                DrawScope scope = (DrawScope) obj;
                X3.i_2.checkParameter(scope, "$this$Canvas");
                // floatValue scrolls the horizontal road lines and floatValue2 drives the star
                // twinkle; both are read once per draw, so the whole frame uses one consistent
                // phase.
                float floatValue = ((Number) ((O0_2) this.first).getValue()).floatValue();
                float floatValue2 = ((Number) ((O0_2) this.second).getValue()).floatValue();
                float width = Size.getWidth(scope.getSize());
                float height = Size.getHeight(scope.getSize());
                // The horizon sits at 80% of the height, so for a 1000 px tall canvas the sky
                // gradient covers 0 to 800 and the ground fills the last 200 px.
                float horizon = height * 0.8f;
                List skyColors = L3.m_2.listOf(new ColorUtils(Color.fromArgb(4278519578L)), new ColorUtils(Color.fromArgb(4279503418L)), new ColorUtils(Color.fromArgb(4280946261L)), new ColorUtils(Color.fromArgb(4278917949L)));
                DrawScope.drawRectBrush(scope, GradientBrushes.verticalGradient(skyColors, 0.0f, horizon), 0L, 0L, 0.0f, null, 126);
                long groundColor = Color.fromArgb(4278585622L);
                long groundTopLeft = Offsets.of(0.0f, horizon);
                float groundHeight = height - horizon;
                DrawScope.drawRectColor(scope, groundColor, groundTopLeft, Sizes.of(width, groundHeight), 120);
                // Stars twinkle with the animated phase
                for (ValueTriple star : (ArrayList<ValueTriple>) BackdropRenderer.stars) {
                    // Star positions are fractions of the canvas, so a star at (0.5, 0.1) lands at
                    // (500, 100) on a 1000 by 1000 canvas regardless of size.
                    float starX = ((Number) star.first).floatValue();
                    float starY = ((Number) star.second).floatValue();
                    float phase = ((Number) star.third).floatValue();
                    // The sine term is remapped from -1..1 to 0.25..1 and scaled by 0.8, so alpha
                    // stays between 0.2 and 0.8 and a star never vanishes; floatValue2 multiplied
                    // by 2π makes one full twinkle per unit of phase, and the radius grows from
                    // 1.2 by 1.6 per unit of the star's own phase.
                    DrawScope.drawCircle(scope,
                            ColorUtils.copyWithAlpha((((float) Math.sin((floatValue2 + phase) * 2 * 3.141592653589793) + 1.0f)
                            / 2.0f * 0.75f + 0.25f) * 0.8f, ColorUtils.BASE_COLOR), 1.2f + phase * 1.6f,
                            Offsets.of(starX * width, starY * height), null, 120);
                }
                float sunY = height * 0.2f;
                long sunCenter = Offsets.of(0.76f * width, sunY);
                // Sun size follows width, not height: for width 1000 the disc has radius 110
                // centred at (760, 200h/1000), and the glow drawn first reaches 352 so the disc
                // paints over its centre.
                float sunRadius = 0.11f * width;
                List glowColors = L3.m_2.listOf(new ColorUtils(Color.fromInt(1728008152)), new ColorUtils(Color.fromInt(16732120)));
                float glowRadius = sunRadius * 3.2f;
                DrawScope.drawCircleBrush(scope, new RadialGradient(glowColors, sunCenter, glowRadius, 0), glowRadius, sunCenter);
                List sunColors = L3.m_2.listOf(new ColorUtils(Color.fromArgb(4294948971L)), new ColorUtils(Color.fromArgb(4294922200L)));
                DrawScope.drawCircleBrush(scope, GradientBrushes.verticalGradient(sunColors, Offset.getY(sunCenter) - sunRadius, Offset.getY(sunCenter) + sunRadius), sunRadius, sunCenter);
                // Each pair is a fractional x position followed by a height value handed to
                // drawRidge; the far range is drawn before the near one so the nearer ridge
                // overlaps it.
                List farRidge = L3.m_2.listOf(new K3.j_2(Float.valueOf(0.0f), Float.valueOf(0.55f)), new K3.j_2(Float.valueOf(0.16f), Float.valueOf(0.3f)), new K3.j_2(Float.valueOf(0.3f), Float.valueOf(0.5f)), new K3.j_2(Float.valueOf(0.46f), Float.valueOf(0.22f)), new K3.j_2(Float.valueOf(0.62f), Float.valueOf(0.52f)), new K3.j_2(Float.valueOf(0.78f), Float.valueOf(0.34f)), new K3.j_2(Float.valueOf(0.9f), Float.valueOf(0.48f)), new K3.j_2(Float.valueOf(1.0f), Float.valueOf(0.4f)));
                BackdropRenderer.drawRidge(scope, horizon, farRidge, Color.fromArgb(4279898192L), Color.fromInt(1721461759), height * 0.3f);
                List nearRidge = L3.m_2.listOf(new K3.j_2(Float.valueOf(0.0f), Float.valueOf(0.35f)), new K3.j_2(Float.valueOf(0.12f), Float.valueOf(0.55f)), new K3.j_2(Float.valueOf(0.27f), Float.valueOf(0.28f)), new K3.j_2(Float.valueOf(0.42f), Float.valueOf(0.5f)), new K3.j_2(Float.valueOf(0.58f), Float.valueOf(0.3f)), new K3.j_2(Float.valueOf(0.74f), Float.valueOf(0.54f)), new K3.j_2(Float.valueOf(0.88f), Float.valueOf(0.32f)), new K3.j_2(Float.valueOf(1.0f), Float.valueOf(0.45f)));
                // The near ridge receives sunY (0.2 of the height) where the far one received 0.3
                // of the height.
                BackdropRenderer.drawRidge(scope, horizon, nearRidge, Color.fromArgb(4279110446L), Color.fromArgb(2569921254L), sunY);
                float centerX = width / 2.0f;
                long vanishingPoint = Offsets.of(centerX, horizon);
                long horizonColor = Color.fromArgb(4281197286L);
                List roadGlowColors = L3.m_2.listOf(new ColorUtils(Color.fromInt(1429070566)), new ColorUtils(Color.fromInt(0)));
                // The road glow and horizon line are painted after the ridges, so they cover any
                // ridge fill that reaches below the horizon.
                DrawScope.drawRectBrush(scope, GradientBrushes.verticalGradient(roadGlowColors, horizon, height), Offsets.of(0.0f, horizon), Sizes.of(width, groundHeight), 0.0f, null, 120);
                DrawScope.drawLine(scope, ColorUtils.copyWithAlpha(0.9f, horizonColor), Offsets.of(0.0f, horizon), Offsets.of(width, horizon), 2.5f, 0, 496);
                // Grid lines converging on the vanishing point
                for (int i = -9; i < 10; i++) {
                    // i runs from -9 to 9, giving 19 lines whose bottom ends are spaced 0.22 of
                    // the width apart; with width 1000, i = 1 ends at x 720 and i = ±9 ends near
                    // ±1980 from centre, far outside the canvas, so the outer lines only show as
                    // steep slants.
                    DrawScope.drawLine(scope, Color.fromInt(1429070566), vanishingPoint, Offsets.of(i * width * 0.22f + centerX, height), 1.5f, 0, 496);
                }
                // Horizontal grid lines scrolling towards the viewer
                for (int i = 0; i < 9; i++) {
                    // Squaring progress packs lines near the horizon and spreads them near the
                    // viewer; with floatValue 0, i = 3 gives progress 0.333 and y = horizon +
                    // 0.111 of groundHeight, and as floatValue grows by 1 each line reaches the
                    // spot its successor held, so the motion can loop.
                    float progress = (i + floatValue) / 9.0f;
                    float lineY = progress * progress * groundHeight + horizon;
                    // Alpha rises from 0.15 at the horizon to 0.6 at progress 1, so lines brighten
                    // as they approach.
                    DrawScope.drawLine(scope, ColorUtils.copyWithAlpha(progress * 0.45f + 0.15f, Color.fromInt(1302031359)), Offsets.of(0.0f, lineY),
                            Offsets.of(width, lineY), 1.5f, 0, 496);
                }
                // The van is laid out in a 0 to 100 unit space mapped through point with this
                // origin and scale; for width 1000 scale is 4.6, so the 100 units span 460 px, 46%
                // of the width.
                long origin = Offsets.of(width * 0.5f, groundHeight * 0.32f + horizon);
                float scale = width * 0.46f / 100.0f;
                PathBuilder pathBuilder = Color.newPath();
                // The outline goes from the rear bottom (4, 40) up the back, rounds onto the roof
                // at y 10, slopes down the windshield to (92, 30) and curves to the front bottom
                // (97, 40) before closing.
                pathBuilder.moveTo(Offset.getX(BackdropRenderer.point(origin, scale, 4.0f, 40.0f)), Offset.getY(BackdropRenderer.point(origin, scale, 4.0f, 40.0f)));
                pathBuilder.lineTo(Offset.getX(BackdropRenderer.point(origin, scale, 4.0f, 18.0f)), Offset.getY(BackdropRenderer.point(origin, scale, 4.0f, 18.0f)));
                float controlX = Offset.getX(BackdropRenderer.point(origin, scale, 4.0f, 10.0f));
                float controlY = Offset.getY(BackdropRenderer.point(origin, scale, 4.0f, 10.0f));
                float endX = Offset.getX(BackdropRenderer.point(origin, scale, 12.0f, 10.0f));
                float endY = Offset.getY(BackdropRenderer.point(origin, scale, 12.0f, 10.0f));
                // Straight segments go through the builder while curves go through its underlying
                // Path; both write to the same path object, so the calls must stay in this order
                // to keep the outline continuous.
                Path path = pathBuilder.path;
                path.quadTo(controlX, controlY, endX, endY);
                pathBuilder.lineTo(Offset.getX(BackdropRenderer.point(origin, scale, 60.0f, 10.0f)), Offset.getY(BackdropRenderer.point(origin, scale, 60.0f, 10.0f)));
                path.quadTo(Offset.getX(BackdropRenderer.point(origin, scale, 68.0f, 10.0f)), Offset.getY(BackdropRenderer.point(origin, scale, 68.0f, 10.0f)),
                        Offset.getX(BackdropRenderer.point(origin, scale, 74.0f, 18.0f)), Offset.getY(BackdropRenderer.point(origin, scale, 74.0f, 18.0f)));
                pathBuilder.lineTo(Offset.getX(BackdropRenderer.point(origin, scale, 92.0f, 30.0f)), Offset.getY(BackdropRenderer.point(origin, scale, 92.0f, 30.0f)));
                path.quadTo(Offset.getX(BackdropRenderer.point(origin, scale, 97.0f, 33.0f)), Offset.getY(BackdropRenderer.point(origin, scale, 97.0f, 33.0f)),
                        Offset.getX(BackdropRenderer.point(origin, scale, 97.0f, 40.0f)), Offset.getY(BackdropRenderer.point(origin, scale, 97.0f, 40.0f)));
                path.close();
                long outlineColor = Color.fromArgb(4281197286L);
                List bodyColors = L3.m_2.listOf(new ColorUtils(Color.fromArgb(3424329549L)), new ColorUtils(Color.fromArgb(3423276842L)));
                DrawScope.drawPathBrush(scope, pathBuilder,
                        GradientBrushes.verticalGradient(bodyColors, Offset.getY(BackdropRenderer.point(origin, scale, 0.0f, 10.0f)),
                        Offset.getY(BackdropRenderer.point(origin, scale, 0.0f, 40.0f))), 0.0f, null, 60);
                // The wide translucent stroke is 3 times scale (13.8 px at scale 4.6) and is drawn
                // before the 2.4 px stroke so the thin outline stays crisp on top of its glow.
                DrawScope.drawPathColor(scope, pathBuilder, ColorUtils.copyWithAlpha(0.25f, outlineColor), new Stroke(9.0f * scale / 3.0f, 0.0f, 0, 1, 22), 52);
                DrawScope.drawPathColor(scope, pathBuilder, outlineColor, new Stroke(2.4f, 0.0f, 0, 1, 22), 52);
                // Each quadrilateral is given as four corners in van units; the third one slants
                // from (68, 15) to (82, 28) to follow the windshield.
                BackdropRenderer.drawPolygon(scope, outlineColor, origin, scale, new K3.j_2(Float.valueOf(10.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(30.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(30.0f), Float.valueOf(28.0f)), new K3.j_2(Float.valueOf(10.0f), Float.valueOf(28.0f)));
                BackdropRenderer.drawPolygon(scope, outlineColor, origin, scale, new K3.j_2(Float.valueOf(34.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(56.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(56.0f), Float.valueOf(28.0f)), new K3.j_2(Float.valueOf(34.0f), Float.valueOf(28.0f)));
                BackdropRenderer.drawPolygon(scope, outlineColor, origin, scale, new K3.j_2(Float.valueOf(60.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(68.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(82.0f), Float.valueOf(28.0f)), new K3.j_2(Float.valueOf(60.0f), Float.valueOf(28.0f)));
                DrawScope.drawLine(scope, Color.fromArgb(4288375807L), BackdropRenderer.point(origin, scale, 14.0f, 7.0f), BackdropRenderer.point(origin, scale, 58.0f, 7.0f), 2.4f, 1, 480);
                DrawScope.drawLine(scope, ColorUtils.copyWithAlpha(0.9f, Color.fromArgb(4294922200L)), BackdropRenderer.point(origin, scale, 4.0f, 34.0f), BackdropRenderer.point(origin, scale, 97.0f, 34.0f), 1.8f, 0, 496);
                long headlight = BackdropRenderer.point(origin, scale, 96.0f, 36.0f);
                DrawScope.drawCircle(scope, Color.fromArgb(4294959206L), 2.4f * scale / 2.0f, headlight, null, 120);
                // Light beam in front of the headlight
                PathBuilder pathBuilder2 = Color.newPath();
                // At scale 4.6 the beam starts 6.9 px above and below the headlight and ends 156.4
                // px ahead, 23 px above and 32.2 px below it, so the cone widens and tilts
                // downward.
                float beamHalfBase = 1.5f * scale;
                pathBuilder2.moveTo(Offset.getX(headlight), Offset.getY(headlight) - beamHalfBase);
                float beamLength = scale * 34.0f;
                pathBuilder2.lineTo(Offset.getX(headlight) + beamLength, Offset.getY(headlight) - 5.0f * scale);
                float beamEndX = Offset.getX(headlight) + beamLength;
                float beamY = Offset.getY(headlight);
                // wheelRadius is computed here because the beam's lower end reuses the same 7 ×
                // scale offset before the wheels are drawn.
                float wheelRadius = scale * 7.0f;
                pathBuilder2.lineTo(beamEndX, beamY + wheelRadius);
                pathBuilder2.lineTo(Offset.getX(headlight), Offset.getY(headlight) + beamHalfBase);
                pathBuilder2.path.close();
                List beamColors = L3.m_2.listOf(new ColorUtils(Color.fromInt(1728045158)), new ColorUtils(Color.fromInt(16769126)));
                DrawScope.drawPathBrush(scope, pathBuilder2, GradientBrushes.horizontalGradient(beamColors, Offset.getX(headlight), Offset.getX(headlight) + beamLength, 8), 0.0f, null, 60);
                // Wheels sit at x 24 and 76 on y 41, just below the body's bottom edge at 40, and
                // each gets a dark fill, an outline ring and a smaller hub ring of 2.6 × scale.
                Iterator iterator = L3.m_2.listOf(new Float[]{24.0f, 76.0f}).iterator();
                while (iterator.hasNext()) {
                    long wheelCenter = BackdropRenderer.point(origin, scale, ((Number) iterator.next()).floatValue(), 41.0f);
                    DrawScope.drawCircle(scope, Color.fromArgb(4278519578L), wheelRadius, wheelCenter, null, 120);
                    DrawScope.drawCircle(scope, outlineColor, wheelRadius, wheelCenter, new Stroke(2.4f, 0.0f, 0, 0, 30), 104);
                    DrawScope.drawCircle(scope, ColorUtils.copyWithAlpha(0.6f, outlineColor), scale * 2.6f, wheelCenter, new Stroke(1.6f, 0.0f, 0, 0, 30), 104);
                }
                List shadeColors = L3.m_2.listOf(new ColorUtils(Color.fromInt(1711276032)), new ColorUtils(Color.fromInt(0)), new ColorUtils(Color.fromInt(855638016)));
                // This full-canvas gradient is painted last on purpose so it darkens everything
                // drawn before it, including the van.
                DrawScope.drawRectBrush(scope, GradientBrushes.verticalGradient(shadeColors, 0.0f, height), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                X3.i_2.checkParameter(lazyListScope, "$this$LazyColumn");
                // Each map entry becomes one header item carrying its key followed by one item per
                // list element, in the map's iteration order; an entry with an empty list still
                // produces its header.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    LazyListScope.item(lazyListScope, new b_2(1117840108, new ReturnFormContent(str, 0), true));
                    lazyListScope.items(list.size(), new IndexedListMapper(new PropertyMapper(5), list, 3), new BookingBatchActions(3, list), new b_2(-632812321, new SendMessageContinuation(list, (AppContainer) this.second, 1), true));
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                X3.i_2.checkParameter(str2, "it");
                ((Z_2) this.first).setValue(str2);
                ((Z_2) this.second).setValue(null);
                return unit;
            case 3:
                // The throwable is ignored; the only effect is that the runnable captured in
                // second is taken off the handler's queue, which has no effect if it already ran.
                Throwable cause = (Throwable) obj;
                ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                return unit;
            case 4:
                Throwable th = (Throwable) obj;
                // The owner comes from the continuation rather than being captured directly, so
                // the unlock names the same owner that acquired the lock; the throwable is not
                // inspected.
                Object owner = ((OwnedContinuation) this.second).owner;
                ((MutexLock) this.first).unlock(owner);
                return unit;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                X3.i_2.checkParameter(lazyListScope2, "$this$LazyColumn");
                CamperSearchViewModel camperSearchViewModel = (CamperSearchViewModel) this.first;
                LazyListScope.item(lazyListScope2, new b_2(156389433, new RentalTermCard(camperSearchViewModel, (PublicInfo) this.second, 1), true));
                // campers is read once and the same snapshot feeds the empty check and the items,
                // so both agree within one build.
                List list2 = (List) camperSearchViewModel.campers.getValue();
                // The empty-state item is added only for a non-null empty list; a null value is
                // turned into an empty list below, giving zero rows and no empty-state item.
                if (list2 != null && list2.isEmpty()) {
                    LazyListScope.item(lazyListScope2, ComposableLambdaCache.emptyState);
                }
                if (list2 == null) {
                    list2 = L3.u_2.INSTANCE;
                }
                // Items come after the term card and any empty state, and the button and header
                // content is appended last, so it always closes the list.
                lazyListScope2.items(list2.size(), new IndexedListMapper(new PropertyMapper(21), list2, 15), new BookingBatchActions(23, list2), new b_2(-632812321, new CamperListItems(list2, camperSearchViewModel, 1), true));
                LazyListScope.item(lazyListScope2, new b_2(-1741805520, new ButtonAndHeaderContent(camperSearchViewModel, 2), true));
                return unit;
        }
    }
}
