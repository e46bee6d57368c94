/*
 * Fills a list from the current value of rowsState: one PriceRowItem per row through lazy.S, then
 * a single PriceRowsFooter added with A.j_2.R. The rows list is read once per call, so the count
 * passed to S matches the list given to the key adapter, the type adapter and the row. The rows
 * get only that list and viewModel. The footer gets every stored state plus viewModel and colors.
 */
package app.camper.ui;

import java.util.List;

public final class PriceRowsBuilder implements W3.c_2 {
    public final R.Z_2 rowsState;
    public final AuthViewModel viewModel;
    public final R.Z_2 selectedState;
    public final R.e0_2 listState;
    public final R.e0_2 gridState;
    public final R.Z_2 flagState;
    public final i4.w_2 colors;
    public final R.Z_2 tenantState;
    public final R.Z_2 staffState;

    public PriceRowsBuilder(AuthViewModel viewModel, R.Z_2 rowsState, R.Z_2 selectedState, R.Z_2 flagState,
                            R.Z_2 tenantState, R.Z_2 staffState, R.e0_2 listState,
                            R.e0_2 gridState, n4.c_2 colors) {
        this.rowsState = rowsState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.listState = listState;
        this.gridState = gridState;
        this.flagState = flagState;
        this.colors = colors;
        this.tenantState = tenantState;
        this.staffState = staffState;
    }

    @Override
    public final Object m(Object p1) {
        A.j_2 lazy = (A.j_2) p1;
        X3.i_2.e(lazy, "$this$LazyColumn");

        // getValue() is cast to List without a check. A null value would throw at size() below.
        List rows = (List) this.rowsState.getValue();

        PropertyMapper key = new PropertyMapper(4);
        int size = rows.size();
        IndexedListMapper item = new IndexedListMapper(key, rows, 6);
        BookingBatchActions adapter = new BookingBatchActions(7, rows);
        PriceRowItem adapterObj = new PriceRowItem(rows, this.viewModel, 4);
        Z.b_2 composableEntry = new Z.b_2(-632812321, adapterObj, true);

        lazy.S(size, item, adapter, composableEntry);

        R.Z_2 tenantState = this.tenantState;
        R.e0_2 listState = this.listState;
        R.e0_2 gridState = this.gridState;
        R.Z_2 flagState = this.flagState;
        R.Z_2 rowsState = this.rowsState;
        R.Z_2 selectedState = this.selectedState;
        AuthViewModel viewModel = this.viewModel;
        // The cast back to n4.c_2 holds because the constructor only accepts an n4.c_2 for colors.
        n4.c_2 colors = (n4.c_2) this.colors;
        R.Z_2 staffState = this.staffState;

        PriceRowsFooter footerCompose = new PriceRowsFooter(viewModel, selectedState, flagState, rowsState, tenantState, staffState, listState, gridState, colors);
        Z.b_2 footerEntry = new Z.b_2(1672448347, footerCompose, true);

        A.j_2.R(lazy, footerEntry);

        return K3.A_2.a;
    }
}
