package app.camper.ui;

import me.syrolia.camper.data.HandoverItem;

/**
 * Click action for a single checklist item. It writes the state into checklistState.checkedItems,
 * keyed by the item id.
 */
public final class ChecklistToggleAction implements W3.a_2 {
    public final int checked;
    public final DraftData checklistState;
    public final HandoverItem handoverItem;

    /** The form as the checklist row holds it (it is always the DraftData). */
    public ChecklistToggleAction(HandoverForm form, HandoverItem handoverItem, int i) {
        this((DraftData) form, handoverItem, i);
    }

    public ChecklistToggleAction(DraftData draftData, HandoverItem handoverItem, int i) {
        this.checked = i;
        this.checklistState = draftData;
        this.handoverItem = handoverItem;
    }

    @Override
    public final Object d() {
        // 0 marks the item as checked, anything else as unchecked.
        switch (this.checked) {
            case 0:
                // put overwrites any earlier value for the same id, so repeated clicks leave the
                // same single entry.
                this.checklistState.checkedItems.put(this.handoverItem.key, true);
                return K3.A_2.a;
            default:
                this.checklistState.checkedItems.put(this.handoverItem.key, false);
                return K3.A_2.a;
        }
    }
}
