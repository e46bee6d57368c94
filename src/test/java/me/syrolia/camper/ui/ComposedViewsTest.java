package me.syrolia.camper.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.camper.ui.ButtonLabels;
import app.camper.ui.DismissLambda;
import app.camper.ui.InboxItemView;
import app.camper.ui.ReservationFormButtons;
import app.camper.ui.RouteSketch;
import java.util.ArrayList;
import java.util.List;
import me.syrolia.camper.data.InboxItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The project's inbox card, labels and dismiss action composed into Android Views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposedViewsTest {
    static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static <T extends View> T find(View root, Class<T> type, String text) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View v : all) {
            if (type.isInstance(v) && (text == null || ((TextView) v).getText().toString().equals(text))) {
                return type.cast(v);
            }
        }
        return null;
    }

    @Test
    public void inboxCardDialogAndField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        InboxItem item = new InboxItem(63, "r1", "AB12", "Marko", 3, "Stižemo u 10", null);
        R.h0_2<Boolean> visible = new R.h0_2<>(Boolean.TRUE);
        R.h0_2<String> note = new R.h0_2<>("");
        RouteSketch sketch = new RouteSketch();
        W3.e_2 confirm = (c, ch) -> {
            O.h2_2.i(new DismissLambda(sketch, visible, 0), null, false, null, null, null, null, null, null,
                    new ButtonLabels(0), c, 0, 510);
            return K3.A_2.a;
        };
        W3.f_2 content = (pad, c, ch) -> {
            O.h2_2.c(null, null, null, null, null, new InboxItemView(item, 1), c, 0, 31);
            O.h2_2.f(new DismissLambda(sketch, visible, 1), null, false, null, null,
                    ReservationFormButtons.backButton, c, 0, 30);
            O.X1_2.b(note.getValue(), (W3.c_2) v -> {
                note.setValue((String) v);
                return K3.A_2.a;
            }, null, false, false, null, ReservationFormButtons.noteLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8257464);
            if (visible.getValue()) {
                O.h2_2.a(new DismissLambda(sketch, visible, 1), confirm, null, null, null,
                        ReservationFormButtons.priceRangeLabel, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 16316);
            }
            return K3.A_2.a;
        };
        R.Recomposer.setContent(host, (W3.e_2) (c, ch) -> {
            O.n2_2.a(null, ReservationFormButtons.reservationLabel, null, null, null, 0, 0L, 0L, null, content, c, 0, 445);
            return K3.A_2.a;
        });
        ShadowLooper.idleMainLooper();

        assertNotNull(find(host, TextView.class, "AB12 · Marko"));
        assertNotNull(find(host, TextView.class, "Stižemo u 10"));
        assertNotNull(find(host, TextView.class, "3"));
        assertNotNull(find(host, Button.class, "Nazad"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View dialogRoot = dialog.getWindow().getDecorView();
        assertNotNull(find(dialogRoot, TextView.class, "Cijena za raspon datuma"));
        find(dialogRoot, Button.class, "Sačuvaj").performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(visible.getValue());
        assertFalse(dialog.isShowing());

        EditText field = find(host, EditText.class, null);
        assertEquals("Napomena (opciono)", field.getHint().toString());
        field.setText("Kasnimo");
        ShadowLooper.idleMainLooper();
        assertEquals("Kasnimo", note.getValue());
        assertEquals("Kasnimo", field.getText().toString());
    }
}
