package app.camper.ui;

import java.util.List;

/** A list's content-type lambda ({@link AvailabilityContinuation}) under the name the overview uses. */
public final class ListContentTypeLambda extends AvailabilityContinuation {
    public ListContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
