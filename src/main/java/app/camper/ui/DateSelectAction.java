/*
 * Closes a date picker dialog, first passing on the chosen date when there is one. Both index
 * branches run the same steps. The Number from state.b() is read as epoch milliseconds and turned
 * into an ISO local date string in UTC. That string goes to onDateSelected, and dialogOpen is then
 * set to false whether or not a date was chosen.
 */
package app.camper.ui;

import java.time.Instant;
import java.time.ZoneOffset;

import app.booking.CamperScreensKt;

public final class DateSelectAction implements W3.a_2 {
    public final int index;
    public final O.h1_2 state;
    public final W3.c_2 onDateSelected;
    public final R.Z_2 dialogOpen;

    public DateSelectAction(O.h1_2 state, W3.c_2 onDateSelected, R.Z_2 dialogOpen, int index) {
        this.index = index;
        this.state = state;
        this.onDateSelected = onDateSelected;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object d() {
        K3.A_2 unit = K3.A_2.a;
        switch (this.index) {
            case 0: {
                Number millis = this.state.b();
                if (millis != null) {
                    // Because the zone is UTC and not the device zone, the string is the UTC
                    // calendar day of the instant. Near midnight this can differ from the device's
                    // local day.
                    String localDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    X3.i_2.d(localDate, "toString(...)");
                    this.onDateSelected.m(localDate);
                }
                f4.k_2 pattern = PricingScreensKt.pricePattern;
                this.dialogOpen.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Number millis = this.state.b();
                if (millis != null) {
                    String localDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    X3.i_2.d(localDate, "toString(...)");
                    this.onDateSelected.m(localDate);
                }
                int flags = CamperScreensKt.noFlags;
                this.dialogOpen.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
