/*
 * Only renames RouteSketch members. items copies the strokes reference once, at construction, so
 * it keeps pointing at that object even if strokes is reassigned later.
 */
package app.camper.ui;

/**
 * The signature pad as the signing dialogs read it: a RouteSketch whose strokes are also called
 * items, whose PNG is toBytes() and which is busy (not yet signable) while it has too few points.
 */
public class DocumentBody extends RouteSketch {
    public final b0.q_2 items = this.strokes;

    public final byte[] toBytes() {
        return renderPng();
    }

    public final boolean isBusy() {
        return hasFewPoints();
    }
}
