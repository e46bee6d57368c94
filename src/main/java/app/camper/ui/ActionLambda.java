/*
 * Turns one argument into one of three effects on the captured AuthViewModel, chosen by the
 * variant fixed at construction: launching a ReservationUpdate coroutine through i4.y_2.r with the
 * given string, filling a lazy list from the view model's items, or submitting a message.
 */
package app.camper.ui;

import java.util.List;

public final class ActionLambda implements W3.c_2 {
    public final AuthViewModel $viewModel;
    public final int variant;

    public ActionLambda(AuthViewModel authViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = authViewModel;
    }

    @Override
    public final Object m(Object obj) {
        // Only 0 and 1 have their own cases; every other variant value submits the argument as a
        // message.
        switch (this.variant) {
            case 0:
                String s = (String) obj;
                AuthViewModel authViewModel = this.$viewModel;
                i4.y_2.r(androidx.lifecycle.U_2.i(authViewModel), null, null, new ReservationUpdate(authViewModel, s, null), 3);
                return K3.A_2.a;
            case 1:
                A.j_2 $this$LazyColumn = (A.j_2) obj;
                X3.i_2.e($this$LazyColumn, "$this$LazyColumn");
                AuthViewModel authViewModel2 = this.$viewModel;
                // The items are read once, so the count, key mapper, content-type mapper and row
                // content all work on the same list object.
                List rows = (List) authViewModel2.items.getValue();
                PropertyMapper keyOf = new PropertyMapper(0);
                int size = rows.size();
                IndexedListMapper itemKeys = new IndexedListMapper(keyOf, rows, 0);
                BookingBatchActions contentTypes = new BookingBatchActions(0, rows);
                LazyListItems itemContent = new LazyListItems(rows, authViewModel2, 0);
                $this$LazyColumn.S(size, itemKeys, contentTypes, new Z.b_2(-632812321, itemContent, true));
                return K3.A_2.a;
            default:
                String message = (String) obj;
                this.$viewModel.submit(message);
                return K3.A_2.a;
        }
    }
}
