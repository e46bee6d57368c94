package app.camper.ui;

/** Marker for keys such as {@link ReservationId}. */
public interface PricingKeyType {
}
