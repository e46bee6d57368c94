// Stand-in for Compose material3 DatePicker: an Android DatePicker whose chosen day (UTC midnight) becomes the
// state's selected date.
package O;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;
import java.util.Calendar;
import java.util.TimeZone;

public class DatePickerKt {
    protected DatePickerKt() {
    }

    static final class PickerSpec extends Views.Spec {
        final h1_2 state;

        PickerSpec(h1_2 state) {
            this.state = state;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            return new DatePicker(context);
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            Long millis = state.selected.getValue();
            if (millis != null) {
                cal.setTimeInMillis(millis);
            }
            final h1_2 s = state;
            ((DatePicker) view).init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
                    (picker, year, month, day) -> {
                        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                        c.clear();
                        c.set(year, month, day);
                        s.setSelectedDateMillis(c.getTimeInMillis());
                    });
        }
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(DatePickerState state, d0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        // dateFormatter, title, headline, showModeToggle and colors are ignored, and a null
        // selection opens on today's UTC date, unlike material3's DatePicker, which shows no
        // selection then.
        Views.leaf(composer, 0xda7f, new PickerSpec((h1_2) state), modifier);
    }
}
