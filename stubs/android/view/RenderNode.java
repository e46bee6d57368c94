// Stand-in for android.view.RenderNode (the hidden API 23-28 render node, absent from the served
// android-all 35): hands on to the real android.graphics.RenderNode. The old class took the camera
// distance negated, so it is turned back here; rotation is the new class's rotationZ.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Wraps one android.graphics.RenderNode and forwards each call to it. start begins recording and
 * returns a DisplayListCanvas over the recording canvas; end must get that same canvas, so that it
 * restores its own native canvas before recording stops. setLayerType and setLayerPaint share
 * layerType and layerPaint, and both apply them through setUseCompositingLayer, so a paint set
 * before the type still takes effect. Only LAYER_TYPE_HARDWARE asks for a compositing layer.
 */
public final class RenderNode {
    public final android.graphics.RenderNode node;
    private Paint layerPaint;
    private int layerType = View.LAYER_TYPE_NONE;

    private RenderNode(String name) {
        node = new android.graphics.RenderNode(name);
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(node.beginRecording(width, height));
    }

    public void end(DisplayListCanvas canvas) {
        canvas.finish();
        node.endRecording();
    }

    public boolean isValid() { return node.hasDisplayList(); }
    public void discardDisplayList() { node.discardDisplayList(); }

    public boolean setLayerType(int type) {
        layerType = type;
        return node.setUseCompositingLayer(type == View.LAYER_TYPE_HARDWARE, layerPaint);
    }

    public boolean setLayerPaint(Paint paint) {
        layerPaint = paint;
        return setLayerType(layerType);
    }

    public boolean setHasOverlappingRendering(boolean value) { return node.setHasOverlappingRendering(value); }
    public boolean hasOverlappingRendering() { return node.hasOverlappingRendering(); }
    public boolean setClipToBounds(boolean value) { return node.setClipToBounds(value); }
    public boolean setClipToOutline(boolean value) { return node.setClipToOutline(value); }
    public boolean getClipToOutline() { return node.getClipToOutline(); }
    public boolean setOutline(Outline outline) { return node.setOutline(outline); }
    public boolean setAlpha(float value) { return node.setAlpha(value); }
    public float getAlpha() { return node.getAlpha(); }
    public boolean setElevation(float value) { return node.setElevation(value); }
    public float getElevation() { return node.getElevation(); }
    public boolean setTranslationX(float value) { return node.setTranslationX(value); }
    public float getTranslationX() { return node.getTranslationX(); }
    public boolean setTranslationY(float value) { return node.setTranslationY(value); }
    public float getTranslationY() { return node.getTranslationY(); }
    public boolean setRotation(float value) { return node.setRotationZ(value); }
    public float getRotation() { return node.getRotationZ(); }
    public boolean setRotationX(float value) { return node.setRotationX(value); }
    public float getRotationX() { return node.getRotationX(); }
    public boolean setRotationY(float value) { return node.setRotationY(value); }
    public float getRotationY() { return node.getRotationY(); }
    public boolean setScaleX(float value) { return node.setScaleX(value); }
    public float getScaleX() { return node.getScaleX(); }
    public boolean setScaleY(float value) { return node.setScaleY(value); }
    public float getScaleY() { return node.getScaleY(); }
    public boolean setPivotX(float value) { return node.setPivotX(value); }
    public float getPivotX() { return node.getPivotX(); }
    public boolean setPivotY(float value) { return node.setPivotY(value); }
    public float getPivotY() { return node.getPivotY(); }
    public boolean setCameraDistance(float value) { return node.setCameraDistance(-value); }
    public float getCameraDistance() { return -node.getCameraDistance(); }
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) { return node.setLeftTopRightBottom(left, top, right, bottom); }
    public boolean offsetLeftAndRight(int offset) { return node.offsetLeftAndRight(offset); }
    public boolean offsetTopAndBottom(int offset) { return node.offsetTopAndBottom(offset); }
    public void getMatrix(Matrix matrix) { node.getMatrix(matrix); }
    public boolean setAmbientShadowColor(int color) { return node.setAmbientShadowColor(color); }
    public int getAmbientShadowColor() { return node.getAmbientShadowColor(); }
    public boolean setSpotShadowColor(int color) { return node.setSpotShadowColor(color); }
    public int getSpotShadowColor() { return node.getSpotShadowColor(); }
}
