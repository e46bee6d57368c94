/*
 * Holds freehand strokes as lists of points, together with the size of the view they were drawn
 * in, and turns them into a normalized shape or a PNG image. computeBounds finds the box around
 * every point. rescaleStrokes uses that box to fit the strokes into an area one unit wide with the
 * view's aspect ratio, and renderPng uses it again to fit them into a fixed 600x180 image.
 * rescaleStrokes does nothing until width and height hold nonzero values.
 */
package app.camper.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class RouteSketch {
    /**
     * Each element is a List of j0.c_2 points; a point's x and y are read with j0.c_2.d and
     * j0.c_2.e on its a field.
     */
    public final b0.q_2 strokes;
    /**
     * Width and height start at 0 through R.d_2.L and are read with f().
     */
    public final R.e0_2 height;
    public final R.e0_2 width;

    public RouteSketch() {
        b0.q_2 strokeList = new b0.q_2();
        this.strokes = strokeList;
        R.e0_2 widthState = R.d_2.L(0);
        this.width = widthState;
        R.e0_2 heightState = R.d_2.L(0);
        this.height = heightState;
    }

    // True while the strokes hold fewer than 8 points in total
    public final boolean hasFewPoints() {
        b0.q_2 strokes = this.strokes;
        // An empty stroke list counts as few; strokes with 3 and 4 points total 7 and give true,
        // and one more point makes 8 and gives false.
        if (!strokes.isEmpty()) {
            Iterator iterator = strokes.iterator();
            int count = 0;
            while (iterator.hasNext()) {
                count += ((List) iterator.next()).size();
            }
            if (count >= 8) {
                return false;
            }
        }
        return true;
    }

    // Draws the strokes onto a white 600x180 bitmap with a 14 px margin and encodes it as PNG
    public final byte[] renderPng() {
        Bitmap bitmap = Bitmap.createBitmap(600, 180, Bitmap.Config.ARGB_8888);
        X3.i_2.d(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(-1);
        Paint paint = new Paint(1);
        paint.setColor(Color.rgb(10, 10, 10));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4.0f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        float[] bounds = computeBounds();
        if (bounds != null) {
            // Spans are floored at 0.001, so a single point or a straight horizontal or vertical
            // line cannot cause a division by zero.
            float spanX = Math.max(bounds[2] - bounds[0], 0.001f);
            float spanY = Math.max(bounds[3] - bounds[1], 0.001f);
            // The 28 reserves 14 px per side and the scale is capped at 1800. Example: spans 1 x
            // 0.5 give min(572, 304), so the scale is 304.
            float scale = Math.min(3.0f * 600, Math.min((600 - 28.0f) / spanX, (180 - 28.0f) / spanY));
            // Centers the scaled box. Continuing the example, 304 x 152 gives offsetX 148 -
            // minX*304 and offsetY 14 - minY*304.
            float offsetX = ((600 - (spanX * scale)) / 2.0f) - (bounds[0] * scale);
            float offsetY = ((180 - (spanY * scale)) / 2.0f) - (bounds[1] * scale);
            ListIterator listIterator = this.strokes.listIterator();
            while (true) {
                B0.r_2 cursor = (B0.r_2) listIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                List list = (List) cursor.next();
                // Strokes with fewer than 2 points draw nothing, so a lone tap leaves no mark.
                if (list.size() >= 2) {
                    Path path = new Path();
                    path.moveTo((j0.c_2.d(((j0.c_2) list.get(0)).a) * scale) + offsetX, (j0.c_2.e(((j0.c_2) list.get(0)).a) * scale) + offsetY);
                    int size = list.size();
                    for (int i = 1; i < size; i++) {
                        path.lineTo((j0.c_2.d(((j0.c_2) list.get(i)).a) * scale) + offsetX, (j0.c_2.e(((j0.c_2) list.get(i)).a) * scale) + offsetY);
                    }
                    canvas.drawPath(path, paint);
                }
            }
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // The bitmap is recycled only after its PNG bytes are in the stream.
        bitmap.recycle();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        X3.i_2.d(byteArray, "toByteArray(...)");
        return byteArray;
    }

    // Returns {minX, minY, maxX, maxY} over all points, or null when there are none
    public final float[] computeBounds() {
        ListIterator listIterator = this.strokes.listIterator();
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        // -3.4028235E38f is -Float.MAX_VALUE, so the first real coordinate replaces both starting
        // maxima.
        float maxX = -3.4028235E38f;
        float maxY = -3.4028235E38f;
        while (true) {
            B0.r_2 cursor = (B0.r_2) listIterator;
            if (!cursor.hasNext()) {
                // minX stays above maxX only when no point was seen, whether the list is empty or
                // every stroke is empty.
                return minX > maxX ? null : new float[]{minX, minY, maxX, maxY};
            }
            for (j0.c_2 offset : (List<j0.c_2>) cursor.next()) {
                maxX = Math.max(maxX, j0.c_2.d(offset.a));
                minX = Math.min(minX, j0.c_2.d(offset.a));
                maxY = Math.max(maxY, j0.c_2.e(offset.a));
                minY = Math.min(minY, j0.c_2.e(offset.a));
            }
        }
    }

    // Fits and centers the strokes in a unit-width area with the view's aspect ratio
    public final void rescaleStrokes() {
        float[] bounds = computeBounds();
        // Points with no known view size, or no points at all, leave the strokes untouched.
        if (bounds == null || this.width.f() == 0 || this.height.f() == 0) {
            return;
        }
        float spanX = Math.max(bounds[2] - bounds[0], 0.001f);
        float spanY = Math.max(bounds[3] - bounds[1], 0.001f);
        // Example: a 400 wide, 200 high view gives aspect 0.5, so the target area is 1 x 0.5.
        float aspect = (float) this.height.f() / this.width.f();
        // Fills at most 92% of the width and 85% of the height, and never enlarges more than 3x.
        // Example: spans 200 x 100 at aspect 0.5 give min(0.0046, 0.00425, 3) = 0.00425.
        float scale = Math.min(0.92f / spanX, Math.min((aspect * 0.85f) / spanY, 3.0f));
        // Centers horizontally in the unit width and vertically in the aspect height, moving minX
        // and minY to the start of the margin.
        float offsetX = (1.0f - (spanX * scale)) / 2.0f - bounds[0] * scale;
        float offsetY = (aspect - (spanY * scale)) / 2.0f - bounds[1] * scale;
        b0.q_2 strokeList = this.strokes;
        ArrayList scaled = new ArrayList(L3.m_2.g0(strokeList, 10));
        ListIterator listIterator = strokeList.listIterator();
        while (true) {
            B0.r_2 cursor = (B0.r_2) listIterator;
            if (!cursor.hasNext()) {
                // The list is swapped only after every stroke is rebuilt, so the iteration above
                // never sees its own changes.
                strokeList.clear();
                strokeList.addAll(scaled);
                return;
            }
            Iterable iterable = (List) cursor.next();
            ArrayList scaledStroke = new ArrayList(L3.m_2.g0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                j0.c_2 offset = (j0.c_2) it.next();
                // Each new point packs the transformed x and y through M4.PointPacker.pack,
                // replacing the old coordinates.
                scaledStroke.add(new j0.c_2(M4.PointPacker.pack((j0.c_2.d(offset.a) * scale) + offsetX, (j0.c_2.e(offset.a) * scale) + offsetY)));
            }
            scaled.add(scaledStroke);
        }
    }
}
