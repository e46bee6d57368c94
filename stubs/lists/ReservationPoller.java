// Stand-in for Compose foundation LazyListState (the list here shows every item, so no scroll state is kept
// beyond the first visible index); f = scrollToItem.
package lists;

public class ReservationPoller {
    public int firstVisibleItemIndex;

    /** scrollToItem(index). */
    public void f(int index) {
        // Only stores the index; Compose's scrollToItem also scrolls the list.
        firstVisibleItemIndex = index;
    }
}
