/*
 * Bundles several click handlers into one class: the label fixed at construction picks which
 * branch d runs, and each branch reads the captured fields in its own way. Labels 0 and 1 forward
 * state values to the writer callback's j, label 1 only after validating them. The remaining label
 * starts a RequestCoroutine through CamperScreensKt.launchTask. Every branch returns K3.A_2.a.
 */
package app.camper.ui;

import java.util.Set;

import app.booking.CamperScreensKt;
import app.booking.CamperSearchViewModel;
import app.booking.RequestCoroutine;

// Shared click action; label selects which of the screen actions this instance runs.
public final class ContractSaveTask implements W3.a_2 {
    public final int label;
    public final R.Z_2 endDate;
    public final R.Z_2 startDate;
    public final Object writer;
    public final Object contractName;
    public final Object selectedDays;

    public ContractSaveTask(W3.g writer, R.Z_2 endDate, R.Z_2 startDate, R.Z_2 contractName, R.Z_2 selectedDays, int label) {
        this.label = label;
        this.writer = writer;
        this.endDate = endDate;
        this.startDate = startDate;
        this.contractName = contractName;
        this.selectedDays = selectedDays;
    }

    /**
     * Fixes label 2, so d takes the default branch; contractName is a plain string and
     * selectedDays the scope handed to launchTask.
     */
    public ContractSaveTask(R.Z_2 endDate, R.Z_2 startDate, String contractName, n4.c_2 selectedDays, CamperSearchViewModel writer) {
        this.label = 2;
        this.writer = writer;
        this.contractName = contractName;
        this.selectedDays = selectedDays;
        this.endDate = endDate;
        this.startDate = startDate;
    }

    @Override
    public final Object d() {
        switch (this.label) {
            case 0:
                ((W3.g) this.writer).j(this.endDate.getValue(), this.startDate.getValue(), ((R.Z_2) this.contractName).getValue(), ((R.Z_2) this.selectedDays).getValue());
                return K3.A_2.a;
            case 1:
                f4.k_2 pattern = PricingScreensKt.pricePattern;
                R.Z_2 errorState = (R.Z_2) this.contractName;
                // Dates are compared as strings; when end sorts before start, the message goes
                // into the contractName state and j is never called.
                if (((String) this.endDate.getValue()).compareTo((String) this.startDate.getValue()) < 0) {
                    errorState.setValue("Datum „do” mora biti jednak ili poslije datuma „od”.");
                    return K3.A_2.a;
                }
                R.Z_2 daysState = (R.Z_2) this.selectedDays;
                if (((Set) daysState.getValue()).isEmpty()) {
                    errorState.setValue("Izaberite bar jedan dan u sedmici.");
                    return K3.A_2.a;
                }
                ((W3.g) this.writer).j(null, this.startDate.getValue(), this.endDate.getValue(), L3.m_2.x0((Iterable) daysState.getValue()));
                return K3.A_2.a;
            default:
                CamperScreensKt.launchTask((i4.w_2) this.selectedDays, this.startDate, this.endDate, new RequestCoroutine((CamperSearchViewModel) this.writer, (String) this.contractName, null, 0));
                return K3.A_2.a;
        }
    }
}
