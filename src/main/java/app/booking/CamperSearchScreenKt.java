/*
 * Republishes three members of CamperScreensKt under further names: a color constant and two row
 * composables. The row composables forward every argument unchanged, changed included.
 */
package app.booking;

import app.store.SavedReservation;
import me.syrolia.camper.data.PublicCamper;

/**
 * The names the other version of the customer screens gives the composables of CamperScreensKt
 * (DateField is inherited under its own name).
 */
public abstract class CamperSearchScreenKt extends CamperScreensKt {
    /**
     * Takes the value of hintColor when this class is initialized.
     */
    public static final long infoTextColor = hintColor;

    public static final void CamperRow(CamperSearchViewModel viewModel, PublicCamper camper, R.q_2 composer, int changed) {
        CamperCard(viewModel, camper, composer, changed);
    }

    public static final void ReservationRow(SavedReservation reservation, W3.a_2 onClick, R.q_2 composer, int changed) {
        SavedReservationCard(reservation, onClick, composer, changed);
    }
}
