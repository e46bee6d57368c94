/*
 * Takes a Damage delivered by a callback and starts saving it. Each call builds a
 * HandoverDocumentJob from the stored session, reservation and vehicle ids, the Damage and the
 * onSaved callback. It then hands the job to DraftRepository.launchSafely with the scope and both
 * state holders, and returns without waiting.
 */
package app.camper.ui;

import app.camper.tasks.DraftRepository;
import me.syrolia.camper.data.Damage;

public final class DamageReportHandler implements W3.c_2 {
    public final AuthViewModel session;
    public final String reservationId;
    public final String vehicleId;
    public final W3.a_2 onSaved;
    public final i4.w_2 scope;
    public final R.Z_2 pendingState;
    public final R.Z_2 errorState;

    public DamageReportHandler(AuthViewModel session, String reservationId, String vehicleId, W3.a_2 onSaved, n4.c_2 scope, R.Z_2 pendingState, R.Z_2 errorState) {
        super();
        this.session = session;
        this.reservationId = reservationId;
        this.vehicleId = vehicleId;
        this.onSaved = onSaved;
        this.scope = scope;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object object) {
        Damage d = (Damage) object;
        X3.i_2.e(d, "d");
        HandoverDocumentJob job = new HandoverDocumentJob(this.session, this.reservationId, this.vehicleId, d, this.onSaved, null);
        // A new job is built on every call, so two Damage values lead to two separate launches.
        DraftRepository.launchSafely(this.scope, this.pendingState, this.errorState, job);
        return K3.A_2.a;
    }
}
