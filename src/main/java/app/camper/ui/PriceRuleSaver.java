/*
 * Runs one of four price and season actions, chosen by which constructor built the object. Each
 * constructor fixes the kind and spreads its arguments over the same shared fields, whose roles
 * differ per kind, so d() casts each field to whatever that kind stored. Kind 0 validates a price
 * rule form and hands it to a save callback, kind 1 launches season deletion, kind 2 sets a flag
 * and launches season creation, and kind 3 clears a flag and loads seasons through
 * CamperScreensKt.loadOnce.
 */
package app.camper.ui;

import java.util.Set;

import app.booking.CamperScreensKt;
import app.booking.CamperSearchViewModel;
import app.booking.SeasonCreateJob;
import app.booking.SeasonsCoroutine;
import f4.k_2;
import i4.y_2;
import me.syrolia.camper.data.Season;
import n4.c_2;
import R.Z_2;

public final class PriceRuleSaver implements W3.a_2 {
    public final int kind;
    public final Object extra;
    public final Z_2 firstState;
    public final Z_2 secondState;
    public final Object target;
    public final Object source;
    public final Object owner;

    public PriceRuleSaver(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, W3.a_2 callback, c_2 scope, CamperSearchViewModel camperSearchViewModel) {
        this.kind = 2;
        this.source = scope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.owner = camperSearchViewModel;
        this.target = callback;
        this.extra = mutableState3;
    }

    public PriceRuleSaver(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, String str, c_2 scope, CamperSearchViewModel camperSearchViewModel) {
        this.kind = 3;
        this.firstState = mutableState;
        this.owner = scope;
        this.source = str;
        this.target = camperSearchViewModel;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * For kind 0, owner holds the "od" date state and target receives the error text written by
     * d(); secondState holds the "do" date.
     */
    public PriceRuleSaver(W3.g onSave, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5) {
        this.kind = 0;
        this.source = onSave;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.owner = mutableState3;
        this.target = mutableState4;
        this.extra = mutableState5;
    }

    public PriceRuleSaver(i4.w_2 coroutineScope, AppContainer appContainer, Season season, W3.a_2 callback, Z_2 mutableState, Z_2 mutableState2) {
        this.kind = 1;
        this.source = coroutineScope;
        this.owner = appContainer;
        this.target = season;
        this.extra = callback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // W3.a_2
    public final Object d() {
        switch (this.kind) {
            case 0:
                k_2 pattern = PricingScreensKt.pricePattern;
                String strNormalizePrice = PricingScreensKt.normalizePrice((String) this.firstState.getValue());
                // Dates are compared as strings, so order is lexicographic; a negative result
                // means secondState sorts before the owner state.
                int iCompareTo = ((String) this.secondState.getValue()).compareTo((String) ((Z_2) this.owner).getValue());
                Object obj = this.extra;
                Object obj2 = this.source;
                Object obj3 = this.target;
                // Only the first failing check is written to the target state, in this order: date
                // order, then a null from normalizePrice, then an empty day set. The save callback
                // runs only when all three pass.
                if (iCompareTo < 0) {
                    ((Z_2) obj3).setValue("Datum \u201edo\u201d mora biti jednak ili poslije datuma \u201eod\u201d.");
                } else if (strNormalizePrice == null) {
                    ((Z_2) obj3).setValue("Unesite cijenu ve\u0107u od 0.");
                } else if (((Set) ((Z_2) obj).getValue()).isEmpty()) {
                    ((Z_2) obj3).setValue("Izaberite bar jedan dan u sedmici.");
                } else {
                    ((W3.g) obj2).j(strNormalizePrice, (String) ((Z_2) this.owner).getValue(), (String) this.secondState.getValue(), L3.m_2.x0((Iterable) ((Z_2) obj).getValue()));
                }
                return K3.A_2.a;
            case 1:
                DeleteSeasonContinuation deleteSeasonContinuation = new DeleteSeasonContinuation((AppContainer) this.owner, (Season) this.target, (W3.a_2) this.extra, this.firstState, this.secondState, null);
                y_2.r((i4.w_2) this.source, null, null, deleteSeasonContinuation, 3);
                return K3.A_2.a;
            case 2:
                Z_2 mutableState = this.firstState;
                int i = CamperScreensKt.noFlags;
                // Both states are set before launching, so SeasonCreateJob, which receives both,
                // starts from true and null.
                mutableState.setValue(Boolean.TRUE);
                Z_2 mutableState2 = this.secondState;
                mutableState2.setValue(null);
                y_2.r((i4.w_2) this.source, null, null, new SeasonCreateJob((CamperSearchViewModel) this.owner, (W3.a_2) this.target, (Z_2) this.extra, mutableState2, mutableState, null), 3);
                return K3.A_2.a;
            default:
                int i2 = CamperScreensKt.noFlags;
                // firstState is cleared before loadOnce runs with the owner scope, secondState,
                // extra and a SeasonsCoroutine built for the view model and the source string.
                this.firstState.setValue(Boolean.FALSE);
                SeasonsCoroutine seasonsCoroutine = new SeasonsCoroutine((CamperSearchViewModel) this.target, (String) this.source, null, 1);
                Z_2 mutableState3 = this.secondState;
                Z_2 mutableState4 = (Z_2) this.extra;
                CamperScreensKt.loadOnce((i4.w_2) this.owner, mutableState3, mutableState4, seasonsCoroutine);
                return K3.A_2.a;
        }
    }
}
