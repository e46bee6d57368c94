// Stand-in for android.view.DisplayListCanvas (API 23-28, absent from the served android-all 35): a Canvas
// whose drawing goes to the real android.graphics.RecordingCanvas of the node being recorded (it draws
// through that canvas's native canvas until RenderNode.end); render nodes are drawn by that canvas.
package android.view;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;

public final class DisplayListCanvas extends Canvas {
    private final RecordingCanvas recording;
    private final long ownCanvas;

    DisplayListCanvas(RecordingCanvas recording) {
        this.recording = recording;
        this.ownCanvas = mNativeCanvasWrapper;
        mNativeCanvasWrapper = recording.getNativeCanvasWrapper();
    }

    void finish() {
        mNativeCanvasWrapper = ownCanvas;
    }

    public void drawRenderNode(RenderNode renderNode) {
        recording.drawRenderNode(renderNode.node);
    }
}
