/*
 * Both colours only alias SubtitleStyle's values, so changing them there changes these too.
 */
package app.camper.ui;

/** Colours of the top bars and of emphasised totals. */
public final class AppColors {
    public static final long topBarColor = SubtitleStyle.barColor;
    public static final long accentColor = SubtitleStyle.accentColor;

    private AppColors() {
    }
}
