/*
 * Carries state for ReservationService.syncSavedReservations, with fields for a list of views, an
 * iterator over it, the current item, a pending value and a view; q stores the received value in
 * result, sets label's top bit, then returns syncSavedReservations(this).
 */
package app.api;

import java.util.Iterator;
import java.util.List;

import me.syrolia.camper.data.CView;

public final class PageLoadContinuation extends Q3.c_2 {
    public ReservationService serviceSpill;
    public List views;
    public Iterator iterator;
    public Object item;
    public Object pending;
    public CView view;
    public w4.q_2 json;
    public Object result;
    public int label;

    public final ReservationService source;

    public PageLoadContinuation(ReservationService source, O3.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.syncSavedReservations((PageLoadContinuation) this);
    }
}
