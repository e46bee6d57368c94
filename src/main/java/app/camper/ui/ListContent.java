/*
 * Fills a LazyColumn in one of two layouts: a ContentCardItem header wired to onItemAction, then
 * one lazy item per list element. Keys, item mapping and item content come from IndexedListMapper,
 * BookingBatchActions and LazyListItems, all built over the same list with numbers specific to
 * each branch. The non-zero branch also inserts an extra item when the list is empty.
 */
package app.camper.ui;

import java.util.List;

public final class ListContent implements W3.c_2 {
    // selects which of the two list bodies is built
    public final int variant;
    /**
     * The size of items at the moment m runs is the item count handed to LazyColumn.S.
     */
    public final List items;
    public final W3.a_2 onItemAction;
    public final AuthViewModel formState;

    public ListContent(List list, W3.a_2 callback, AuthViewModel authViewModel, int variant) {
        this.variant = variant;
        this.items = list;
        this.onItemAction = callback;
        this.formState = authViewModel;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.variant;
        A.j_2 LazyColumn = (A.j_2) obj;
        switch (i) {
            case 0:
                {
                    X3.i_2.e(LazyColumn, "$this$LazyColumn");
                    // The header takes the same variant as this branch, so variant 0 here gets the
                    // single-button header and every other value gets the titled row.
                    ContentCardItem header = new ContentCardItem(this.onItemAction, 0);
                    A.j_2.R(LazyColumn, new Z.b_2(-1056161561, header, true));
                    PropertyMapper documentUrlContinuation = new PropertyMapper(6);
                    List list = this.items;
                    int size = list.size();
                    IndexedListMapper keys = new IndexedListMapper(documentUrlContinuation, list, 4);
                    BookingBatchActions mapper = new BookingBatchActions(4, list);
                    LazyListItems lazyListItems = new LazyListItems(list, this.formState, 2);
                    // Both branches wrap the item content in a Z.b_2 with the same key -632812321;
                    // only the header keys differ.
                    LazyColumn.S(size, keys, mapper, new Z.b_2(-632812321, lazyListItems, true));
                    return K3.A_2.a;
                }
            default:
                {
                    X3.i_2.e(LazyColumn, "$this$LazyColumn");
                    ContentCardItem header = new ContentCardItem(this.onItemAction, 1);
                    A.j_2.R(LazyColumn, new Z.b_2(-2039310351, header, true));
                    List list2 = this.items;
                    // With an empty list, the reservationSlot2 item is added after the header, and
                    // S is still called with a count of zero.
                    if (list2.isEmpty()) {
                        A.j_2.R(LazyColumn, ReservationComposables.reservationSlot2);
                    }
                    PropertyMapper documentUrlContinuation = new PropertyMapper(13);
                    int size = list2.size();
                    IndexedListMapper keys = new IndexedListMapper(documentUrlContinuation, list2, 10);
                    BookingBatchActions mapper = new BookingBatchActions(11, list2);
                    LazyListItems lazyListItems = new LazyListItems(list2, this.formState, 8);
                    LazyColumn.S(size, keys, mapper, new Z.b_2(-632812321, lazyListItems, true));
                    return K3.A_2.a;
                }
        }
    }
}
