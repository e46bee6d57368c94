package app.booking;

import me.syrolia.camper.data.PublicCamper;

/**
 * Marks submitting as TRUE and clears error, then launches a ReviewContinuation in the scope with all
 * the captured states.
 */
public final class LoadCamperAction implements W3.a_2 {
    public final PublicCamper camper;
    public final i4.w_2 scope;
    public final BookingKey rentalPeriod;
    public final b0.t_2 extraQuantities;
    public final CamperSearchViewModel viewModel;
    public final R.Z_2 returnBranch;
    public final R.Z_2 promoCode;
    public final R.Z_2 contactName;
    public final R.Z_2 contactEmail;
    public final R.Z_2 contactPhone;
    public final R.Z_2 passengerCount;
    public final R.Z_2 error;
    public final R.Z_2 notes;
    public final R.Z_2 submitting;

    @Override
    public final Object d() {
        int flags = CamperScreensKt.noFlags;
        // These two writes happen before the launch. The continuation therefore starts with submitting
        // already TRUE and error already null, and it also receives both states.
        this.submitting.setValue(Boolean.TRUE);
        this.error.setValue(null);
        i4.y_2.r(this.scope, null, null, new ReviewContinuation(this.viewModel, this.camper, this.rentalPeriod, this.extraQuantities, this.returnBranch, this.promoCode, this.contactName, this.contactEmail, this.contactPhone, this.passengerCount, this.notes, this.error, this.submitting, null), 3);
        return K3.A_2.a;
    }

    public LoadCamperAction(n4.c_2 scope, R.Z_2 submitting, R.Z_2 error, CamperSearchViewModel viewModel, PublicCamper camper, BookingKey rentalPeriod, b0.t_2 extraQuantities, R.Z_2 returnBranch, R.Z_2 promoCode, R.Z_2 contactName, R.Z_2 contactEmail, R.Z_2 contactPhone, R.Z_2 passengerCount, R.Z_2 notes) {
        this.scope = scope;
        this.submitting = submitting;
        this.error = error;
        this.viewModel = viewModel;
        this.camper = camper;
        this.rentalPeriod = rentalPeriod;
        this.extraQuantities = extraQuantities;
        this.returnBranch = returnBranch;
        this.promoCode = promoCode;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.passengerCount = passengerCount;
        this.notes = notes;
    }
}
