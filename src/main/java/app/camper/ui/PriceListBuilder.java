/*
 * Fills a list, checked under the name $this$LazyColumn, for one handover. The entries are a
 * PickupReturnCard, a ChecklistHeader with remaining, one HandoverItemRow per entry of
 * handover.checklist, a first HandoverActions, a StateToggleItem, a second HandoverActions only
 * when type is "pickup", the form card, the sketch card and the HandoverFormItem footer. Each
 * single entry is added with A.j_2.R inside a Z.b_2 with its own fixed key number, and the
 * checklist is added with lazy.S sized by the list. The fields are only passed through to these
 * entries.
 */
package app.camper.ui;

import java.util.List;

import me.syrolia.camper.data.Handover;
import me.syrolia.camper.data.PickupInfo;

public final class PriceListBuilder implements W3.c_2 {
    public final Handover handover;
    public final String type;
    public final PickupInfo pickupInfo;
    public final HandoverForm form;
    public final int remaining;
    public final i4.w_2 scope;
    public final AuthViewModel viewModel;
    public final String reservationId;
    public final W3.a_2 onReload;
    public final R.Z_2 busy;
    public final R.Z_2 error;
    public final R.Z_2 damageDialog;
    public final O.D2_2 snackbar;
    public final RouteSketch sketch;
    public final R.Z_2 signerName;
    public final boolean finished;
    public final R.Z_2 finishDialog;

    public PriceListBuilder(Handover handover, String type, PickupInfo pickupInfo, HandoverForm form, int remaining, n4.c_2 scope,
                            AuthViewModel viewModel, String reservationId, W3.a_2 onReload,
                            R.Z_2 busy, R.Z_2 error, R.Z_2 damageDialog,
                            O.D2_2 snackbar, RouteSketch sketch, R.Z_2 signerName,
                            boolean finished, R.Z_2 finishDialog) {
        this.handover = handover;
        this.type = type;
        this.pickupInfo = pickupInfo;
        this.form = form;
        this.remaining = remaining;
        this.scope = scope;
        this.viewModel = viewModel;
        this.reservationId = reservationId;
        this.onReload = onReload;
        this.busy = busy;
        this.error = error;
        this.damageDialog = damageDialog;
        this.snackbar = snackbar;
        this.sketch = sketch;
        this.signerName = signerName;
        this.finished = finished;
        this.finishDialog = finishDialog;
    }

    @Override
    public final Object m(Object p1) {
        A.j_2 lazy = (A.j_2) p1;
        X3.i_2.e(lazy, "$this$LazyColumn");
        String type = this.type;
        HandoverForm form = this.form;
        // The header gets type, pickupInfo and form as variant 1. handover itself is not passed to
        // it.
        PickupReturnCard header = new PickupReturnCard(type, pickupInfo, form, 1);
        A.j_2.R(lazy, new Z.b_2(-281712059, header, true));
        ChecklistHeader countItem = new ChecklistHeader(remaining);
        A.j_2.R(lazy, new Z.b_2(1702432942, countItem, true));

        // One row per handover item
        Handover handover = this.handover;
        // The list is used raw, and its size is read once, so the count handed to S is the size at
        // the moment m runs.
        List items = handover.checklist;
        PropertyMapper keys = new PropertyMapper(2);
        int size = items.size();
        // The key adapter, the type adapter and the row all wrap the same items list, so keys,
        // types and rows index the same entries.
        IndexedListMapper keyAdapter = new IndexedListMapper(keys, items, 2);
        BookingBatchActions typeAdapter = new BookingBatchActions(2, items);
        HandoverItemRow row = new HandoverItemRow(items, form, 0);
        lazy.S(size, keyAdapter, typeAdapter, new Z.b_2(-632812321, row, true));

        // The cast from the i4.w_2 field back to n4.c_2 holds because the constructor only accepts
        // an n4.c_2.
        n4.c_2 scope = (n4.c_2) this.scope;
        AuthViewModel viewModel = this.viewModel;
        String reservationId = this.reservationId;
        W3.a_2 onReload = this.onReload;
        R.Z_2 busy = this.busy;
        R.Z_2 error = this.error;
        HandoverActions actions = new HandoverActions(handover, scope, viewModel, reservationId, type, onReload, busy, error, 0);
        A.j_2.R(lazy, new Z.b_2(665316365, actions, true));
        // busy is shared by this toggle, both actions entries and the footer, so they all
        // see the same value.
        StateToggleItem toggle = new StateToggleItem(busy, damageDialog, 0);
        A.j_2.R(lazy, new Z.b_2(-371800212, toggle, true));

        // Only type "pickup" adds the second HandoverActions (variant 1), which receives snackbar
        // where variant 0 receives type.
        boolean isPickup = X3.i_2.a(type, "pickup");
        O.D2_2 snackbar = this.snackbar;
        if (isPickup) {
            HandoverActions pickupActions = new HandoverActions(handover, scope, viewModel, reservationId, snackbar, onReload, busy, error, 1);
            A.j_2.R(lazy, new Z.b_2(-46890998, pickupActions, true));
        }

        CardContentLambda formItem = new CardContentLambda(1, form);
        A.j_2.R(lazy, new Z.b_2(-1408916789, formItem, true));
        SignatureCardContent sketchItem = new SignatureCardContent(sketch, signerName, 1);
        A.j_2.R(lazy, new Z.b_2(1848933930, sketchItem, true));
        // The footer is the only entry given finished and finishDialog.
        HandoverFormItem footer = new HandoverFormItem(scope, viewModel, reservationId, type, (DraftData) form, handover, snackbar, onReload, finished, error, busy, finishDialog);
        A.j_2.R(lazy, new Z.b_2(811817353, footer, true));
        return K3.A_2.a;
    }
}
