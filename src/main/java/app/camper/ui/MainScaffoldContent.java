/*
 * Supplies the two three-argument composable bodies of the main scaffold, chosen by kind. Kind 0
 * fills the navigation row with one tab per TabItem, and any other kind fills the content area
 * with the screen for the selected tab. Both read the same tabs list and selectedIndex, and pass
 * the shared AuthViewModel to every click handler and screen. Each body first folds the receiver's
 * change state into the flags. It runs only when those flags and the composer allow it, and
 * otherwise calls U() on the composer.
 */
package app.camper.ui;

import java.util.List;

public final class MainScaffoldContent implements W3.f_2 {
    public final int kind;
    public final List tabs;
    public final int selectedIndex;
    public final AuthViewModel navigator;

    /** The view model as the bar's AppContainer (it is always the AuthViewModel). */
    public MainScaffoldContent(M3.b_2 tabs, int selectedIndex, AppContainer navigator, int kind) {
        // Only the cast differs from the other constructor; an AppContainer that is not an
        // AuthViewModel throws ClassCastException here.
        this(tabs, selectedIndex, (AuthViewModel) navigator, kind);
    }

    public MainScaffoldContent(M3.b_2 tabs, int selectedIndex, AuthViewModel navigator, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.navigator = navigator;
    }

    @Override
    public Object k(Object receiver, Object composerValue, Object changed) {
        switch (this.kind) {
            case 0:
                z.g0_2 rowScope = (z.g0_2) receiver;
                R.q_2 composer = (R.q_2) composerValue;
                int flags = ((Number) changed).intValue();
                // Bits 2 and 4 (mask 6) describe the receiver. When neither is set, the composer's
                // g decides, so a changed row scope adds 4 and an unchanged one adds 2.
                if ((flags & 6) == 0) {
                    flags |= composer.g(rowScope) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and F() returns true. For
                // flags 2, 2 & 19 is 2, so the tabs are emitted; for 18 the choice is left to F().
                if ((flags & 19) != 18 || !composer.F()) {
                    int index = 0;
                    for (Object item : this.tabs) {
                        int nextIndex = index + 1;
                        // index counts up from 0 and can only turn negative after wrapping past
                        // Integer.MAX_VALUE, where the loop ends with an exception instead of
                        // using a negative index.
                        if (index < 0) {
                            L3.m_2.f0();
                            throw null;
                        }
                        final TabItem tabItem = (TabItem) item;
                        // Exactly one tab is marked selected when selectedIndex lies within the
                        // list, and an out-of-range value marks none.
                        boolean selected = index == this.selectedIndex;
                        composer.Z(-447602219);
                        AuthViewModel authViewModel = this.navigator;
                        // The non-short-circuit | makes both checks run every time. The handler is
                        // rebuilt when either reports a change in the view model or index, or when
                        // P() returns the R.m_2.a marker; otherwise the stored DaySelectionUpdater
                        // is reused, and j0 stores any new one.
                        boolean invalid = composer.i(authViewModel) | composer.e(index);
                        Object remembered = composer.P();
                        if (invalid || remembered == R.m_2.a) {
                            remembered = new DaySelectionUpdater(authViewModel, index, 0);
                            composer.j0(remembered);
                        }
                        W3.a_2 onClick = (W3.a_2) remembered;
                        composer.r(false);
                        // flags & 0xe forwards only the receiver's bits, so the tab sees the
                        // change state computed for rowScope above. The label and icon are built
                        // as separate composable lambdas from the same TabItem.
                        O.M1_2.b(rowScope, selected, onClick, Z.g.b(-1856458651, new CamperContent(tabItem, 0, authViewModel), composer), null, false,
                                Z.g.b(28341544, new TabIconContent(0, tabItem), composer), false, null, null, composer, flags & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                break;
            default:
                z.Z_2 padding = (z.Z_2) receiver;
                R.q_2 composer2 = (R.q_2) composerValue;
                int flags2 = ((Number) changed).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(padding) ? 4 : 2;
                }
                if ((flags2 & 19) != 18 || !composer2.F()) {
                    d0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(d0.l_2.b, padding).i(androidx.compose.foundation.layout.c_2.c);
                    z0.E_2 measurePolicy = z.p_2.e(d0.b_2.l, false);
                    int i2 = composer2.P;
                    R.k0_2 localMap = composer2.n();
                    d0.o_2 materializedModifier = d0.a_2.d(composer2, modifier);
                    B0.i_2 nodeFactory = B0.j_2.b;
                    if (!(composer2.a instanceof R.e_2)) {
                        R.d_2.H();
                        throw null;
                    }
                    composer2.d0();
                    // O selects between m(nodeFactory) and m0(), and the same flag also forces the
                    // key-hash write below.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    R.d_2.T(composer2, B0.j_2.f, measurePolicy);
                    R.d_2.T(composer2, B0.j_2.e, localMap);
                    B0.h_2 keyHashSetter = B0.j_2.g;
                    // The key hash i2, read before the node started, is written through
                    // keyHashSetter when O is set or the value from P() differs from it.
                    if (composer2.O || !X3.i_2.a(composer2.P(), Integer.valueOf(i2))) {
                        a1.a_2.o(i2, composer2, i2, keyHashSetter);
                    }
                    R.d_2.T(composer2, B0.j_2.d, materializedModifier);
                    // Shows the screen that belongs to the selected tab's title
                    String str = ((TabItem) this.tabs.get(this.selectedIndex)).title;
                    // The switch on hashCode only narrows the candidates, and each case still
                    // compares with equals, so a title that merely shares a hash goes to
                    // notificationsScreen. For example, "Danas" opens todayScreen and "Kalendar"
                    // opens periodFilter, while any other title, including an empty one, shows
                    // notificationsScreen.
                    switch (str.hashCode()) {
                        case -1898612356:
                            if (!str.equals("Poruke")) {
                                // Every fallback path uses the key 977690738, so the
                                // hash-collision paths and the default share one group key, while
                                // each matched title has its own.
                                composer2.Z(977690738);
                                ReservationScreens.notificationsScreen(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            } else {
                                composer2.Z(977688176);
                                ReservationScreens.inboxScreen(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            }
                        case 65797987:
                            if (!str.equals("Danas")) {
                                composer2.Z(977690738);
                                ReservationScreens.notificationsScreen(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            } else {
                                composer2.Z(977683696);
                                ReservationScreens.todayScreen(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            }
                        case 337000896:
                            if (!str.equals("Rezervacije")) {
                                composer2.Z(977690738);
                                ReservationScreens.notificationsScreen(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            } else {
                                composer2.Z(977685175);
                                ReservationScreens.reservationForm(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            }
                        case 943900246:
                            if (!str.equals("Kalendar")) {
                                composer2.Z(977690738);
                                ReservationScreens.notificationsScreen(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            } else {
                                composer2.Z(977686771);
                                ReservationScreens.periodFilter(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            }
                        case 2018381240:
                            if (!str.equals("Cijene")) {
                                composer2.Z(977690738);
                                ReservationScreens.notificationsScreen(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            } else {
                                composer2.Z(977689490);
                                PricingScreensKt.pricingScreen(this.navigator, composer2, 0);
                                composer2.r(false);
                                break;
                            }
                        default:
                            composer2.Z(977690738);
                            ReservationScreens.notificationsScreen(this.navigator, composer2, 0);
                            composer2.r(false);
                            break;
                    }
                    // r(true) is reached after every branch, and each branch has already closed
                    // its own Z with r(false).
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                break;
        }
        return K3.A_2.a;
    }
}
