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
import m0.d_2;
import drawscope.Stroke;
import j0.c_2;
import j0.f_2;
import k0.L;
import k0.u_2;
import graphics.RadialGradient;
import A.j_2;
import me.syrolia.camper.data.PublicInfo;
import R.Z_2;
import R.O0_2;
import sync.MutexLock;
import sync.OwnedContinuation;

/**
 * One DayClickAction whose behaviour is picked by kind; first and second are cast to a different
 * type in each case, so the constructor's arguments must match the kind they are paired with.
 */
public final class ScreenLambda implements W3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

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
                d_2 scope = (d_2) obj;
                X3.i_2.checkParameter(scope, "$this$Canvas");
                // Drives the horizontal road lines; floatValue2 on the next line drives the star
                // twinkle.
                float floatValue = ((Number) ((O0_2) this.first).getValue()).floatValue();
                float floatValue2 = ((Number) ((O0_2) this.second).getValue()).floatValue();
                float width = f_2.getWidth(scope.getSize());
                float height = f_2.getHeight(scope.getSize());
                // Horizon at 80% of the height, so the ground strip below it is the bottom 20%.
                float horizon = height * 0.8f;
                List skyColors = L3.m_2.listOf(new u_2(L.fromArgb(4278519578L)), new u_2(L.fromArgb(4279503418L)), new u_2(L.fromArgb(4280946261L)), new u_2(L.fromArgb(4278917949L)));
                d_2.drawRectBrush(scope, GradientBrushes.verticalGradient(skyColors, 0.0f, horizon), 0L, 0L, 0.0f, null, 126);
                long groundColor = L.fromArgb(4278585622L);
                long groundTopLeft = c_2.of(0.0f, horizon);
                float groundHeight = height - horizon;
                d_2.drawRectColor(scope, groundColor, groundTopLeft, f_2.of(width, groundHeight), 120);
                // Stars twinkle with the animated phase
                for (ValueTriple star : (ArrayList<ValueTriple>) BackdropRenderer.stars) {
                    float starX = ((Number) star.first).floatValue();
                    float starY = ((Number) star.second).floatValue();
                    float phase = ((Number) star.third).floatValue();
                    // Alpha is ((sin + 1) / 2 * 0.75 + 0.25) * 0.8, so it swings between 0.2 and
                    // 0.8 and a star never disappears. Star coordinates are fractions of the
                    // canvas size.
                    d_2.drawCircle(scope,
                            u_2.copyWithAlpha((((float) Math.sin((floatValue2 + phase) * 2 * 3.141592653589793) + 1.0f)
                            / 2.0f * 0.75f + 0.25f) * 0.8f, u_2.BASE_COLOR), 1.2f + phase * 1.6f,
                            c_2.of(starX * width, starY * height), null, 120);
                }
                // Sun centre at 76% width and 20% height. With width 1000 the radius is 110 and
                // the glow radius is 352.
                float sunY = height * 0.2f;
                long sunCenter = c_2.of(0.76f * width, sunY);
                float sunRadius = 0.11f * width;
                List glowColors = L3.m_2.listOf(new u_2(L.fromInt(1728008152)), new u_2(L.fromInt(16732120)));
                float glowRadius = sunRadius * 3.2f;
                d_2.drawCircleBrush(scope, new RadialGradient(glowColors, sunCenter, glowRadius, 0), glowRadius, sunCenter);
                List sunColors = L3.m_2.listOf(new u_2(L.fromArgb(4294948971L)), new u_2(L.fromArgb(4294922200L)));
                d_2.drawCircleBrush(scope, GradientBrushes.verticalGradient(sunColors, c_2.getY(sunCenter) - sunRadius, c_2.getY(sunCenter) + sunRadius), sunRadius, sunCenter);
                List farRidge = L3.m_2.listOf(new K3.j_2(Float.valueOf(0.0f), Float.valueOf(0.55f)), new K3.j_2(Float.valueOf(0.16f), Float.valueOf(0.3f)), new K3.j_2(Float.valueOf(0.3f), Float.valueOf(0.5f)), new K3.j_2(Float.valueOf(0.46f), Float.valueOf(0.22f)), new K3.j_2(Float.valueOf(0.62f), Float.valueOf(0.52f)), new K3.j_2(Float.valueOf(0.78f), Float.valueOf(0.34f)), new K3.j_2(Float.valueOf(0.9f), Float.valueOf(0.48f)), new K3.j_2(Float.valueOf(1.0f), Float.valueOf(0.4f)));
                // The far ridge is drawn before the near one so the near ridge paints over it.
                BackdropRenderer.drawRidge(scope, horizon, farRidge, L.fromArgb(4279898192L), L.fromInt(1721461759), height * 0.3f);
                List nearRidge = L3.m_2.listOf(new K3.j_2(Float.valueOf(0.0f), Float.valueOf(0.35f)), new K3.j_2(Float.valueOf(0.12f), Float.valueOf(0.55f)), new K3.j_2(Float.valueOf(0.27f), Float.valueOf(0.28f)), new K3.j_2(Float.valueOf(0.42f), Float.valueOf(0.5f)), new K3.j_2(Float.valueOf(0.58f), Float.valueOf(0.3f)), new K3.j_2(Float.valueOf(0.74f), Float.valueOf(0.54f)), new K3.j_2(Float.valueOf(0.88f), Float.valueOf(0.32f)), new K3.j_2(Float.valueOf(1.0f), Float.valueOf(0.45f)));
                BackdropRenderer.drawRidge(scope, horizon, nearRidge, L.fromArgb(4279110446L), L.fromArgb(2569921254L), sunY);
                float centerX = width / 2.0f;
                long vanishingPoint = c_2.of(centerX, horizon);
                long horizonColor = L.fromArgb(4281197286L);
                List roadGlowColors = L3.m_2.listOf(new u_2(L.fromInt(1429070566)), new u_2(L.fromInt(0)));
                d_2.drawRectBrush(scope, GradientBrushes.verticalGradient(roadGlowColors, horizon, height), c_2.of(0.0f, horizon), f_2.of(width, groundHeight), 0.0f, null, 120);
                d_2.drawLine(scope, u_2.copyWithAlpha(0.9f, horizonColor), c_2.of(0.0f, horizon), c_2.of(width, horizon), 2.5f, 0, 496);
                // Grid lines converging on the vanishing point
                for (int i = -9; i < 10; i++) {
                    d_2.drawLine(scope, L.fromInt(1429070566), vanishingPoint, c_2.of(i * width * 0.22f + centerX, height), 1.5f, 0, 496);
                }
                // Horizontal grid lines scrolling towards the viewer
                for (int i = 0; i < 9; i++) {
                    // Squaring progress packs lines near the horizon for a perspective effect.
                    // With floatValue 0 and i = 3, progress is 1/3 and the line sits groundHeight
                    // / 9 below the horizon. As floatValue grows each line slides toward the
                    // viewer. Alpha 0.15 + 0.45 * progress fades lines near the horizon.
                    float progress = (i + floatValue) / 9.0f;
                    float lineY = progress * progress * groundHeight + horizon;
                    d_2.drawLine(scope, u_2.copyWithAlpha(progress * 0.45f + 0.15f, L.fromInt(1302031359)), c_2.of(0.0f, lineY),
                            c_2.of(width, lineY), 1.5f, 0, 496);
                }
                // Van coordinates are in design units converted by point with this origin and
                // scale. Dividing by 100 makes a 100-unit-wide design span 46% of the width; width
                // 1000 gives scale 4.6.
                long origin = c_2.of(width * 0.5f, groundHeight * 0.32f + horizon);
                float scale = width * 0.46f / 100.0f;
                graphics.Path pathBuilder = graphics.Path.newPath();
                pathBuilder.moveTo(c_2.getX(BackdropRenderer.point(origin, scale, 4.0f, 40.0f)), c_2.getY(BackdropRenderer.point(origin, scale, 4.0f, 40.0f)));
                pathBuilder.lineTo(c_2.getX(BackdropRenderer.point(origin, scale, 4.0f, 18.0f)), c_2.getY(BackdropRenderer.point(origin, scale, 4.0f, 18.0f)));
                float controlX = c_2.getX(BackdropRenderer.point(origin, scale, 4.0f, 10.0f));
                float controlY = c_2.getY(BackdropRenderer.point(origin, scale, 4.0f, 10.0f));
                float endX = c_2.getX(BackdropRenderer.point(origin, scale, 12.0f, 10.0f));
                float endY = c_2.getY(BackdropRenderer.point(origin, scale, 12.0f, 10.0f));
                // This is the builder's own Path field, so the quadTo calls here and the builder's
                // lineTo calls add to one contour in the order they are made.
                Path path = pathBuilder.path;
                path.quadTo(controlX, controlY, endX, endY);
                pathBuilder.lineTo(c_2.getX(BackdropRenderer.point(origin, scale, 60.0f, 10.0f)), c_2.getY(BackdropRenderer.point(origin, scale, 60.0f, 10.0f)));
                path.quadTo(c_2.getX(BackdropRenderer.point(origin, scale, 68.0f, 10.0f)), c_2.getY(BackdropRenderer.point(origin, scale, 68.0f, 10.0f)),
                        c_2.getX(BackdropRenderer.point(origin, scale, 74.0f, 18.0f)), c_2.getY(BackdropRenderer.point(origin, scale, 74.0f, 18.0f)));
                pathBuilder.lineTo(c_2.getX(BackdropRenderer.point(origin, scale, 92.0f, 30.0f)), c_2.getY(BackdropRenderer.point(origin, scale, 92.0f, 30.0f)));
                path.quadTo(c_2.getX(BackdropRenderer.point(origin, scale, 97.0f, 33.0f)), c_2.getY(BackdropRenderer.point(origin, scale, 97.0f, 33.0f)),
                        c_2.getX(BackdropRenderer.point(origin, scale, 97.0f, 40.0f)), c_2.getY(BackdropRenderer.point(origin, scale, 97.0f, 40.0f)));
                path.close();
                long outlineColor = L.fromArgb(4281197286L);
                List bodyColors = L3.m_2.listOf(new u_2(L.fromArgb(3424329549L)), new u_2(L.fromArgb(3423276842L)));
                d_2.drawPathBrush(scope, pathBuilder,
                        GradientBrushes.verticalGradient(bodyColors, c_2.getY(BackdropRenderer.point(origin, scale, 0.0f, 10.0f)),
                        c_2.getY(BackdropRenderer.point(origin, scale, 0.0f, 40.0f))), 0.0f, null, 60);
                // A wide translucent stroke (3 * scale) is drawn before the 2.4 px outline so the
                // sharp line sits on top of the glow.
                d_2.drawPathColor(scope, pathBuilder, u_2.copyWithAlpha(0.25f, outlineColor), new Stroke(9.0f * scale / 3.0f, 0.0f, 0, 1, 22), 52);
                d_2.drawPathColor(scope, pathBuilder, outlineColor, new Stroke(2.4f, 0.0f, 0, 1, 22), 52);
                BackdropRenderer.drawPolygon(scope, outlineColor, origin, scale, new K3.j_2(Float.valueOf(10.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(30.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(30.0f), Float.valueOf(28.0f)), new K3.j_2(Float.valueOf(10.0f), Float.valueOf(28.0f)));
                BackdropRenderer.drawPolygon(scope, outlineColor, origin, scale, new K3.j_2(Float.valueOf(34.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(56.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(56.0f), Float.valueOf(28.0f)), new K3.j_2(Float.valueOf(34.0f), Float.valueOf(28.0f)));
                BackdropRenderer.drawPolygon(scope, outlineColor, origin, scale, new K3.j_2(Float.valueOf(60.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(68.0f), Float.valueOf(15.0f)), new K3.j_2(Float.valueOf(82.0f), Float.valueOf(28.0f)), new K3.j_2(Float.valueOf(60.0f), Float.valueOf(28.0f)));
                d_2.drawLine(scope, L.fromArgb(4288375807L), BackdropRenderer.point(origin, scale, 14.0f, 7.0f), BackdropRenderer.point(origin, scale, 58.0f, 7.0f), 2.4f, 1, 480);
                d_2.drawLine(scope, u_2.copyWithAlpha(0.9f, L.fromArgb(4294922200L)), BackdropRenderer.point(origin, scale, 4.0f, 34.0f), BackdropRenderer.point(origin, scale, 97.0f, 34.0f), 1.8f, 0, 496);
                long headlight = BackdropRenderer.point(origin, scale, 96.0f, 36.0f);
                d_2.drawCircle(scope, L.fromArgb(4294959206L), 2.4f * scale / 2.0f, headlight, null, 120);
                // Light beam in front of the headlight
                graphics.Path pathBuilder2 = graphics.Path.newPath();
                float beamHalfBase = 1.5f * scale;
                pathBuilder2.moveTo(c_2.getX(headlight), c_2.getY(headlight) - beamHalfBase);
                float beamLength = scale * 34.0f;
                // The beam widens from 3 * scale at the lamp to 12 * scale at its far end: its top
                // edge ends 5 * scale above the lamp and its bottom edge wheelRadius (7 * scale)
                // below.
                pathBuilder2.lineTo(c_2.getX(headlight) + beamLength, c_2.getY(headlight) - 5.0f * scale);
                float beamEndX = c_2.getX(headlight) + beamLength;
                float beamY = c_2.getY(headlight);
                float wheelRadius = scale * 7.0f;
                pathBuilder2.lineTo(beamEndX, beamY + wheelRadius);
                pathBuilder2.lineTo(c_2.getX(headlight), c_2.getY(headlight) + beamHalfBase);
                pathBuilder2.path.close();
                List beamColors = L3.m_2.listOf(new u_2(L.fromInt(1728045158)), new u_2(L.fromInt(16769126)));
                d_2.drawPathBrush(scope, pathBuilder2, GradientBrushes.horizontalGradient(beamColors, c_2.getX(headlight), c_2.getX(headlight) + beamLength, 8), 0.0f, null, 60);
                Iterator iterator = L3.m_2.listOf(new Float[]{24.0f, 76.0f}).iterator();
                while (iterator.hasNext()) {
                    // Wheels at x 24 and 76, centred at y 41 just below the body's bottom edge at
                    // 40. They are drawn after the body so they cover it, each as a fill, a rim
                    // and a hub ring 2.6 * scale wide.
                    long wheelCenter = BackdropRenderer.point(origin, scale, ((Number) iterator.next()).floatValue(), 41.0f);
                    d_2.drawCircle(scope, L.fromArgb(4278519578L), wheelRadius, wheelCenter, null, 120);
                    d_2.drawCircle(scope, outlineColor, wheelRadius, wheelCenter, new Stroke(2.4f, 0.0f, 0, 0, 30), 104);
                    d_2.drawCircle(scope, u_2.copyWithAlpha(0.6f, outlineColor), scale * 2.6f, wheelCenter, new Stroke(1.6f, 0.0f, 0, 0, 30), 104);
                }
                List shadeColors = L3.m_2.listOf(new u_2(L.fromInt(1711276032)), new u_2(L.fromInt(0)), new u_2(L.fromInt(855638016)));
                // Drawn last over the whole canvas so the darkening at top and bottom also covers
                // the van and the grid.
                d_2.drawRectBrush(scope, GradientBrushes.verticalGradient(shadeColors, 0.0f, height), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 1:
                j_2 lazyListScope = (j_2) obj;
                X3.i_2.checkParameter(lazyListScope, "$this$LazyColumn");
                // Each map entry becomes a header item followed by its list's items, so sections
                // appear in the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    j_2.item(lazyListScope, new b_2(1117840108, new ReturnFormContent(str, 0), true));
                    lazyListScope.items(list.size(), new ReviewContinuation(new DocumentUrlContinuation(5), list, 3), new AvailabilityContinuation(3, list), new b_2(-632812321, new SendMessageContinuation(list, (AppContainer) this.second, 1), true));
                }
                return unit;
            case 2:
                String str2 = (String) obj;
                X3.i_2.checkParameter(str2, "it");
                ((Z_2) this.first).setValue(str2);
                ((Z_2) this.second).setValue(null);
                return unit;
            case 3:
                Throwable cause = (Throwable) obj;
                ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                return unit;
            case 4:
                Throwable th = (Throwable) obj;
                Object owner = ((OwnedContinuation) this.second).owner;
                ((MutexLock) this.first).unlock(owner);
                return unit;
            default:
                j_2 lazyListScope2 = (j_2) obj;
                X3.i_2.checkParameter(lazyListScope2, "$this$LazyColumn");
                CamperSearchViewModel camperSearchViewModel = (CamperSearchViewModel) this.first;
                // The rental term card always comes first, before any campers.
                j_2.item(lazyListScope2, new b_2(156389433, new RentalTermCard(camperSearchViewModel, (PublicInfo) this.second, 1), true));
                List list2 = (List) camperSearchViewModel.campers.getValue();
                // The empty state shows only for a loaded empty list. A null value shows no empty
                // state but is treated as an empty list below, so no camper rows appear.
                if (list2 != null && list2.isEmpty()) {
                    j_2.item(lazyListScope2, ComposableLambdaCache.emptyState);
                }
                if (list2 == null) {
                    list2 = L3.u_2.INSTANCE;
                }
                lazyListScope2.items(list2.size(), new ReviewContinuation(new DocumentUrlContinuation(21), list2, 15), new AvailabilityContinuation(23, list2), new b_2(-632812321, new CamperListItems(list2, camperSearchViewModel, 1), true));
                // The footer is added last so it follows the camper rows.
                j_2.item(lazyListScope2, new b_2(-1741805520, new ButtonAndHeaderContent(camperSearchViewModel, 2), true));
                return unit;
        }
    }
}
