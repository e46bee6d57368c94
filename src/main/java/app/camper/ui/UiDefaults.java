/*
 * Adds no members. Its private constructor allows only SubtitleStyle's statics to be reached
 * through it.
 */
package app.camper.ui;

/**
 * The name CamperScreensKt gives the app's look (cardColor, scrollable): SubtitleStyle.
 */
public final class UiDefaults extends SubtitleStyle {
    private UiDefaults() {
    }
}
