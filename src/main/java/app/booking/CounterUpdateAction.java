/*
 * Writes an adjusted quantity for one extra into a shared quantities map when invoked. Kind 0
 * stores one less than the captured count and any other kind stores one more, keyed by the extra's
 * id.
 */
package app.booking;

import me.syrolia.camper.data.PublicExtra;

public final class CounterUpdateAction implements W3.a_2 {
    public final b0.t_2 quantities;
    public final int count;
    public final int kind;
    public final PublicExtra extra;

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // No lower bound is applied here, so count 0 with kind 0 stores -1, while count 3
                // with kind 0 stores 2.
                this.quantities.put(this.extra.id, Integer.valueOf(this.count - 1));
                return K3.A_2.a;
            default:
                this.quantities.put(this.extra.id, Integer.valueOf(this.count + 1));
                return K3.A_2.a;
        }
    }

    public CounterUpdateAction(b0.t_2 quantities, PublicExtra extra, int count, int kind) {
        this.kind = kind;
        this.quantities = quantities;
        this.extra = extra;
        this.count = count;
    }
}
