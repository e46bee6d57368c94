// Stand-in for androidx.room.EntityUpsertionAdapter: l = insertion adapter, m = update adapter.
package I;

public final class EntityUpsertionAdapter {
    public final J1.j_2 l;
    public final J1.j_2 m;

    public EntityUpsertionAdapter(J1.j_2 insertionAdapter, J1.j_2 updateAdapter) {
        this.l = insertionAdapter;
        this.m = updateAdapter;
    }
}
