/*
 * Declares no members, so implementing it adds a type and no behaviour.
 */
package app.camper.ui;

public interface Marker {
}
