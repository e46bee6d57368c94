/*
 * Collects a season's edited form values from a six-argument callback. It hands them to a new
 * SaveSeasonContinuation, started through i4.y_2.r on the stored scope, together with the rate
 * plan, plan and camper identifiers, navigator, onDone callback and three state holders captured
 * at construction. The callback returns K3.A_2.a once that call returns.
 */
package app.camper.ui;

import me.syrolia.camper.data.RatePlan;
import me.syrolia.camper.data.Season;

public final class RatePlanEditAction implements W3.h_2 {
    /**
     * This holder, editedSeason and seasonError are not read here; they are only passed through
     * unchanged to the continuation.
     */
    public final R.Z_2 creatingSeason;
    public final AuthViewModel navigator;
    public final W3.a_2 onDone;
    public final RatePlan ratePlan;
    public final String planName;
    public final String camperId;
    public final i4.w_2 scope;
    public final Season season;
    public final R.Z_2 editedSeason;
    public final R.Z_2 seasonError;

    public RatePlanEditAction(i4.w_2 scope, Season season, AuthViewModel navigator, RatePlan ratePlan, String planName, String camperId, W3.a_2 onDone, R.Z_2 creatingSeason, R.Z_2 editedSeason, R.Z_2 seasonError) {
        this.scope = scope;
        this.season = season;
        this.navigator = navigator;
        this.ratePlan = ratePlan;
        this.planName = planName;
        this.camperId = camperId;
        this.onDone = onDone;
        this.creatingSeason = creatingSeason;
        this.editedSeason = editedSeason;
        this.seasonError = seasonError;
    }

    @Override
    public Object i(Object name, Object dateFrom, Object dateTo, Object pricePerDay, Object minDays, Object priority) {
        // The text values are cast without checks, so a non-String argument fails here with
        // ClassCastException, and the price per day is passed on as text.
        String nameText = (String) name;
        String dateFromText = (String) dateFrom;
        String dateToText = (String) dateTo;
        String pricePerDayText = (String) pricePerDay;
        // The two Integers are unboxed before launch, so a null minDays or priority throws here
        // rather than inside the started work.
        int minDaysValue = ((Integer) minDays).intValue();
        int priorityValue = ((Integer) priority).intValue();
        i4.y_2.r(this.scope, null, null, new SaveSeasonContinuation(this.season, this.navigator, nameText, dateFromText, dateToText, pricePerDayText, minDaysValue, priorityValue, this.ratePlan, this.planName, this.camperId, this.onDone, this.creatingSeason, this.editedSeason, this.seasonError, null), 3);
        return K3.A_2.a;
    }
}
