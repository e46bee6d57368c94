// Stand-in for Compose foundation LazyListState (the list here shows every item, so no scroll state is kept).
package lists;

public final class ReservationPoller {
    public int firstVisibleItemIndex;
}
