/*
 * Runs a no-argument action that either writes an index into a view model's index state or toggles
 * a day index in a set-valued state. The two-argument constructor always sets kind 1, the toggle;
 * the three-argument one takes kind as its last argument, after the index.
 */
package app.camper.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import R.Z_2;
import androidx.lifecycle.a_2;
import app.booking.CamperSearchViewModel;
import f4.k_2;

public final class DaySelectionUpdater implements W3.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public DaySelectionUpdater(int i, Z_2 mutableState) {
        this.kind = 1;
        this.index = i;
        this.target = mutableState;
    }

    public DaySelectionUpdater(a_2 viewModel, int i, int i2) {
        this.kind = i2;
        this.target = viewModel;
        this.index = i;
    }

    @Override // W3.a_2
    public final Object d() {
        Set set;
        switch (this.kind) {
            case 0:
                ((AppContainer) this.target).indexState.g(this.index);
                return K3.A_2.a;
            case 1:
                int i = this.index;
                Z_2 mutableState = (Z_2) this.target;
                k_2 pattern = PricingScreensKt.pricePattern;
                // If the index is already present, the state takes the result of L3.B_2.T applied
                // to the current set and the index.
                if (((Set) mutableState.getValue()).contains(Integer.valueOf(i))) {
                    set = L3.B_2.T((Set) mutableState.getValue(), i);
                } else {
                    // The current set is copied into a new LinkedHashSet sized for one more
                    // element and the index is appended, so {1, 3} with index 5 becomes {1, 3, 5}
                    // in insertion order and the old set is left unchanged.
                    Set set2 = (Set) mutableState.getValue();
                    Integer numValueOf = Integer.valueOf(i);
                    X3.i_2.e(set2, "<this>");
                    LinkedHashSet linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set2.size() + 1));
                    linkedHashSet.addAll(set2);
                    linkedHashSet.add(numValueOf);
                    set = linkedHashSet;
                }
                mutableState.setValue(set);
                return K3.A_2.a;
            default:
                ((CamperSearchViewModel) this.target).indexState.g(this.index);
                return K3.A_2.a;
        }
    }
}
