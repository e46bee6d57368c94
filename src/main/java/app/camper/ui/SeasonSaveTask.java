/*
 * Bundles five season, price and document actions behind one d method: each constructor fixes a
 * label from 0 to 4 and stores its arguments in shared fields whose meaning changes with that
 * label. Labels 0–2 set a flag state and hand a job object, with scope, to i4.y_2.r; label 3
 * validates the season form and reports through a callback; label 4 either sets a flag or starts
 * HandoverDocumentJob through CamperScreensKt.launchTask. Callers must use the constructor
 * matching the branch, since each branch casts fields to the types that constructor stored.
 */
package app.camper.ui;

import android.content.Context;

import app.booking.CamperScreensKt;
import app.booking.CamperSearchViewModel;
import me.syrolia.camper.data.CDoc;

// Shared click action; label selects which of the screen actions this instance runs.
public final class SeasonSaveTask implements W3.a_2 {
    public final int label;
    public final Object scope;
    public final R.Z_2 amountInput;
    public final R.Z_2 errorMessage;
    public final Object repository;
    public final R.Z_2 saving;
    public final Object seasonName;
    public final Object startDate;
    public final Object endDate;

    /**
     * Label 0: every argument lands in the field of the same name.
     */
    public SeasonSaveTask(AppContainer repository, R.Z_2 amountInput, R.Z_2 errorMessage, R.Z_2 saving, R.Z_2 seasonName, R.Z_2 startDate, R.Z_2 endDate, n4.c_2 scope) {
        this.label = 0;
        this.scope = scope;
        this.amountInput = amountInput;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.repository = repository;
        this.seasonName = seasonName;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Label 1: endDate holds a plain string that case 1 passes to its job.
     */
    public SeasonSaveTask(n4.c_2 scope, R.Z_2 amountInput, AppContainer repository, String endDate, R.Z_2 errorMessage, R.Z_2 saving, R.Z_2 seasonName, R.Z_2 startDate) {
        this.label = 1;
        this.scope = scope;
        this.amountInput = amountInput;
        this.repository = repository;
        this.endDate = endDate;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.seasonName = seasonName;
        this.startDate = startDate;
    }

    /**
     * Label 2: startDate holds a string and endDate a W3.a_2 callback; both go unchanged into
     * ConfirmCodeAction.
     */
    public SeasonSaveTask(i4.w_2 scope, R.Z_2 amountInput, R.Z_2 errorMessage, R.Z_2 saving, AppContainer repository, String startDate, W3.a_2 endDate, R.Z_2 seasonName) {
        this.label = 2;
        this.scope = scope;
        this.amountInput = amountInput;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.repository = repository;
        this.startDate = startDate;
        this.endDate = endDate;
        this.seasonName = seasonName;
    }

    /**
     * For label 3, repository holds the state that receives the validation message. errorMessage
     * and saving hold the minimum-days and priority text inputs; startDate holds the season's end
     * and endDate its start, in the order ReservationContent2 hands them.
     */
    public SeasonSaveTask(W3.h_2 scope, R.Z_2 amountInput, R.Z_2 errorMessage, R.Z_2 saving, R.Z_2 seasonName, R.Z_2 seasonEnd, R.Z_2 seasonStart, R.Z_2 repository) {
        this.label = 3;
        this.scope = scope;
        this.amountInput = amountInput;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.seasonName = seasonName;
        this.startDate = seasonEnd;
        this.endDate = seasonStart;
        this.repository = repository;
    }

    /**
     * Label 4: seasonName holds the document, startDate the view model, endDate a string and
     * repository the Context.
     */
    public SeasonSaveTask(CDoc seasonName, R.Z_2 amountInput, CamperSearchViewModel startDate, String endDate, Context repository, n4.c_2 scope, R.Z_2 errorMessage, R.Z_2 saving) {
        this.label = 4;
        this.seasonName = seasonName;
        this.amountInput = amountInput;
        this.startDate = startDate;
        this.endDate = endDate;
        this.repository = repository;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.saving = saving;
    }

    @Override
    public final Object d() {
        K3.A_2 unit = K3.A_2.a;
        switch (this.label) {
            case 0:
                {
                    // amountInput serves here as a true/false flag set before the job starts; the
                    // job receives it too, along with errorMessage, which is cleared just below.
                    amountInput.setValue(Boolean.TRUE);
                    errorMessage.setValue(null);
                    PeriodScreenPeriodGroupField job = new PeriodScreenPeriodGroupField((AppContainer) repository, saving, (R.Z_2) seasonName, (R.Z_2) startDate, (R.Z_2) endDate, errorMessage, amountInput, null);
                    i4.y_2.r((i4.w_2) scope, null, null, job, 3);
                    return unit;
                }
            case 1:
                {
                    // Unlike label 0, the previous error message is left in place.
                    amountInput.setValue(Boolean.TRUE);
                    MigrationStep1to2ConfigMessageState job = new MigrationStep1to2ConfigMessageState((AppContainer) repository, (String) endDate, errorMessage, saving, (R.Z_2) seasonName, (R.Z_2) startDate, amountInput, null);
                    i4.y_2.r((i4.w_2) scope, null, null, job, 3);
                    return unit;
                }
            case 2:
                {
                    // A null result from normalizePrice rejects the amount: only the error message
                    // is set and no job starts.
                    String price = PricingScreensKt.normalizePrice((String) amountInput.getValue());
                    if (price == null) {
                        errorMessage.setValue("Unesite iznos veći od 0 (npr. 94.00).");
                    } else {
                        saving.setValue(Boolean.TRUE);
                        ConfirmCodeAction job = new ConfirmCodeAction((AppContainer) repository, (String) startDate, price, (W3.a_2) endDate, (R.Z_2) seasonName, errorMessage, saving, null);
                        i4.y_2.r((i4.w_2) scope, null, null, job, 3);
                    }
                    return unit;
                }
            case 3:
                {
                    f4.k_2 pattern = PricingScreensKt.pricePattern;
                    String price = PricingScreensKt.normalizePrice((String) amountInput.getValue());
                    // Unparsable minimum-days text yields null and fails its check below;
                    // unparsable priority text falls back to 0, which passes.
                    Integer minDays = kotlin.text.StringsKt.toIntOrNull((String) errorMessage.getValue());
                    Integer priorityInput = kotlin.text.StringsKt.toIntOrNull((String) saving.getValue());
                    int priority = priorityInput != null ? priorityInput.intValue() : 0;
                    R.Z_2 nameState = (R.Z_2) seasonName;
                    boolean nameBlank = kotlin.text.StringsKt.isBlank((String) nameState.getValue());
                    R.Z_2 endState = (R.Z_2) startDate;
                    R.Z_2 startState = (R.Z_2) endDate;
                    String error = null;
                    // Checks run in the order name, date order, price, minimum days, priority, and
                    // only the first failure is reported; for example, minDays 30 with priority
                    // 150 passes the 1–365 range, then fails because 150 is not below 101.
                    if (nameBlank) {
                        error = "Unesite naziv sezone.";
                    } else if (((String) endState.getValue()).compareTo((String) startState.getValue()) < 0) {
                        error = "Kraj sezone mora biti jednak ili poslije početka.";
                    } else if (price == null) {
                        error = "Unesite cijenu veću od 0.";
                    } else if (minDays != null && new kotlin.ranges.IntRange(1, 365).contains(minDays)) {
                        // The priority check sits inside the minimum-days branch, so it runs only
                        // once minDays is valid.
                        if (-100 > priority || priority >= 101) {
                            error = "Prioritet: -100 do 100.";
                        }
                    } else {
                        error = "Minimalno dana: 1–365.";
                    }
                    R.Z_2 errorState = (R.Z_2) repository;
                    // Writing null here also clears a message left from an earlier attempt.
                    errorState.setValue(error);
                    // The callback fires only when no error was set, receiving name, start, end,
                    // the normalized price, minDays and priority.
                    if (errorState.getValue() == null) {
                        Object name = nameState.getValue();
                        Object startValue = startState.getValue();
                        Object endValue = endState.getValue();
                        ((W3.h_2) scope).i(name, startValue, endValue, price, minDays, priority);
                    }
                    return unit;
                }
            default:
                {
                    CDoc doc = (CDoc) seasonName;
                    // When X3.i_2.a accepts doc.key with "contract" and the document is unsigned,
                    // only amountInput is set to true and no job is launched.
                    if (X3.i_2.a(doc.key, "contract") && !doc.signed) {
                        int flags = CamperScreensKt.noFlags;
                        amountInput.setValue(Boolean.TRUE);
                    } else {
                        // Otherwise HandoverDocumentJob runs through launchTask, which also
                        // receives the errorMessage and saving states.
                        HandoverDocumentJob job = new HandoverDocumentJob((CamperSearchViewModel) startDate, (String) endDate, doc, (Context) repository, null);
                        CamperScreensKt.launchTask((i4.w_2) scope, errorMessage, saving, job);
                    }
                    return unit;
                }
        }
    }
}
