package app.camper.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import me.syrolia.camper.data.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The message bubble composed into a view by the engine; a new message in its state recomposes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageBubbleComposeTest {
    private static Message message(String body) {
        // mask 0x33: id, side, body and createdAt present; no author, so the role label shows
        return new Message(0x33, "1", "staff", null, false, body, "2026-06-07T14:30", false, 0L);
    }

    private static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collectTexts(view, out);
        return out;
    }

    @Test
    public void aNewMessageRecomposesTheBubble() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        R.h0_2<Message> shown = R.d_2.M(message("Dobar dan"), R.T_2.q);

        R.Recomposer.setContent(host, (W3.e_2) (c, changed) -> {
            R.q_2 composer = (R.q_2) c;
            Z.g.b(1, new MessageBubble(shown.getValue(), true), composer).l(composer, Integer.valueOf(0));
            return K3.A_2.a;
        });
        assertEquals(Arrays.asList("Osoblje", "Dobar dan", "2026-06-07T14:30"), texts(host));

        shown.setValue(message("Vozilo je spremno"));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Osoblje", "Vozilo je spremno", "2026-06-07T14:30"), texts(host));
    }
}
