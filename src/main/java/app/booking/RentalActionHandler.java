/*
 * Runs a view-model action chosen by $id when d() is called. Ids 0, 2 and 3 remove the last entry,
 * and id 1 reloads the current company. Id 4 validates the rental times and starts the request.
 * Any other id clears the stored company and the selection.
 */
package app.booking;

import R.h0_2;

import app.api.BookingUtils;
import me.syrolia.camper.App;

public final class RentalActionHandler
implements W3.a_2 {
    public final int $id;
    public final CamperSearchViewModel viewModel;

    public RentalActionHandler(CamperSearchViewModel camperSearchViewModel, int n) {
        this.viewModel = camperSearchViewModel;
        this.$id = n;
    }

    @Override
    public final Object d() {
        int n = this.$id;
        K3.A_2 unit = K3.A_2.a;
        CamperSearchViewModel camperSearchViewModel = this.viewModel;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            App app = camperSearchViewModel.app;
                            app.getSettings();
                            // Clears the persisted slug first, then resets the in-memory slug,
                            // camper and item states.
                            if (kotlin.text.StringsKt.isBlank("")) {
                                app.getSettings().saveCompanySlug("");
                                camperSearchViewModel.companySlug.setValue("");
                                camperSearchViewModel.selectedCamper.setValue(null);
                                camperSearchViewModel.selectedItem.setValue(null);
                            }
                        } else {
                            f4.k_2 pattern = BookingUtils.tokenPattern;
                            // Each time combines a date field with a time field. A null result
                            // from either one rejects the request with "Unesite ispravno vrijeme
                            // (HH:mm)." (Enter a valid time).
                            String startTime = BookingUtils.toIsoDateTime((String)camperSearchViewModel.startDate.getValue(), (String)camperSearchViewModel.pickupTime.getValue());
                            String endTime = BookingUtils.toIsoDateTime((String)camperSearchViewModel.endDate.getValue(), (String)camperSearchViewModel.returnTime.getValue());
                            h0_2 message = camperSearchViewModel.message;
                            if (startTime == null || endTime == null) {
                                message.setValue("Unesite ispravno vrijeme (HH:mm).");
                            } else if (endTime.compareTo(startTime) <= 0) {
                                message.setValue("Vraćanje mora biti poslije preuzimanja.");
                            } else {
                                // The dialog is shown and any old error is cleared before the
                                // request launches, so the launched RentalRequestLambda only ever
                                // receives two validated times.
                                camperSearchViewModel.showDialog.setValue(Boolean.TRUE);
                                message.setValue(null);
                                i4.y_2.r(androidx.lifecycle.U_2.i(camperSearchViewModel), null, null, new RentalRequestLambda(camperSearchViewModel, startTime, endTime, null), 3);
                            }
                        }
                    } else {
                        camperSearchViewModel.removeLastEntry();
                    }
                } else {
                    camperSearchViewModel.removeLastEntry();
                }
            } else {
                camperSearchViewModel.loadCompany(camperSearchViewModel.currentCompanySlug());
            }
        } else {
            camperSearchViewModel.removeLastEntry();
        }
        return unit;
    }
}
