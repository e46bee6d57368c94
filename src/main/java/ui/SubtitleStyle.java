package ui;

/** The staff side's look ({@link app.camper.ui.SubtitleStyle}) under the name this package's callers use. */
public class SubtitleStyle extends app.camper.ui.SubtitleStyle {
}
