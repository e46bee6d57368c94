/*
 * Zero-argument action that writes its captured season into the captured state holder and returns
 * unit. Both variant branches perform the same write, so the variant does not change behavior.
 */
package app.camper.ui;



import me.syrolia.camper.data.Season;

import R.Z_2;

public final class SetSeasonAction implements W3.a_2 {
    public final int variant;
    public final Season $s;
    public final Z_2 $seasonToEdit$delegate;

    public SetSeasonAction(Season season, Z_2 mutableState, int i) {
        this.variant = i;
        this.$s = season;
        this.$seasonToEdit$delegate = mutableState;
    }

    @Override
    public final Object d() {
        int i = this.variant;
        Z_2 mutableState = this.$seasonToEdit$delegate;
        Season season = this.$s;
        switch (i) {
            case 0:
                mutableState.setValue(season);
                break;
            default:
                mutableState.setValue(season);
                break;
        }
        return K3.A_2.INSTANCE;
    }
}
