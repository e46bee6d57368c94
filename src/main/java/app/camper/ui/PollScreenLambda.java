/*
 * Implements a one-argument callback whose meaning depends on which constructor built it. Variants
 * 0 and 1 fill a lazy list: one builds a poll feed in reverse order, the other a dashboard of
 * headers, empty placeholders and item sections. Variant 2 handles a message string by hiding a
 * visible state, launching a job to show the message, then running a done callback. Variant 3
 * reacts to a biometric-lock switch by asking for confirmation when it is turned on and saving the
 * setting when it is turned off. The four fields hold different kinds of objects per variant.
 */
package app.camper.ui;

import android.content.Context;
import android.os.Build;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import me.syrolia.camper.data.PollData;

/**
 * data, host, param and action are typed Object because each variant stores different things in
 * them, and m() casts them back per variant.
 */
public final class PollScreenLambda implements W3.c_2 {
    public final int variant;
    public final Object data;
    public final Object host;
    public final Object param;
    public final Object action;

    /** The loaders hand reload as a Function0 (it is a W3.a_2). */
    public PollScreenLambda(AppNavigator navigator, kotlin.jvm.functions.Function0 onAction, i4.w_2 scope, PollData pollData) {
        // The cast throws ClassCastException if onAction does not also implement W3.a_2.
        this(navigator, (W3.a_2) onAction, scope, pollData);
    }

    public PollScreenLambda(TodayData today, kotlin.jvm.functions.Function0 onAction, String title, AppNavigator navigator) {
        this(today, (W3.a_2) onAction, title, navigator);
    }

    /**
     * Variant 0 stores poll data, navigator, coroutine scope and reload action. Variant 1 below
     * reuses the same fields for today's data, navigator, title and action.
     */
    public PollScreenLambda(AppNavigator navigator, W3.a_2 onAction, i4.w_2 scope, PollData pollData) {
        this.variant = 0;
        this.data = pollData;
        this.host = navigator;
        this.param = scope;
        this.action = onAction;
    }

    public PollScreenLambda(TodayData today, W3.a_2 onAction, String title, AppNavigator navigator) {
        this.variant = 1;
        this.data = today;
        this.action = onAction;
        this.param = title;
        this.host = navigator;
    }

    /**
     * Variant 2: param is the scope the message job runs on, data is the visibility state, host is
     * passed to ShowMessageAction, and action runs last.
     */
    public PollScreenLambda(n4.c_2 scope, W3.a_2 onDone, R.Z_2 visibleState, O.D2_2 snackbarHost) {
        this.variant = 2;
        this.param = scope;
        this.action = onDone;
        this.data = visibleState;
        this.host = snackbarHost;
    }

    /**
     * Variant 3: action holds the lock state, and param holds the context used to check
     * biometrics.
     */
    public PollScreenLambda(app.booking.CamperSearchViewModel settings, Context context, AppNavigator navigator, R.Z_2 lockState) {
        this.variant = 3;
        this.data = settings;
        this.param = context;
        this.host = navigator;
        this.action = lockState;
    }

