/*
 * Lazy-list header item for the season list. It first shows a description chosen by whether a rate
 * plan exists and whether it comes from the general plan. It then shows the error text held in
 * $seasonToCreateError when that is non-null. When $showAdd is true, it adds a spacer and an add
 * button whose click handler, a FlagSetter over $seasonToCreate, is remembered once and reused.
 */
package app.camper.ui;


import helpers.StringHelpers;



import layoutkit.NativeKeySource;

import material.Button4;
import material.TextColorLocal;
import material.TextComposables;
import material.TextStyle3;
import material.Tile4;
import material.Typography;

import me.syrolia.camper.data.RatePlan;

import R.q_2;
import R.m_2;
import R.Z_2;

import ui.LayoutCellMeasurer5;

public final class SeasonListHeaderItem implements W3.f_2 {
    public final RatePlan $ratePlan;
    public final boolean $fromGeneralPlan;
    public final boolean $showAdd;
    public final Z_2 $seasonToCreateError;
    public final Z_2 $seasonToCreate;

    public SeasonListHeaderItem(RatePlan ratePlan, boolean fromGeneralPlan, boolean showAdd, Z_2 errorMessage, Z_2 addingSeason) {
        this.$ratePlan = ratePlan;
        this.$fromGeneralPlan = fromGeneralPlan;
        this.$showAdd = showAdd;
        this.$seasonToCreateError = errorMessage;
        this.$seasonToCreate = addingSeason;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        q_2 composer = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        X3.i_2.checkNotNullParameter(itemScope, "$this$item");
        // When the flag bits masked by 17 equal 16, nothing relevant changed; if the composer also
        // allows skipping, the body is skipped.
        if ((iIntValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            RatePlan ratePlan = this.$ratePlan;
            // A null plan shows text saying no seasonal price list exists yet and that adding the
            // first season creates one. A general plan is named and the text warns that edits
            // apply to every camper. Otherwise the text describes this camper's own seasonal
            // prices and notes that higher priority wins on overlap.
            String description = ratePlan == null
                    ? "Nema sezonskog cjenovnika. Dodavanjem prve sezone kreira se cjenovnik za ovaj kamper."
                    : this.$fromGeneralPlan
                    ? StringHelpers.concat(new StringBuilder("Sezone iz op\u0161teg cjenovnika \u201e"), ratePlan.name,
                    "\u201d va\u017ee za sve kampere. Izmjena ovdje mijenja cijenu svih kampera.")
                    : "Sezonske cijene za ovaj kamper. Preklapanje: pobje\u0111uje sezona sa ve\u0107im prioritetom.";
            TextComposables.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TextStyle3.local)).bodyStyle, composer, 0, 0, 65534);
            String str = (String) this.$seasonToCreateError.getValue();
            // The replace group wraps the optional error text, so the slot layout stays the same
            // whether or not an error is shown.
            composer.startReplaceGroup(-586603995);
            if (str != null) {
                TextComposables.text(str, null, ((Tile4) composer.consume(TextColorLocal.local)).error, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            if (this.$showAdd) {
                NativeKeySource.spacer(composer, androidx.compose.foundation.layout.c_2.b(LayoutCellMeasurer5.instance, 6));
                composer.startReplaceGroup(-586599651);
                Object objP = composer.rememberedValue();
                // The FlagSetter is created only when nothing is remembered yet. Later passes
                // reuse that first instance with the state object it captured then.
                if (objP == m_2.empty) {
                    objP = new FlagSetter(11, this.$seasonToCreate);
                    composer.updateRememberedValue(objP);
                }
                W3.a_2 onClick = (W3.a_2) objP;
                composer.end(false);
                // The button's label comes from NavHost4.addButtonContent, and onClick is the
                // remembered FlagSetter.
                Button4.button(onClick, null, false, null, null, null, null, null, null, NavHost4.addButtonContent, composer, 805306374, 510);
            }
        }
        return K3.A_2.INSTANCE;
    }
}
