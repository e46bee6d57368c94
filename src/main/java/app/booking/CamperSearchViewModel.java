/*
 * Holds the state of the camper search and booking screens in holders that are read with getValue
 * and written with setValue. Several public fields are second names for the same holder, so a
 * write under one name shows under the other. On creation the saved company slug is read, and if
 * it isn't blank, loadCompany starts fetching through InfoLoadCoroutine. showDetail and
 * removeLastEntry change the results list, which the screens also read as backStack.
 */
package app.booking;

import app.api.AppPrefs;

import R.e0_2;
import R.h0_2;

import android.app.Application;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import me.syrolia.camper.App;

public final class CamperSearchViewModel extends androidx.lifecycle.a_2 {
    public final App app;
    public final e0_2 pageIndex;
    public final h0_2 results;
    public final h0_2 companySlug;
    public final h0_2 selectedCamper;
    public final h0_2 errorMessage;
    public final h0_2 loading;
    public final h0_2 startDate;
    public final h0_2 endDate;
    public final h0_2 pickupTime;
    public final h0_2 returnTime;
    public final h0_2 destination;
    public final h0_2 selectedItem;
    public final h0_2 showDialog;
    public final h0_2 message;
    // The names the screens read for the same states: the company's public info, its error and
    // its loading flag; the back stack; the search period, count, running flag and results.
    public final h0_2 publicInfo;
    public final h0_2 error;
    public final h0_2 connecting;
    public final h0_2 backStack;
    public final h0_2 pickupDate;
    public final h0_2 returnDate;
    public final h0_2 countInput;
    public final h0_2 searching;
    public final h0_2 campers;
    public final e0_2 indexState;
    /**
     * Points back at this same object, so callers that read repository reach this view model.
     */
    public final CamperSearchViewModel repository = this;
    /** Where the documents of a saved reservation are found (HandoverDocumentJob). */
    public final app.documents.DocumentServices services = new app.documents.DocumentServices(this);

    public CamperSearchViewModel(Application application) {
        super(application);
        X3.i_2.e(application, "application");
        this.app = (App) application;
        this.pageIndex = R.d_2.L(0);
        L3.u_2 emptyList = L3.u_2.l;
        R.T_2 policy = R.T_2.q;
        this.results = R.d_2.M(emptyList, policy);
        AppPrefs appPrefs = this.app.getAppPrefs();
        String nonTrimmed = "";
        // The saved company slug is read only while the default ("") is blank.
        if (kotlin.text.StringsKt.isBlank("") && (nonTrimmed = appPrefs.prefs.getString("company_slug", "")) == null) {
            nonTrimmed = "";
        }
        this.companySlug = R.d_2.M(nonTrimmed, policy);
        this.selectedCamper = R.d_2.M(null, policy);
        this.errorMessage = R.d_2.M(null, policy);
        this.loading = R.d_2.M(Boolean.FALSE, policy);
        DateTimeFormatter formatter = D4.d0_2.a;
        // The default period runs from three to seven days after today and is held as ISO
        // yyyy-MM-dd strings.
        String startValue = LocalDate.now().plusDays(3L).toString();
        X3.i_2.d(startValue, "toString(...)");
        this.startDate = R.d_2.M(startValue, policy);
        String endValue = LocalDate.now().plusDays(7L).toString();
        X3.i_2.d(endValue, "toString(...)");
        this.endDate = R.d_2.M(endValue, policy);
        this.pickupTime = R.d_2.M("10:00", policy);
        this.returnTime = R.d_2.M("10:00", policy);
        this.destination = R.d_2.M("", policy);
        this.selectedItem = R.d_2.M(null, policy);
        this.showDialog = R.d_2.M(Boolean.FALSE, policy);
        this.message = R.d_2.M(null, policy);
        // From here the second names are bound to the holders made above; only campers gets a new
        // holder of its own.
        this.publicInfo = this.selectedCamper;
        this.error = this.errorMessage;
        this.connecting = this.loading;
        this.backStack = this.results;
        this.pickupDate = this.startDate;
        this.returnDate = this.endDate;
        this.countInput = this.destination;
        this.searching = this.showDialog;
        this.campers = R.d_2.M(null, policy);
        this.indexState = this.pageIndex;
        // This runs last so that every holder exists before loadCompany writes loading and
        // errorMessage.
        if (!kotlin.text.StringsKt.isBlank(getCompanySlug())) {
            loadCompany(getCompanySlug());
        }
    }

    public final void removeLastEntry() {
        h0_2 resultsState = this.results;
        // An empty back stack is left untouched, and L3.m_2.l0 is never called on it.
        if (((List) resultsState.getValue()).isEmpty()) {
            return;
        }
        resultsState.setValue(L3.m_2.l0((List) resultsState.getValue()));
    }

    public final void loadCompany(String value) {
        X3.i_2.e(value, "value");
        // The slug is trimmed and lowercased with Locale.ROOT, so "  Alpha " becomes "alpha"
        // whatever the device locale.
        String slug = kotlin.text.StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
        X3.i_2.d(slug, "toLowerCase(...)");
        if (kotlin.text.StringsKt.isBlank(slug)) {
            // Blank input only sets the error text; loading keeps its value and nothing is
            // launched.
            this.errorMessage.setValue("Unesite oznaku kompanije.");
            return;
        }
        // Loading is raised and any earlier error is cleared before the coroutine starts, so an
        // old error isn't shown during the new load.
        this.loading.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        // InfoLoadCoroutine receives this view model and the normalized slug, not the raw value.
        i4.y_2.r(androidx.lifecycle.U_2.i(this), null, null, new InfoLoadCoroutine(this, slug, null), 3);
    }

    public final String getCompanySlug() {
        return (String) this.companySlug.getValue();
    }

    public final void showDetail(String key) {
        X3.i_2.e(key, "key");
        // Sets the page index to 1 and replaces the whole back stack with a single DetailKey
        // instead of pushing onto it.
        this.pageIndex.g(1);
        List<NavKey> backStack = kotlin.collections.CollectionsKt.listOf(new DetailKey(key));
        this.results.setValue(backStack);
    }

    /**
     * companyCode and currentCompanySlug both return exactly what getCompanySlug returns.
     */
    public final String companyCode() {
        return getCompanySlug();
    }

    public final String currentCompanySlug() {
        return getCompanySlug();
    }

    /** The service that loads camper images (read as repository.imageLoader()). */
    public final app.api.ReservationService imageLoader() {
        return this.app.repository();
    }
}
