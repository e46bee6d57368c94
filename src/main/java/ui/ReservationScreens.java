/*
 * Builds the reservation screens as static composable functions that each take a composer and a
 * changed bit mask. The screens are a main scaffold whose tabs depend on the view model's
 * permissions, loading screens for inbox, notifications, today and a period-filtered list, a paged
 * and searchable reservation list, and small cards, rows, chips and labels. Each composable first
 * tests its arguments' bits against changed and skips its body when nothing changed and
 * composer.F() allows it. Otherwise it builds its UI and finally stores a restart object holding
 * the same arguments in the scope returned by composer.v(). The reservation list keeps its filter,
 * search text, items, page counters, loading flag and error in state objects that are shared with
 * checkAndSubmit, which starts a page load only when no load is running and page is below
 * pageCount.
 */
package ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import me.syrolia.camper.data.Reservation;
import app.camper.ui.*;

/**
 * Holds no instance state; its only field is the statusFilters list. Every composable here follows
 * the same order: skip test, UI construction, then restart registration.
 */
public abstract class ReservationScreens {

    /**
     * Pairs a status key with a display label, six pairs in display order. The first pair has a
     * null key, matching the null that reservationForm's statusFilter starts with. The second key
     * joins two statuses with a comma, so one choice covers both.
     */
    public static final List statusFilters = L3.m_2.d0(new K3.j_2[]{new K3.j_2((String) null, "Sve"), new K3.j_2("request,awaiting_confirmation", "Za potvrdu"), new K3.j_2("pending_payment", "\u010ceka uplatu"), new K3.j_2("confirmed", "Potvrđeno"), new K3.j_2("in_progress", "U toku"), new K3.j_2("completed", "Završeno")});

