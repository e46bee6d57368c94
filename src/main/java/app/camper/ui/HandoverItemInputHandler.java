package app.camper.ui;

import me.syrolia.camper.data.HandoverItem;

/**
 * Writes the text typed for one handover item into state.noteInputs under item.key. Each call
 * overwrites that key's previous value.
 */
public final class HandoverItemInputHandler implements W3.c_2 {
    public final HandoverForm state;
    public final HandoverItem item;

    public HandoverItemInputHandler(HandoverForm state, HandoverItem item) {
        super();
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object m(Object object) {
        String text = (String) object;
        X3.i_2.e(text, "it");
        // Input is capped at 255 characters
        state.noteInputs.put(item.key, kotlin.text.StringsKt.take(text, 255));
        return K3.A_2.a;
    }
}
