/*
 * Holds the arguments for one DraftRepository.content call and replays them whenever it is invoked
 * with a composer and an Integer; the Integer is only unboxed and its value is not used.
 */
package app.camper.ui;

import app.camper.drafts.DraftRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import me.syrolia.camper.data.Handover;

public final class HandoverContent2 implements W3.e_2 {
    @Override public Object l(Object p1, Object p2) { return invoke(p1, p2); }
    public final String $type;
    public final String $reservationId;
    public final Handover $handover;
    public final O.D2_2 $host;
    public final AppContainer $repository;
    public final Function0 $onDone;
    public final int $$changed;

    /**
     * Parameters arrive in a different order from the fields: snackbar is kept as $host and
     * callback as $onDone.
     */
    public HandoverContent2(AppContainer repository, String reservationId, String type, Handover handover, O.D2_2 snackbar, Function0 callback, int changed) {
        this.$repository = repository;
        this.$reservationId = reservationId;
        this.$type = type;
        this.$handover = handover;
        this.$host = snackbar;
        this.$onDone = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        // $$changed is passed with its lowest bit forced on, so 4 becomes 5 and 5 stays 5, and
        // that value then goes through R.d_2.X.
        DraftRepository.content(this.$repository, this.$reservationId, this.$type, this.$handover, this.$host, this.$onDone, composer, R.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
