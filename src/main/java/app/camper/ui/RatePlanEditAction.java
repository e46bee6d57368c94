package app.camper.ui;

import me.syrolia.camper.data.RatePlan;
import me.syrolia.camper.data.Season;

/**
 * Six-argument callback that starts the season save on scope and returns at once, without waiting
 * for the save to finish.
 */
public final class RatePlanEditAction implements W3.h_2 {
    public final R.Z_2 fromDateState;
    public final AuthViewModel navigator;
    public final W3.a_2 onDone;
    public final RatePlan ratePlan;
    public final String ratePlanCode;
    public final String ratePlanTitle;
    public final i4.w_2 scope;
    public final Season season;
    public final R.Z_2 toDateState;
    public final R.Z_2 priceState;

    public RatePlanEditAction(i4.w_2 scope, Season season, AuthViewModel navigator, RatePlan ratePlan, String ratePlanCode, String ratePlanTitle, W3.a_2 onDone, R.Z_2 fromDateState, R.Z_2 toDateState, R.Z_2 priceState) {
        this.scope = scope;
        this.season = season;
        this.navigator = navigator;
        this.ratePlan = ratePlan;
        this.ratePlanCode = ratePlanCode;
        this.ratePlanTitle = ratePlanTitle;
        this.onDone = onDone;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.priceState = priceState;
    }

    @Override
    public Object i(Object title, Object id, Object to, Object startofweek, Object endofweek, Object count) {
        String titleText = (String) title;
        String idText = (String) id;
        String toText = (String) to;
        String startofweekText = (String) startofweek;
        // The two Integers are unboxed before launch, so a null endofweek or count throws here
        // rather than inside the started work.
        int endofweekValue = ((Integer) endofweek).intValue();
        int countValue = ((Integer) count).intValue();
        i4.y_2.r(this.scope, null, null, new SaveSeasonContinuation(this.season, this.navigator, titleText, idText, toText, startofweekText, endofweekValue, countValue, this.ratePlan, this.ratePlanCode, this.ratePlanTitle, this.onDone, this.fromDateState, this.toDateState, this.priceState, null), 3);
        return K3.A_2.a;
    }
}
