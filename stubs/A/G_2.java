// Stand-in for Compose foundation LazyListState under its R8 name: the same class as lists.ReservationPoller.
package A;

public class G_2 extends lists.ReservationPoller {
}
