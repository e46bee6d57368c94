/*
 * Exposes SubtitleStyle's statics under another name and adds loadingScreen, which forwards to
 * StaffUi.loadThenShow and ignores changed.
 */
package app.camper.ui;

/** The staff screens' look ({@link SubtitleStyle}) under the name the tab screens use. */
public class UiKit extends SubtitleStyle {
    public static void loadingScreen(Object key, Object loader, Object content, R.q_2 composer, int changed) {
        StaffUi.loadThenShow(key, loader, content, composer);
    }
}
