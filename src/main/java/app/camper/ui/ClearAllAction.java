package app.camper.ui;

import core.Unit;
import functions.Callback;

/**
 * Briše sve stavke dokumenta.
 */
public final class ClearAllAction implements Callback {

    public final int branch;
    public final DocumentBody store;

    public ClearAllAction(DocumentBody captured0, int branch) {
        this.branch = branch;
        this.store = captured0;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            case 0: {
                store.items.clear();
                return Unit.INSTANCE;
            }
            case 1: {
                store.items.clear();
                return Unit.INSTANCE;
            }
            default: {
                store.items.clear();
                return Unit.INSTANCE;
            }
        }
    }
}
