package app.booking;

/**
 * An entry of the customer back stack (CamperSearchViewModel.backStack): BookingKey or DetailKey.
 */
public interface NavKey extends RouteKey {
}
