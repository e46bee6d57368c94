package app.camper.ui;

/** The top bars' colour and the default text colour, by the names some staff screens read them. */
public final class AppColors extends SubtitleStyle {
    public static final long topBarColor = barColor;
    public static final long defaultStyle = color;

    private AppColors() {
    }
}