    /**
     * Shows three period buttons above a loading screen whose key is the chosen number of days.
     * Choosing another period therefore changes the key handed to loadingScreen, while the loader
     * keeps reading the same days state object.
     */
    public static final void periodFilter(AuthViewModel authViewModel, R.q_2 composer, int changed) {
        composer.b0(-1449227140);
        // Worked case: with changed at 0, composer.i is asked about the view model. A true result
        // gives 4, 4 & 3 is 0, and the body runs. A false result gives 2, and the body is skipped
        // only if composer.F() is also true. When the caller already set a bit in 6, changed is
        // used as is.
        if ((((changed & 6) == 0 ? (composer.i(authViewModel) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.F()) {
            composer.Z(-1720834466);
            Object cached = composer.P();
            R.T_2 empty = R.m_2.a;
            if (cached == empty) {
                // days starts at 14, so the middle button appears selected at first. It is created
                // only when composer.P() returns the empty marker, so later passes keep the chosen
                // period instead of resetting to 14.
                cached = R.d_2.L(14);
                composer.j0(cached);
            }
            R.e0_2 days = (R.e0_2) cached;
            composer.r(false);
            d0.l_2 baseModifier = d0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.t_2 columnMeasurePolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
            int columnHash = composer.P;
            R.k0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // If the composer's a field is not an R.e_2, R.d_2.H() is called, and should it
            // return, throw null raises a NullPointerException. Either way the column node is
            // never started. The same flag is reused for the inner row.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.d_2.T(composer, setLocals, columnLocals);
            B0.h_2 setHash = B0.j_2.g;
            // The hash is written through a1.a_2.o only when composer.O is set or the stored value
            // differs from columnHash, so an unchanged hash causes no write.
            if (composer.O || !X3.i_2.a(composer.P(), columnHash)) {
                a1.a_2.o(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.d_2.T(composer, setModifier, columnModifier);
            // The buttons sit in a row padded by 12 and spaced 8 apart, inside a column that fills
            // the available size.
            d0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(baseModifier, 12, 0.0F, 2);
            z.f0_2 rowMeasurePolicy = z.e0_2.b(new z.i_2(8), d0.b_2.u, composer, 6);
            int rowHash = composer.P;
            R.k0_2 rowLocals = composer.n();
            d0.o_2 rowModifier = d0.a_2.d(composer, rowPadding);
            if (!validApplier) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            R.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !X3.i_2.a(composer.P(), rowHash)) {
                a1.a_2.o(rowHash, composer, rowHash, setHash);
            }
            R.d_2.T(composer, setModifier, rowModifier);
            composer.Z(-2070672928);
            // Periods are fixed at 7, 14 and 30 days. Since days starts at 14, exactly one button
            // matches at first; a days value outside these three would leave no button selected.
            Iterator iterator = L3.m_2.d0(new Integer[]{7, 14, 30}).iterator();
            while (iterator.hasNext()) {
                int period = ((Number) iterator.next()).intValue();
                boolean selected = days.f() == period;
                composer.Z(1118710725);
                // The click object captures period, so it is rebuilt when composer.e(period)
                // reports a change or the slot is empty. Otherwise the object from the previous
                // pass is reused for that button position.
                boolean periodChanged = composer.e(period);
                Object cachedClick = composer.P();
                if (periodChanged || cachedClick == empty) {
                    cachedClick = new PeriodClick(period, days, 0);
                    composer.j0(cachedClick);
                }
                W3.a_2 onClick = (W3.a_2) cachedClick;
                composer.r(false);
                O.b0_2.a(selected, onClick, Z.g.b(50089783, new DaysText(period), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            composer.r(true);
            Integer selectedDays = days.f();
            composer.Z(-1569670987);
            // The loader is rebuilt only when the view model changes. It holds the days state
            // object rather than its value, so picking a new period does not rebuild it;
            // selectedDays, passed as the key, is what changes.
            boolean viewModelChanged = composer.i(authViewModel);
            Object cachedLoader = composer.P();
            if (viewModelChanged || cachedLoader == empty) {
                cachedLoader = new FetchDataAction(0, authViewModel, days);
                composer.j0(cachedLoader);
            }
            W3.c_2 loader = (W3.c_2) cachedLoader;
            composer.r(false);
            // The key is the current number of days, for example 30 after the 30 button is chosen.
            // EventListContent gets the view model with variant 0, while inboxScreen uses variant
            // 1.
            UiKit.loadingScreen(selectedDays, loader, Z.g.b(333998907, new EventListContent(authViewModel, 0), composer), composer, 384);
            composer.r(true);
        } else {
            composer.U();
        }
        // When composer.v() returns a scope, its d field gets a ScreenRestart with the same view
        // model and the original changed mask. The last number differs per screen here: 2
        // mainScreen, 3 inboxScreen, 4 reservationForm, 5 todayScreen, 6 notificationsScreen, 7
        // this one.
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(authViewModel, changed, 7);
        }
    }

    /**
     * Draws title as text with the k style from the O.f3_2.a local and the s color from the
     * O.e0_2.a local. The modifier gets 28 as the first of its four padding values.
     */
    public static final void sectionTitle(String title, R.q_2 composer, int changed) {
        composer.b0(1944560960);
        int dirty;
        // Only title is tracked: 4 is added when composer.g reports it changed, and 2 when it did
        // not.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            d0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(d0.l_2.b, 28, 0.0F, 0.0F, 0.0F, 14);
            K0.I_2 style = ((O.e3_2) composer.l(O.f3_2.a)).k;
            // dirty & 0xe hands title's bits on unchanged because title is also the text call's
            // first argument. 0x30 is added for the second argument, the modifier built just
            // above.
            O.X2_2.b(title, modifier, ((O.c0_2) composer.l(O.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            // TextContent2 receives the caller's original changed mask, not dirty, so a restart
            // repeats the same comparison.
            scope.d = new TextContent2(changed, 0, title);
        }
    }

    /**
     * Assembles the tab list from the view model's permissions, clamps the selected tab into
     * range, and passes both to the scaffold's slots.
     */
    public static final void mainScreen(AuthViewModel viewModel, R.q_2 composer, int changed) {
        X3.i_2.e(viewModel, "vm");
        composer.b0(-495412436);
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            // At most six NavTab entries are added: three for reservations.view, one each for
            // messages.view and campers.view, and Profil unconditionally. The list is therefore
            // never empty.
            M3.b_2 tabs = new M3.b_2(10);
            // Material icon vectors are built on first use and cached in static fields.
            if (viewModel.hasPermission("reservations.view")) {
                q0.d_2 todayIcon = Z3.a_2.n;
                if (todayIcon == null) {
                    q0.c_2 builder = new q0.c_2("Filled.Today", false);
                    int fillType = q0.x_2.a;
                    long black = k0.u_2.b;
                    k0.T_2 fill = new k0.T_2(black);
                    E4.l_2 path = new E4.l_2(2);
                    path.j(19.0F, 3.0F);
                    path.g(-1.0F);
                    path.h(18.0F, 1.0F);
                    path.g(-2.0F);
                    path.o(2.0F);
                    path.h(8.0F, 3.0F);
                    path.h(8.0F, 1.0F);
                    path.h(6.0F, 1.0F);
                    path.o(2.0F);
                    path.h(5.0F, 3.0F);
                    path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(3.0F, 19.0F);
                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(21.0F, 5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(19.0F, 19.0F);
                    path.h(5.0F, 19.0F);
                    path.h(5.0F, 8.0F);
                    path.g(14.0F);
                    path.o(11.0F);
                    path.c();
                    path.j(7.0F, 10.0F);
                    path.g(5.0F);
                    path.o(5.0F);
                    path.h(7.0F, 15.0F);
                    path.c();
                    q0.c_2.a(builder, path.l, fill);
                    todayIcon = builder.b();
                    Z3.a_2.n = todayIcon;
                }
                tabs.add(new NavTab("Danas", todayIcon));
                q0.d_2 listIcon = W1.t_2.e;
                if (listIcon == null) {
                    q0.c_2 builder = new q0.c_2("Filled.List", false);
                    int fillType = q0.x_2.a;
                    long black = k0.u_2.b;
                    k0.T_2 fill = new k0.T_2(black);
                    E4.l_2 path = new E4.l_2(2);
                    path.j(3.0F, 13.0F);
                    path.g(2.0F);
                    path.o(-2.0F);
                    path.h(3.0F, 11.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(3.0F, 17.0F);
                    path.g(2.0F);
                    path.o(-2.0F);
                    path.h(3.0F, 15.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(3.0F, 9.0F);
                    path.g(2.0F);
                    path.h(5.0F, 7.0F);
                    path.h(3.0F, 7.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(7.0F, 13.0F);
                    path.g(14.0F);
                    path.o(-2.0F);
                    path.h(7.0F, 11.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(7.0F, 17.0F);
                    path.g(14.0F);
                    path.o(-2.0F);
                    path.h(7.0F, 15.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(7.0F, 7.0F);
                    path.o(2.0F);
                    path.g(14.0F);
                    path.h(21.0F, 7.0F);
                    path.h(7.0F, 7.0F);
                    path.c();
                    q0.c_2.a(builder, path.l, fill);
                    listIcon = builder.b();
                    W1.t_2.e = listIcon;
                }
                tabs.add(new NavTab("Rezervacije", listIcon));
                // The calendar icon comes from W1.t_2.z() instead of being built inline like the
                // other four.
                q0.d_2 calendarIcon = W1.t_2.z();
                tabs.add(new NavTab("Kalendar", calendarIcon));
            }
            if (viewModel.hasPermission("messages.view")) {
                q0.d_2 chatIcon = Z3.a_2.l;
                if (chatIcon == null) {
                    q0.c_2 builder = new q0.c_2("Filled.Chat", false);
                    int fillType = q0.x_2.a;
                    long black = k0.u_2.b;
                    k0.T_2 fill = new k0.T_2(black);
                    E4.l_2 path = new E4.l_2(2);
                    path.j(20.0F, 2.0F);
                    path.h(4.0F, 2.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(2.0F, 22.0F);
                    path.i(4.0F, -4.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(22.0F, 4.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(6.0F, 9.0F);
                    path.g(12.0F);
                    path.o(2.0F);
                    path.h(6.0F, 11.0F);
                    path.h(6.0F, 9.0F);
                    path.c();
                    path.j(14.0F, 14.0F);
                    path.h(6.0F, 14.0F);
                    path.o(-2.0F);
                    path.g(8.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(18.0F, 8.0F);
                    path.h(6.0F, 8.0F);
                    path.h(6.0F, 6.0F);
                    path.g(12.0F);
                    path.o(2.0F);
                    path.c();
                    q0.c_2.a(builder, path.l, fill);
                    chatIcon = builder.b();
                    Z3.a_2.l = chatIcon;
                }
                tabs.add(new NavTab("Poruke", chatIcon));
            }
            if (viewModel.hasPermission("campers.view")) {
                q0.d_2 sellIcon = M4.d_2.e;
                if (sellIcon == null) {
                    q0.c_2 builder = new q0.c_2("Filled.Sell", false);
                    int fillType = q0.x_2.a;
                    long black = k0.u_2.b;
                    k0.T_2 fill = new k0.T_2(black);
                    E4.l_2 path = new E4.l_2(2);
                    path.j(21.41F, 11.41F);
                    path.i(-8.83F, -8.83F);
                    path.d(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                    path.f(4.0F);
                    path.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.o(7.17F);
                    path.e(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    path.i(8.83F, 8.83F);
                    path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.i(7.17F, -7.17F);
                    path.d(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                    path.c();
                    path.j(6.5F, 8.0F);
                    path.d(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                    path.k(5.67F, 5.0F, 6.5F, 5.0F);
                    path.k(8.0F, 5.67F, 8.0F, 6.5F);
                    path.k(7.33F, 8.0F, 6.5F, 8.0F);
                    path.c();
                    q0.c_2.a(builder, path.l, fill);
                    sellIcon = builder.b();
                    M4.d_2.e = sellIcon;
                }
                tabs.add(new NavTab("Cijene", sellIcon));
            }
            // Profil sits outside every permission test, so even a view model with none of the
            // three permissions yields one tab.
            q0.d_2 personIcon = e2.e_2.c;
            if (personIcon == null) {
                q0.c_2 builder = new q0.c_2("Filled.Person", false);
                int fillType = q0.x_2.a;
                long black = k0.u_2.b;
                k0.T_2 fill = new k0.T_2(black);
                E4.l_2 path = new E4.l_2(2);
                path.j(12.0F, 12.0F);
                path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.c();
                path.j(12.0F, 14.0F);
                path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.o(2.0F);
                path.g(16.0F);
                path.o(-2.0F);
                path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.c();
                q0.c_2.a(builder, path.l, fill);
                personIcon = builder.b();
                e2.e_2.c = personIcon;
            }
            tabs.add(new NavTab("Profil", personIcon));
            M3.b_2 builtTabs = e2.e_2.i(tabs);
            // selectedTab's value is clamped with coerceIn between 0 and the result of
            // L3.m_2.c0(builtTabs). If that bound is 3 and the stored value is 5, index 3 is used;
            // a negative value becomes 0. The stored selectedTab itself is left unchanged here.
            int selectedIndex = kotlin.ranges.RangesKt.coerceIn(viewModel.selectedTab.f(), 0, L3.m_2.c0(builtTabs));
            long transparent = k0.u_2.f;
            // The same builtTabs and selectedIndex go to both WrappedContentLambda and
            // MainScaffoldContent, so both slots agree on the current tab.
            O.n2_2.a(null, Z.g.b(1760430576, new ActionBarSlots(viewModel, 3), composer), Z.g.b(1318676081, new WrappedContentLambda(builtTabs, selectedIndex, viewModel), composer), null,
                    null, 0, transparent, 0L, null, Z.g.b(-1227233221, new MainScaffoldContent(builtTabs, selectedIndex, viewModel, 1), composer), composer, 806879664, 441);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, changed, 2);
        }
    }

    /**
     * Loads inbox data through ViewModelLoader variant 0 under the fixed key "inbox" and renders
     * it with EventListContent variant 1. The loader is rebuilt only when the view model changes.
     */
    public static final void inboxScreen(AuthViewModel authViewModel, R.q_2 composer, int changed) {
        composer.b0(-1628105176);
        if ((((changed & 6) == 0 ? (composer.i(authViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1691399299);
            boolean viewModelChanged = composer.i(authViewModel);
            Object cachedLoader = composer.P();
            if (viewModelChanged || cachedLoader == R.m_2.a) {
                cachedLoader = new ViewModelLoader(authViewModel, null, 0);
                composer.j0(cachedLoader);
            }
            W3.c_2 loader = (W3.c_2) cachedLoader;
            composer.r(false);
            UiKit.loadingScreen("inbox", loader, Z.g.b(1677838163, new EventListContent(authViewModel, 1), composer), composer, 390);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(authViewModel, changed, 3);
        }
    }

    /**
     * Shows a clickable card for one reservation, handing its status color and an isNew flag to
     * ReservationCard, and outlines the card when the reservation is new.
     */
    public static final void reservationCard(Reservation reservation, W3.a_2 onClick, R.q_2 composer, int changed) {
        composer.b0(1875069492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(reservation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip mask is 0x13. A result of 18 means reservation reported 2 (unchanged), onClick
        // reported 16 (unchanged) and bit 1 is clear. If either argument reported a change (4 or
        // 32), the sum is not 18 and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            long statusColor = UiKit.statusColor(reservation.status);
            String createdAt = reservation.createdAt;
            DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormatter;
            // now is read once per pass, so a card's newness is only re-evaluated when the card is
            // composed again.
            Instant now = Instant.now();
            Object parsed;
            // OffsetDateTime.parse needs an ISO date-time that carries an offset such as Z. A
            // string without an offset, an empty string or a null createdAt throws. Any Throwable
            // is caught and wrapped as a failure instead of escaping the composable.
            try {
                parsed = OffsetDateTime.parse(createdAt).toInstant();
            } catch (Throwable e) {
                parsed = kotlin.ResultKt.createFailure(e);
            }
            boolean parseFailed = parsed instanceof kotlin.Result.Failure;
            u.t_2 noBorder = null;
            // A failed parse leaves createdInstant null, so such reservations are never
            // highlighted.
            Instant createdInstant = (Instant) (parseFailed ? null : parsed);
            // Reservations created within the last 24 hours are highlighted with a border.
            boolean isNew = createdInstant != null && Duration.between(createdInstant, now).toHours() < 24L;
            // Cards that are not new get noBorder, which is null. New ones get V1.A_2.a(1, ...)
            // built from UiKit.accentColor and 0.8.
            O.h2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, null, null, isNew ? V1.A_2.a(1, k0.u_2.b(0.8F, UiKit.accentColor)) : noBorder,
                    Z.g.b(1611877890, new ReservationCard(statusColor, reservation, isNew), composer), composer, 196608, 14);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            // ReservationContent is shared with reservationItem, which passes 0 instead of 1 as
            // the last argument.
            scope.d = new ReservationContent(reservation, onClick, changed, 1);
        }
    }

    /**
     * Loads notification data through ViewModelLoader variant 1 under the fixed key "notifs". It
     * renders the data with PollCardRenderer, which also receives a coroutine scope taken from the
     * composer.
     */
    public static final void notificationsScreen(AuthViewModel authViewModel, R.q_2 composer, int changed) {
        composer.b0(-2075489269);
        if ((((changed & 6) == 0 ? (composer.i(authViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.P();
            R.T_2 empty = R.m_2.a;
            // The scope holder comes from composer.P(), or from t.i_2.c when that returns the
            // empty marker. Its l field is the scope passed on, cast to n4.c_2 for
            // PollCardRenderer.
            i4.w_2 coroutineScope = ((R.y_2) (cachedScope == empty ? t.i_2.c(R.d_2.z(composer), composer) : cachedScope)).l;
            composer.Z(263932127);
            boolean viewModelChanged = composer.i(authViewModel);
            Object cachedLoader = composer.P();
            if (viewModelChanged || cachedLoader == empty) {
                cachedLoader = new ViewModelLoader(authViewModel, null, 1);
                composer.j0(cachedLoader);
            }
            W3.c_2 loader = (W3.c_2) cachedLoader;
            composer.r(false);
            UiKit.loadingScreen("notifs", loader, Z.g.b(-1358341525, new PollCardRenderer(authViewModel, (n4.c_2) coroutineScope, 0), composer), composer, 390);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(authViewModel, changed, 6);
        }
    }

    /**
     * Shows a clickable card for one reservation, colored with UiKit.cardColor and filled by
     * ReservationCardContent. Unlike reservationCard, it has no border and no newness check.
     */
    public static final void reservationItem(Reservation reservation, W3.a_2 onClick, R.q_2 composer, int changed) {
        X3.i_2.e(reservation, "r");
        X3.i_2.e(onClick, "onClick");
        composer.b0(1205207654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(reservation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same 0x13 == 18 test as in reservationCard: both arguments unchanged and
        // composer.F() true means skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            O.h2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, O.h2_2.j(UiKit.cardColor, composer), null, null, Z.g.b(2037128500, new ReservationCardContent(reservation, 0), composer), composer, 196608,
                    26);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReservationContent(reservation, onClick, changed, 0);
        }
    }

    /**
     * Holds the filter and search state for the paged reservation list and builds the search
     * field, the status chip row and the list. The per-search states are keyed on filter and
     * query, and the objects that use them are rebuilt whenever any of those states is replaced.
     */
    public static final void reservationForm(AuthViewModel authViewModel, R.q_2 composer, int changed) {
        composer.b0(144417317);
        if ((((changed & 6) == 0 ? (composer.i(authViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(848374173);
            Object cachedFilter = composer.P();
            R.T_2 empty = R.m_2.a;
            R.T_2 policy = R.T_2.q;
            if (cachedFilter == empty) {
                // statusFilter starts null, matching the first statusFilters entry. It is not
                // keyed, so it survives filter and query changes.
                cachedFilter = R.d_2.M(null, policy);
                composer.j0(cachedFilter);
            }
            R.Z_2 statusFilter = (R.Z_2) cachedFilter;
            Object cachedInput = A1.f0_2.f(composer, false, 848376082);
            if (cachedInput == empty) {
                // searchInput holds the text as typed, while searchQuery, created next, holds the
                // text the list is keyed on. Keystrokes reach only searchInput, through
                // StateSetter 9 below.
                cachedInput = R.d_2.M("", policy);
                composer.j0(cachedInput);
            }
            R.Z_2 searchInput = (R.Z_2) cachedInput;
            Object cachedQuery = A1.f0_2.f(composer, false, 848377714);
            if (cachedQuery == empty) {
                cachedQuery = R.d_2.M("", policy);
                composer.j0(cachedQuery);
            }
            R.Z_2 searchQuery = (R.Z_2) cachedQuery;
            composer.r(false);
            // The list state below is recreated whenever the filter or the query changes.
            String filterKey = (String) statusFilter.getValue();
            String queryKey = (String) searchQuery.getValue();
            composer.Z(848379295);
            boolean keysChanged = composer.g(filterKey) | composer.g(queryKey);
            Object cachedItems = composer.P();
            if (keysChanged || cachedItems == empty) {
                // The items get a fresh state starting at L3.u_2.l on each filter or query change,
                // so results of the previous search are dropped rather than appended to.
                cachedItems = R.d_2.M(L3.u_2.l, policy);
                composer.j0(cachedItems);
            }
            R.Z_2 reservations = (R.Z_2) cachedItems;
            composer.r(false);
            String filterKey2 = (String) statusFilter.getValue();
            String queryKey2 = (String) searchQuery.getValue();
            composer.Z(848382245);
            boolean keysChanged2 = composer.g(filterKey2) | composer.g(queryKey2);
            Object cachedPage = composer.P();
            if (keysChanged2 || cachedPage == empty) {
                // page 0 with pageCount 1 lets checkAndSubmit pass its page < pageCount test (0 <
                // 1) for the first load after every reset.
                cachedPage = R.d_2.L(0);
                composer.j0(cachedPage);
            }
            R.e0_2 page = (R.e0_2) cachedPage;
            composer.r(false);
            String filterKey3 = (String) statusFilter.getValue();
            String queryKey3 = (String) searchQuery.getValue();
            composer.Z(848384421);
            boolean keysChanged3 = composer.g(filterKey3) | composer.g(queryKey3);
            Object cachedPageCount = composer.P();
            if (keysChanged3 || cachedPageCount == empty) {
                cachedPageCount = R.d_2.L(1);
                composer.j0(cachedPageCount);
            }
            R.e0_2 pageCount = (R.e0_2) cachedPageCount;
            composer.r(false);
            String filterKey4 = (String) statusFilter.getValue();
            String queryKey4 = (String) searchQuery.getValue();
            composer.Z(848386662);
            boolean keysChanged4 = composer.g(filterKey4) | composer.g(queryKey4);
            Object cachedLoading = composer.P();
            if (keysChanged4 || cachedLoading == empty) {
                // A new loading state starts false. If an earlier search is still loading, its
                // true flag lives in the discarded object and does not block the new search.
                cachedLoading = R.d_2.M(Boolean.FALSE, policy);
                composer.j0(cachedLoading);
            }
            R.Z_2 loading = (R.Z_2) cachedLoading;
            composer.r(false);
            String filterKey5 = (String) statusFilter.getValue();
            String queryKey5 = (String) searchQuery.getValue();
            composer.Z(848388814);
            boolean keysChanged5 = composer.g(filterKey5) | composer.g(queryKey5);
            Object cachedError = composer.P();
            if (keysChanged5 || cachedError == empty) {
                // error also resets to null per search, so a failure from the previous filter or
                // query is not shown for the new one.
                cachedError = R.d_2.M(null, policy);
                composer.j0(cachedError);
            }
            R.Z_2 error = (R.Z_2) cachedError;
            composer.r(false);
            Object cachedScope = composer.P();
            i4.w_2 coroutineScope = ((R.y_2) (cachedScope == empty ? t.i_2.c(R.d_2.z(composer), composer) : cachedScope)).l;
            String effectKey1 = (String) statusFilter.getValue();
            String effectKey2 = (String) searchQuery.getValue();
            composer.Z(848406909);
            // The effect object is rebuilt when any state object, the scope or the view model
            // changes, so it always captures the objects in use on this pass.
            boolean effectChanged = composer.g(loading) | composer.g(page) | composer.g(pageCount) | composer.g(error) | composer.i(coroutineScope) | composer.i(authViewModel) | composer.g(reservations);
            Object cachedEffect = composer.P();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new QuoteLoader((n4.c_2) coroutineScope, loading, page, pageCount, error, authViewModel, statusFilter, searchQuery, reservations, null);
                composer.j0(cachedEffect);
            }
            W3.e_2 effect = (W3.e_2) cachedEffect;
            composer.r(false);
            // The filter and query read just above are the two keys here, the same pair that
            // resets the state objects.
            R.d_2.f(effectKey1, effectKey2, effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.t_2 columnMeasurePolicy = z.s_2.a(z.l_2.c, d0.b_2.x, composer, 0);
            int columnHash = composer.P;
            R.k0_2 columnLocals = composer.n();
            d0.o_2 columnModifier = d0.a_2.d(composer, fillMaxSize);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, B0.j_2.f, columnMeasurePolicy);
            R.d_2.T(composer, B0.j_2.e, columnLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !X3.i_2.a(composer.P(), columnHash)) {
                a1.a_2.o(columnHash, composer, columnHash, setHash);
            }
            R.d_2.T(composer, B0.j_2.d, columnModifier);
            String inputText = (String) searchInput.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 12;
            // The search field fills the width with 12 of padding.
            d0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding, 4);
            composer.Z(-1317764800);
            Object cachedInputChange = composer.P();
            if (cachedInputChange == empty) {
                cachedInputChange = new StateSetter(9, searchInput);
                composer.j0(cachedInputChange);
            }
            W3.c_2 onInputChange = (W3.c_2) cachedInputChange;
            composer.r(false);
            // SearchTrailingIcon is the only piece built here that receives both searchInput and
            // searchQuery.
            O.X1_2.b(inputText, onInputChange, fieldModifier, false, false, null, ReservationComposables.reservationSlot15, null, null,
                    Z.g.b(1970258520, new SearchTrailingIcon(searchInput, searchQuery, 0), composer), null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 806879664, 12582912, 0, 8256952);
            z.a0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, padding);
            float spacing = 8;
            z.i_2 rowArrangement = new z.i_2(spacing);
            composer.Z(-1317750490);
            Object cachedRowContent = composer.P();
            if (cachedRowContent == empty) {
                // The chip row's content is StateSetter variant 10 over statusFilter. It is built
                // once, which is enough because statusFilter is the same object on every pass.
                cachedRowContent = new StateSetter(10, statusFilter);
                composer.j0(cachedRowContent);
            }
            W3.c_2 rowContent = (W3.c_2) cachedRowContent;
            composer.r(false);
            J2.a_2.G(null, null, rowPadding, false, rowArrangement, null, null, false, rowContent, composer, 100688256, 235);
            // The list has 12 of padding on all sides and 8 between items, and it fills the
            // column.
            z.a0_2 listPadding = new z.a0_2(padding, padding, padding, padding);
            z.i_2 listArrangement = new z.i_2(spacing);
            composer.Z(-1317740990);
            // When a new query replaces items, page, pageCount, loading and error, this test
            // rebuilds PriceRowsBuilder; without it the builder would keep the discarded state
            // objects.
            boolean listChanged = composer.g(reservations) | composer.i(authViewModel) | composer.g(loading) | composer.g(error) | composer.g(page) | composer.g(pageCount) | composer.i(coroutineScope);
            Object cachedListContent = composer.P();
            if (listChanged || cachedListContent == empty) {
                // PriceRowsBuilder receives the same values checkAndSubmit takes, in a different
                // order.
                cachedListContent = new PriceRowsBuilder(authViewModel, reservations, loading, error, statusFilter, searchQuery, page, pageCount, (n4.c_2) coroutineScope);
                composer.j0(cachedListContent);
            }
            W3.c_2 listContent = (W3.c_2) cachedListContent;
            composer.r(false);
            J2.a_2.F(fillMaxSize, null, listPadding, false, listArrangement, null, null, false, listContent, composer, 24966, 234);
            composer.r(true);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(authViewModel, changed, 4);
        }
    }

    /**
     * Draws a 20-sized icon in tint followed by text, in a row spaced 8 apart, vertically centred
     * and offset by 6 in the second padding value.
     */
    public static final void iconLabel(String text, q0.d_2 icon, long tint, R.q_2 composer, int changed) {
        composer.b0(-829569445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.f(tint) ? 256 : 128) : dirty;
        // 146 = 128 + 16 + 2: tint, icon and text all reported unchanged. Any argument reported
        // changed breaks the sum, and the body runs.
        if ((allDirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            d0.l_2 baseModifier = d0.l_2.b;
            d0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
            d0.f_2 centerVertically = d0.b_2.v;
            z.d_2 start = z.l_2.a;
            z.f0_2 rowMeasurePolicy = z.e0_2.b(new z.i_2(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            R.k0_2 rowLocals = composer.n();
            d0.o_2 rowModifier = d0.a_2.d(composer, rowPadding);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            if (!(composer.a instanceof R.e_2)) {
                R.d_2.H();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            R.d_2.T(composer, B0.j_2.f, rowMeasurePolicy);
            R.d_2.T(composer, B0.j_2.e, rowLocals);
            B0.h_2 setHash = B0.j_2.g;
            if (composer.O || !X3.i_2.a(composer.P(), rowHash)) {
                a1.a_2.o(rowHash, composer, rowHash, setHash);
            }
            R.d_2.T(composer, B0.j_2.d, rowModifier);
            // The icon's bits (0x70) shift right by three into the first argument's slot (0xe).
            // The tint's bits (0x380) shift left by three into the fourth argument's slot
            // (0x1c00), matching where icon and tint sit in this call.
            O.y1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), tint, composer,
                    allDirty >> 3 & 0xe | 0x1b0 | allDirty << 3 & 0x1c00, 0);
            // text is the first argument of the text call as well, so allDirty & 0xe passes its
            // bits through unchanged.
            O.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.e3_2) composer.l(O.f3_2.a)).h, composer, allDirty & 0xe, 0, 65534);
            composer.r(true);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextContent(changed, tint, text, icon);
        }
    }

    /**
     * Wraps ReservationRowContent for title, color and reservation in a clickable card. The skip
     * test needs 1170 = 1024 + 128 + 16 + 2, the unchanged marks of onClick, reservation, color
     * and title.
     */
    public static final void reservationRow(String title, long color, Reservation reservation, W3.a_2 onClick, R.q_2 composer, int changed) {
        composer.b0(187697690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(reservation) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            O.h2_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    null, null, null, null, Z.g.b(2056965004, new ReservationRowContent(title, color, reservation), composer), composer, 196608, 30);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReservationSection(title, color, reservation, onClick, changed);
        }
    }

    /**
     * Draws a bordered card with ChipContent for label, count, icon and color. The card is
     * clickable only when an onClick is supplied.
     */
    public static final void filterChip(String label, int count, q0.d_2 icon, long color, d0.o_2 modifier, W3.a_2 onClick, R.q_2 composer, int changed, int defaults) {
        composer.b0(1905874452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means onClick was not passed and falls back to null.
        int onClickDefault = defaults & 0x20;
        W3.a_2 clickHandler = onClick;
        if (onClickDefault != 0) {
            // A defaulted onClick gets 0x30000 without consulting the composer. The skip mask
            // 0x12493 reads this as its unchanged 0x10000 bit, so a chip without a handler can
            // still be skipped.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74898 = 65536 + 8192 + 1024 + 128 + 16 + 2: all six arguments unchanged, plus
        // composer.F() true, means skip.
        if ((dirty & 0x12493) == 74898 && composer.F()) {
            composer.U();
        } else {
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            d0.o_2 baseModifier = d0.l_2.b;
            // With no handler, the caller's modifier is combined with d0.l_2.b alone, so the card
            // takes no clicks. The border is built from 0.55 and color.
            O.h2_2.c(modifier.i(clickHandler != null ? androidx.compose.foundation.a_2.d(baseModifier, false, null, clickHandler, 7) : baseModifier), null, null,
                    null, V1.A_2.a(1, k0.u_2.b(0.55F, color)), Z.g.b(-1472987678, new ChipContent(count, color, label, icon), composer), composer, 196608,
                    14);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps clickHandler, which is null when defaulted, and passes defaults
            // on, so the next run applies the same fallback.
            scope.d = new PriceSectionContent(label, count, icon, color, modifier, clickHandler, changed, defaults);
        }
    }

    /**
     * Loads today's data through HandoverDocumentJob for the current date and renders it with
     * PollCardRenderer, which gets the same date string.
     */
    public static final void todayScreen(AuthViewModel authViewModel, R.q_2 composer, int changed) {
        composer.b0(-887687133);
        if ((((changed & 6) == 0 ? (composer.i(authViewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormatter;
            // LocalDate.now() uses the system default zone, and toString gives ISO year-month-day,
            // so the string changes at local midnight.
            String string = LocalDate.now().toString();
            X3.i_2.d(string, "toString(...)");
            composer.Z(-1686780177);
            // Because the loader is keyed on the date string, it is rebuilt on the first pass
            // after midnight; the loadingScreen key stays "today".
            boolean keysChanged = composer.i(authViewModel) | composer.g(string);
            Object cachedLoader = composer.P();
            if (keysChanged || cachedLoader == R.m_2.a) {
                cachedLoader = new HandoverDocumentJob(authViewModel, string, null);
                composer.j0(cachedLoader);
            }
            W3.c_2 loader = (W3.c_2) cachedLoader;
            composer.r(false);
            UiKit.loadingScreen("today", loader, Z.g.b(1875974295, new PollCardRenderer(string, authViewModel), composer), composer, 390);
        }
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(authViewModel, changed, 5);
        }
    }

    /**
     * Starts loading the next page for the current filter and query, working on the state objects
     * that reservationForm created for that search.
     */
    public static final void checkAndSubmit(AuthViewModel authViewModel, R.Z_2 loading, R.Z_2 error, R.Z_2 filter, R.Z_2 query, R.Z_2 items, R.e0_2 page, R.e0_2 pageCount,
            n4.c_2 scope) {
        // Loads the next page only when idle and more pages remain.
        if (!(Boolean) loading.getValue() && page.f() < pageCount.f()) {
            // loading is set before the job is launched, so a second call made while it is still
            // true returns without starting another. Worked case: page 2 of pageCount 3 with
            // loading false starts a load; page 3 of 3 does nothing.
            loading.setValue(Boolean.TRUE);
            // Clearing error before the launch means an earlier failure stops being reported as
            // soon as a retry begins.
            error.setValue(null);
            // The job is started on the given scope. PageLoadAction holds every state object it
            // may update: items, page, pageCount, error and loading.
            i4.y_2.r(scope, null, null, new PageLoadAction(authViewModel, page, filter, query, items, pageCount, error, loading, null), 3);
        }
    }
}
