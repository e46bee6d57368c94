package app.camper.ui;

import java.util.List;

import me.syrolia.camper.data.Handover;
import me.syrolia.camper.data.PickupInfo;

/**
 * Builds the handover list in this order: header, count, one row per handover item, actions, state
 * toggle, pickup-only actions, form, sketch and footer.
 */
public final class PriceListBuilder implements W3.c_2 {
    public final Handover handover;
    public final String mode;
    public final PickupInfo pickupInfo;
    public final HandoverForm state;
    public final int flags;
    public final i4.w_2 colors;
    public final AuthViewModel viewModel;
    public final String title;
    public final W3.a_2 onReload;
    public final R.Z_2 priceState;
    public final R.Z_2 seasonState;
    public final R.Z_2 selectedState;
    public final O.D2_2 extra;
    public final RouteSketch section;
    public final R.Z_2 editState;
    public final boolean canEdit;
    public final R.Z_2 savedState;

    public PriceListBuilder(Handover handover, String mode, PickupInfo pickupInfo, HandoverForm state, int flags, n4.c_2 colors,
                            AuthViewModel viewModel, String title, W3.a_2 onReload,
                            R.Z_2 priceState, R.Z_2 seasonState, R.Z_2 selectedState,
                            O.D2_2 extra, RouteSketch section, R.Z_2 editState,
                            boolean canEdit, R.Z_2 savedState) {
        this.handover = handover;
        this.mode = mode;
        this.pickupInfo = pickupInfo;
        this.state = state;
        this.flags = flags;
        this.colors = colors;
        this.viewModel = viewModel;
        this.title = title;
        this.onReload = onReload;
        this.priceState = priceState;
        this.seasonState = seasonState;
        this.selectedState = selectedState;
        this.extra = extra;
        this.section = section;
        this.editState = editState;
        this.canEdit = canEdit;
        this.savedState = savedState;
    }

    @Override
    public final Object m(Object p1) {
        A.j_2 lazy = (A.j_2) p1;
        X3.i_2.e(lazy, "$this$LazyColumn");
        String mode = this.mode;
        HandoverForm state = this.state;
        PickupReturnCard header = new PickupReturnCard(mode, pickupInfo, state, 1);
        A.j_2.R(lazy, new Z.b_2(-281712059, header, true));
        ChecklistHeader countItem = new ChecklistHeader(flags);
        A.j_2.R(lazy, new Z.b_2(1702432942, countItem, true));

        // One row per handover item
        Handover handover = this.handover;
        // handover and its items list must be non-null, because size() is read directly.
        List items = handover.checklist;
        PropertyMapper keys = new PropertyMapper(2);
        // The count is taken from the same list the key, type and row adapters are built over, so
        // all of them agree on positions.
        int size = items.size();
        IndexedListMapper keyAdapter = new IndexedListMapper(keys, items, 2);
        BookingBatchActions typeAdapter = new BookingBatchActions(2, items);
        HandoverItemRow row = new HandoverItemRow(items, state, 0);
        lazy.S(size, keyAdapter, typeAdapter, new Z.b_2(-632812321, row, true));

        // The cast always succeeds because the constructor only accepts n4.c_2.
        n4.c_2 colors = (n4.c_2) this.colors;
        AuthViewModel viewModel = this.viewModel;
        String title = this.title;
        W3.a_2 onReload = this.onReload;
        R.Z_2 priceState = this.priceState;
        R.Z_2 seasonState = this.seasonState;
        HandoverActions actions = new HandoverActions(handover, colors, viewModel, title, mode, onReload, priceState, seasonState, 0);
        A.j_2.R(lazy, new Z.b_2(665316365, actions, true));
        // priceState is shared by this toggle, both actions entries and the footer, so they all
        // see the same value.
        StateToggleItem toggle = new StateToggleItem(priceState, selectedState, 0);
        A.j_2.R(lazy, new Z.b_2(-371800212, toggle, true));

        // Only mode "pickup" adds the second HandoverActions (variant 1), which receives extra
        // where variant 0 receives mode.
        boolean isPickup = X3.i_2.a(mode, "pickup");
        O.D2_2 extra = this.extra;
        if (isPickup) {
            HandoverActions pickupActions = new HandoverActions(handover, colors, viewModel, title, extra, onReload, priceState, seasonState, 1);
            A.j_2.R(lazy, new Z.b_2(-46890998, pickupActions, true));
        }

        CardContentLambda formItem = new CardContentLambda(1, state);
        A.j_2.R(lazy, new Z.b_2(-1408916789, formItem, true));
        SignatureCardContent sketchItem = new SignatureCardContent(section, editState, 1);
        A.j_2.R(lazy, new Z.b_2(1848933930, sketchItem, true));
        // The footer is the only entry given canEdit and savedState.
        HandoverFormItem footer = new HandoverFormItem(colors, viewModel, title, mode, (DraftData) state, handover, extra, onReload, canEdit, seasonState, priceState, savedState);
        A.j_2.R(lazy, new Z.b_2(811817353, footer, true));
        return K3.A_2.a;
    }
}
