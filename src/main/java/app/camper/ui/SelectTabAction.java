/*
 * A click action that writes its index into the view model's pageIndex through g. kind does not
 * change the result, so every tap of one instance selects the same page.
 */
package app.camper.ui;

import app.booking.CamperSearchViewModel;

/** A tab of the customer's navigation bar: shows the page of its index. */
public final class SelectTabAction implements W3.a_2 {
    public final CamperSearchViewModel viewModel;
    public final int index;
    public final int kind;

    public SelectTabAction(CamperSearchViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        viewModel.pageIndex.g(index);
        return K3.A_2.a;
    }
}
