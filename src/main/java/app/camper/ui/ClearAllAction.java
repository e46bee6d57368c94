/*
 * Empties store.items when d is called; every branch does the same clear, so the branch value has
 * no effect.
 */
package app.camper.ui;


/**
 * Briše sve stavke dokumenta.
 */
public final class ClearAllAction implements W3.a_2 {

    public final int branch;
    public final DocumentBody store;

    /**
     * Keeps the store by reference, so each call clears whatever items that DocumentBody holds at
     * that moment.
     */
    public ClearAllAction(DocumentBody store, int branch) {
        this.branch = branch;
        this.store = store;
    }

    @Override
    public Object d() {
        switch (branch) {
            case 0: {
                store.items.clear();
                return K3.A_2.INSTANCE;
            }
            case 1: {
                store.items.clear();
                return K3.A_2.INSTANCE;
            }
            default: {
                store.items.clear();
                return K3.A_2.INSTANCE;
            }
        }
    }
}
