/*
 * Gives HandoverForm's checklist map and note field second names. Both are read after the
 * superclass constructor has set them, so they refer to the same objects.
 */
package app.camper.ui;

import me.syrolia.camper.data.Handover;

/**
 * The handover form as the checklist and notes rows see it: checkedItems is the key to ok-flag
 * map, text the notes.
 */
public final class DraftData extends HandoverForm {
    public final b0.t_2 checkedItems;
    public final R.h0_2 text;

    public DraftData(Handover handover) {
        super(handover);
        this.checkedItems = this.itemChecks;
        this.text = this.noteField;
    }
}
