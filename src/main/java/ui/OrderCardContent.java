/*
 * Composable card body built in one of two shapes, chosen by the constructor used. With onlinePay
 * and view it shows one payment button whose action is a LoadAndShowAction. With documents and
 * signing it shows one button per document, each with a SeasonSaveTask. Both shapes share the
 * busy, error, scope, context, view model and reservation key, and every button is enabled only
 * while busy holds false.
 */
package ui;

import android.content.Context;

import java.util.List;

import app.booking.CamperSearchViewModel;
import app.booking.CustomerLayout;
import app.booking.LoadAndShowAction;
import app.camper.ui.ContentLambda;
import app.camper.ui.SeasonSaveTask;
import me.syrolia.camper.data.CDoc;
import me.syrolia.camper.data.COnlinePay;
import me.syrolia.camper.data.CView;

/**
 * Cards of the reservation detail list: the online payment of the advance ("Plati avans …", which
 * opens the payment page) or the available documents (tapping one opens it, or the signing
 * dialog for an unsigned contract).
 */
public final class OrderCardContent implements W3.f_2 {
    public final List<CDoc> documents;
    public final R.Z_2 signing;
    public final R.Z_2 busy;
    public final n4.c_2 scope;
    public final R.Z_2 error;
    public final Context context;
    public final CamperSearchViewModel viewModel;
    public final String key;
    public final COnlinePay onlinePay;
    public final CView view;

    /**
     * Payment shape: documents stays null, which is how k chooses the payment button.
     */
    public OrderCardContent(R.Z_2 busy, n4.c_2 scope, R.Z_2 error, Context context, CamperSearchViewModel viewModel, String key, COnlinePay onlinePay, CView view) {
        this(null, null, busy, scope, error, context, viewModel, key, onlinePay, view);
    }

    /**
     * Document shape: onlinePay and view stay null, and documents must be non-null for the list
     * branch to be taken.
     */
    public OrderCardContent(List documents, R.Z_2 signing, R.Z_2 busy, n4.c_2 scope, R.Z_2 error, Context context, CamperSearchViewModel viewModel, String key) {
        this(documents, signing, busy, scope, error, context, viewModel, key, null, null);
    }

    private OrderCardContent(List documents, R.Z_2 signing, R.Z_2 busy, n4.c_2 scope, R.Z_2 error, Context context, CamperSearchViewModel viewModel, String key,
            COnlinePay onlinePay, CView view) {
        this.documents = documents;
        this.signing = signing;
        this.busy = busy;
        this.scope = scope;
        this.error = error;
        this.context = context;
        this.viewModel = viewModel;
        this.key = key;
        this.onlinePay = onlinePay;
        this.view = view;
    }

    @Override
    public final Object k(Object item, Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // When changedArg masked with 17 (bits 0 and 4) gives 16 and composer.F() is true,
        // composer.U() is called and no body is built.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.U();
            return K3.A_2.a;
        }
        W3.f_2 body = (W3.f_2) (column, c, changed) -> {
            R.q_2 inner = (R.q_2) c;
            CustomerLayout.column(inner, androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 12), 6, () -> {
                // busy is also handed to each action. While it holds true, every button in this
                // card is disabled.
                boolean enabled = !(Boolean) busy.getValue();
                // A null list means the payment shape. An empty list draws no buttons at all.
                if (documents == null) {
                    O.h2_2.b(new LoadAndShowAction(viewModel, key, context, scope, busy, error, 1), null, enabled, null, null, null, null, null, null,
                            Z.g.b(-1203141210, new ContentLambda(onlinePay, 7, view), inner), inner, 805306368, 506);
                } else {
                    // Each document gets its own SeasonSaveTask bound to that doc, and the button
                    // is labelled with doc.title.
                    for (CDoc doc : documents) {
                        O.h2_2.i(new SeasonSaveTask(doc, signing, viewModel, key, context, scope, error, busy), null, enabled, null, null, null, null, null,
                                null, Z.g.b(-1203141211, (W3.f_2) (row, c2, ch2) -> {
                                    O.X2_2.b(doc.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) c2, 0, 0, 131070);
                                    return K3.A_2.a;
                                }, inner), inner, 805306368, 506);
                    }
                }
            });
            return K3.A_2.a;
        };
        O.h2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, Z.g.b(1622591662, body, composer), composer, 196614, 30);
        return K3.A_2.a;
    }
}