    @Override // W3.c_2
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0:
                A.j_2 listScope = (A.j_2) obj;
                X3.i_2.e(listScope, "$this$LazyColumn");
                i4.w_2 scope = (i4.w_2) this.param;
                W3.a_2 onAction = (W3.a_2) this.action;
                AppNavigator navigator = (AppNavigator) this.host;
                PollData poll = (PollData) this.data;
                // The navigator is cast to AuthViewModel for the renderer, so this variant needs a
                // navigator of that type.
                HomeItemsRenderer renderer = new HomeItemsRenderer((AuthViewModel) navigator, onAction, scope, poll);
                A.j_2.R(listScope, new Z.b_2(61822207, renderer, true));
                // The header is added before the placeholder, so an empty poll shows the header,
                // then the placeholder, then zero items.
                if (poll.items.isEmpty()) {
                    A.j_2.R(listScope, LazyListItems.pollEmpty);
                }
                Collection items = poll.items;
                X3.i_2.e(items, "<this>");
                List list;
                // Newest entries first
                if (items.size() <= 1) {
                    // One item or none keeps its order. Longer lists are reversed, so items [a, b,
                    // c] are shown as [c, b, a].
                    list = L3.m_2.B0(items);
                } else {
                    list = L3.m_2.D0(items);
                    Collections.reverse(list);
                }
                PropertyMapper keyFn = new PropertyMapper(7);
                int size = list.size();
                IndexedListMapper typeFn = new IndexedListMapper(keyFn, list, 5);
                BookingBatchActions contentTypeFn = new BookingBatchActions(5, list);
                ListItemContentLambda itemContent = new ListItemContentLambda(list, navigator, 3);
                Z.b_2 headerContent2 = new Z.b_2(-632812321, itemContent, true);
                // The item count comes from the reordered list, and each mapper receives that same
                // list, so keys and content line up by index.
                listScope.S(size, typeFn, contentTypeFn, headerContent2);
                return K3.A_2.a;
            case 1:
                A.j_2 listScope2 = (A.j_2) obj;
                X3.i_2.e(listScope2, "$this$LazyColumn");
                W3.a_2 onAction2 = (W3.a_2) this.action;
                String title = (String) this.param;
                // Section order is fixed: title header with action, today summary, then newest,
                // pickups and returns. Each section has a header, an optional empty placeholder
                // and its items, and a footer comes last.
                ContentLambda headerContent3 = new ContentLambda(onAction2, 1, title);
                A.j_2.R(listScope2, new Z.b_2(536312707, headerContent3, true));
                TodayData today = (TodayData) this.data;
                AppNavigator navigator2 = (AppNavigator) this.host;
                ContentLambda headerContent4 = new ContentLambda(today, 2, navigator2);
                A.j_2.R(listScope2, new Z.b_2(-440416916, headerContent4, true));
                A.j_2.R(listScope2, LazyListItems.newestHeader);
                // The empty placeholder is added only for an empty section. The section's header
                // is still shown.
                if (today.newest.isEmpty()) {
                    A.j_2.R(listScope2, LazyListItems.newestEmpty);
                }
                PropertyMapper key = new PropertyMapper(8);
                List list2 = today.newest;
                int size2 = list2.size();
                IndexedListMapper typeFn2 = new IndexedListMapper(key, list2, 8);
                BookingBatchActions contentTypeFn2 = new BookingBatchActions(9, list2);
                ListItemContentLambda itemContent2 = new ListItemContentLambda(list2, navigator2, 6);
                listScope2.S(size2, typeFn2, contentTypeFn2, new Z.b_2(-632812321, itemContent2, true));
                A.j_2.R(listScope2, LazyListItems.pickupsHeader);
                List list3 = today.pickups;
                if (list3.isEmpty()) {
                    A.j_2.R(listScope2, LazyListItems.pickupsEmpty);
                }
                PropertyMapper key2 = new PropertyMapper(9);
                int size3 = list3.size();
                IndexedListMapper typeFn3 = new IndexedListMapper(key2, list3, 9);
                BookingBatchActions contentTypeFn3 = new BookingBatchActions(10, list3);
                ListItemContentLambda itemContent3 = new ListItemContentLambda(list3, navigator2, 7);
                listScope2.S(size3, typeFn3, contentTypeFn3, new Z.b_2(-632812321, itemContent3, true));
                A.j_2.R(listScope2, LazyListItems.returnsHeader);
                List list4 = today.returns;
                if (list4.isEmpty()) {
                    A.j_2.R(listScope2, LazyListItems.returnsEmpty);
                }
                PropertyMapper key3 = new PropertyMapper(10);
                int size4 = list4.size();
                IndexedListMapper typeFn4 = new IndexedListMapper(key3, list4, 7);
                BookingBatchActions contentTypeFn4 = new BookingBatchActions(8, list4);
                ListItemContentLambda itemContent4 = new ListItemContentLambda(list4, navigator2, 5);
                listScope2.S(size4, typeFn4, contentTypeFn4, new Z.b_2(-632812321, itemContent4, true));
                // The footer is added once, after the returns section, whether or not any list had
                // items.
                A.j_2.R(listScope2, LazyListItems.listFooter);
                return K3.A_2.a;
            case 2:
                String msg = (String) obj;
                X3.i_2.e(msg, "msg");
                Boolean bool = Boolean.FALSE;
                ((R.Z_2) this.data).setValue(bool);
                O.D2_2 snackbarHost = (O.D2_2) this.host;
                ShowMessageAction showJob = new ShowMessageAction(snackbarHost, msg);
                i4.y_2.r((i4.w_2) this.param, null, null, showJob, 3);
                ((W3.a_2) this.action).d();
                return K3.A_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                app.booking.CamperSearchViewModel settings = (app.booking.CamperSearchViewModel) this.data;
                R.Z_2 lockState = (R.Z_2) this.action;
                // Turning the switch on does not set lockState here. It is handed to
                // BiometricLockAction inside the prompt.
                if (booleanValue) {
                    Context ctx = (Context) this.param;
                    X3.i_2.e(ctx, "ctx");
                    J2.b_2 injector = new J2.b_2(ctx, 3);
                    // The checked value depends on the SDK level: one constant is used on version
                    // 30 and later, another below that. Only a result of 0 leads to the prompt.
                    if (new e2.k_2(injector).m(Build.VERSION.SDK_INT >= 30 ? 32783 : 255) == 0) {
                        A1.D_2 activity = ctx instanceof A1.D_2 ? (A1.D_2) ctx : null;
                        // If the context is not an A1.D_2, no prompt appears and nothing else
                        // happens.
                        if (activity != null) {
                            a.a_2.P(activity, "Uključi zaključavanje", new app.booking.BiometricLockAction((app.booking.CamperSearchViewModel) settings, lockState, 1),
                                    new PropertyMapper(20));
                        }
                    } else {
                        ((AppNavigator) this.host)
                                .showMessage("Na ovom uređaju nije podešena biometrija ni zaključavanje ekrana.");
                    }
                } else {
                    // Turning the switch off clears the state and saves "biometric_lock" as false.
                    // apply() writes the preference without waiting for the result.
                    lockState.setValue(Boolean.FALSE);
                    settings.app.settings().prefs.edit().putBoolean("biometric_lock", false).apply();
                }
                return K3.A_2.a;
        }
    }
}
