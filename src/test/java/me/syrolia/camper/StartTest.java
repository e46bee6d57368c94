/*
 * Starts the app in staff mode under Robolectric and checks three things: the application object
 * is App, MainActivity has reached RESUMED, and the first screen's text is not empty. It then
 * prints that text and draws the activity's decor view into a bitmap saved as a PNG under target.
 * The native graphics mode is what makes that drawing hold real pixels.
 */
package me.syrolia.camper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import java.io.FileOutputStream;
import me.syrolia.camper.ui.MainActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The program's start: App from the manifest, MainActivity resumed, its first screen shown. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {
    @Test
    public void startsAndShowsTheFirstScreen() throws Exception {
        MainActivity activity = start("staff");
        assertEquals(App.class, RuntimeEnvironment.getApplication().getClass());
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        String shown = screen();
        System.out.println("First screen:\n" + shown);
        assertFalse(shown.isEmpty());
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws on a zero width or height, so a window not yet laid out still
        // gets a 1×1 bitmap instead of failing the test.
        Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory the tests run in. PNG is lossless, so the
        // quality argument of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/first-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
