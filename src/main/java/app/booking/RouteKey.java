package app.booking;

/**
 * A route of the customer side as CamperRoot reads it from the back stack. Every NavKey is one.
 */
public interface RouteKey {
}
