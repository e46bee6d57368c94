/*
 * Turns one order view plus the screen's shared state holders into a fixed sequence of lazy list
 * entries. The sequence is an optional banner and error, the summary card, and optional payment,
 * notice, document, cancel and review entries. Then come the message header, server and local
 * messages, the text input row and a PaymentsListContent entry. Most child entries receive the
 * same busy, errorMessage, scope, viewModel and orderId, so a change made by one child is seen by
 * the others.
 */
package app.booking;

import app.camper.ui.BookingBatchActions;
import app.camper.ui.CardContentLambda;
import app.camper.ui.IndexedListMapper;
import app.camper.ui.ListItemContent;
import app.camper.ui.PropertyMapper;
import ui.OrderCardContent;
import app.camper.ui.PaymentsCardContent;
import app.camper.ui.PaymentsListContent;
import app.camper.ui.QuoteCardContent;
import app.camper.ui.ReturnFormContent;

import R.O0_2;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

import me.syrolia.camper.data.CDoc;
import me.syrolia.camper.data.COnlinePay;
import me.syrolia.camper.data.CReviewState;
import me.syrolia.camper.data.CView;

// Builds the LazyColumn items of the order detail screen.
public final class OrderDetailContent implements W3.c_2 {
    public final CView view;
    public final R.Z_2 showBanner;
    /**
     * Passed only to the banner entry; this class never reads it.
     */
    public final O0_2 reservation;
    public final R.Z_2 errorMessage;
    public final R.Z_2 busy;
    public final i4.w_2 scope;
    public final Context context;
    public final CamperSearchViewModel viewModel;
    public final String orderId;
    public final R.Z_2 showActionDialog;
    public final R.Z_2 showCancelDialog;
    /**
     * Holds a List of locally added messages. It is read twice per call, once for the empty test
     * and once to build the entries.
     */
    public final O0_2 localMessages;
    public final R.Z_2 message;

    public OrderDetailContent(CView view, R.Z_2 showBanner, R.Z_2 reservation, R.Z_2 errorMessage, R.Z_2 busy, n4.c_2 scope, Context context, CamperSearchViewModel viewModel, String orderId, R.Z_2 showActionDialog, R.Z_2 showCancelDialog, R.Z_2 localMessages, R.Z_2 message) {
        this.view = view;
        this.showBanner = showBanner;
        this.reservation = reservation;
        this.errorMessage = errorMessage;
        this.busy = busy;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.showActionDialog = showActionDialog;
        this.showCancelDialog = showCancelDialog;
        this.localMessages = localMessages;
        this.message = message;
    }

    @Override
    public final Object m(Object obj) {
        A.j_2 lazyScope = (A.j_2) obj;
        X3.i_2.e(lazyScope, "$this$LazyColumn");
        int flags = CamperScreensKt.noFlags;
        CView cview = this.view;
        R.Z_2 busy = this.busy;
        if ((Boolean) this.showBanner.getValue()) {
            A.j_2.R(lazyScope, new Z.b_2(-199216618, new CardContentLambda(5, this.reservation), true));
        }
        String str = (String) this.errorMessage.getValue();
        if (str != null) {
            A.j_2.R(lazyScope, new Z.b_2(787134619, new ReturnFormContent(str, 5), true));
        }
        A.j_2.R(lazyScope, new Z.b_2(1053496763, new OrderSummaryCard(cview, 1), true));
        COnlinePay cOnlinePay = cview.onlinePay;
        // The payment entry needs onlinePay present and enabled. The notice below checks
        // showNotice on its own, so either can appear without the other.
        if (cOnlinePay != null && cOnlinePay.enabled) {
            A.j_2.R(lazyScope, new Z.b_2(1711474061, new OrderCardContent(busy, (n4.c_2) this.scope, this.errorMessage, this.context, this.viewModel, this.orderId, cOnlinePay, cview), true));
        }
        if (cOnlinePay != null && cOnlinePay.showNotice) {
            A.j_2.R(lazyScope, ComposableSingletons$OrderDetailScreenKt.onlinePayNotice);
        }
        List<CDoc> list = cview.documents;
        ArrayList arrayList = new ArrayList();
        // Keeps only documents marked available. For example, three documents with one available
        // give a one-item list, and none available means no documents entry at all.
        for (Object obj2 : list) {
            if (((CDoc) obj2).available) {
                arrayList.add(obj2);
            }
        }
        if (!arrayList.isEmpty()) {
            A.j_2.R(lazyScope, new Z.b_2(-51351665, new OrderCardContent(arrayList, this.showActionDialog, busy, (n4.c_2) this.scope, this.errorMessage, this.context, this.viewModel, this.orderId), true));
        }
        R.Z_2 showCancelDialog = this.showCancelDialog;
        if (cview.canCancel) {
            A.j_2.R(lazyScope, new Z.b_2(1214719120, new QuoteCardContent(showCancelDialog, busy, 2), true));
        }
        CReviewState rev = cview.review;
        // The review entry appears when reviewing is allowed or a review already exists; a null
        // review state hides it.
        if (rev != null && (rev.canReview || rev.review != null)) {
            A.j_2.R(lazyScope, new Z.b_2(-1814177391, new PaymentsCardContent(rev, busy, (n4.c_2) this.scope, this.errorMessage, this.viewModel, this.orderId), true));
        }
        A.j_2.R(lazyScope, ComposableSingletons$OrderDetailScreenKt.messagesHeader);
        List list2 = cview.messages;
        O0_2 localMessages = this.localMessages;
        // The placeholder shows only when both lists are empty. The two S calls below still run
        // with size zero and add nothing.
        if (list2.isEmpty() && ((List) localMessages.getValue()).isEmpty()) {
            A.j_2.R(lazyScope, ComposableSingletons$OrderDetailScreenKt.emptyMessages);
        }
        // Server messages render before locally added ones. Each list gets its own PropertyMapper
        // and BookingBatchActions variant.
        lazyScope.S(list2.size(), new IndexedListMapper(new PropertyMapper(23), list2, 12), new BookingBatchActions(20, list2), new Z.b_2(-632812321, new ListItemContent(2, list2), true));
        List list3 = (List) localMessages.getValue();
        lazyScope.S(list3.size(), new IndexedListMapper(new PropertyMapper(24), list3, 13), new BookingBatchActions(21, list3), new Z.b_2(-632812321, new ListItemContent(3, list3), true));
        // The input row shares message, busy, errorMessage and showBanner with the rest of the
        // screen.
        A.j_2.R(lazyScope, new Z.b_2(-50706189, new PaymentStatusItem(this.message, busy, this.errorMessage, this.showBanner, this.orderId, (n4.c_2) this.scope, this.viewModel), true));
        A.j_2.R(lazyScope, new Z.b_2(1215364596, new PaymentsListContent(busy, this.errorMessage, this.orderId, (n4.c_2) this.scope, this.viewModel), true));
        return K3.A_2.a;
    }
}
