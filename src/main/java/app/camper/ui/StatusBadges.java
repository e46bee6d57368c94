package app.camper.ui;

/** The status badge and colour ({@link SubtitleStyle}) under the name the calendar cards use. */
public class StatusBadges extends SubtitleStyle {
}
