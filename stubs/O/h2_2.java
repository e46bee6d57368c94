// Stand-in for Compose material3 composables the shrinker merged into one class: Button, OutlinedButton,
// TextButton and IconButton (an android Button whose words are the texts and icon names inside it, with the
// click listener and enabled state), Card (a vertical LinearLayout on a rounded card colour), CardDefaults,
// AlertDialog (an Android Dialog holding its slots), HorizontalDivider and SnackbarHost.
package O;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Views;

public class h2_2 {
    protected h2_2() {
    }

    static final int FILLED = 0;
    static final int OUTLINED = 1;
    static final int TEXT = 2;
    static final int ICON = 3;

    /** A button: the texts inside it become its words. */
    public static final class ButtonSpec extends Views.Spec {
        final int kind;
        final Object onClick;
        final boolean enabled;

        ButtonSpec(int kind, Object onClick, boolean enabled) {
            this.kind = kind;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            Button b = new Button(context);
            b.setAllCaps(false);
            return b;
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            view.setEnabled(enabled);
            final Object click = onClick;
            view.setOnClickListener(v -> Views.run0(click));
            int bg;
            int fg;
            if (!enabled) {
                bg = 0xFFE6E1E5;
                fg = 0xFF79747E;
            } else if (kind == FILLED) {
                bg = 0xFF6750A4;
                fg = 0xFFFFFFFF;
            } else {
                bg = 0xFFF3EDF7;
                fg = 0xFF6750A4;
            }
            view.setBackground(Views.shape(view.getContext(), bg, kind == ICON ? 24f : 20f));
            ((TextView) view).setTextColor(fg);
        }

        @Override
        public void afterChildren(LayoutNode node) {
            // Child content is flattened into one string of the children's words; material3 lays
            // out the content composables themselves, so icons are drawn rather than named.
            String words = Views.texts(node);
            ((TextView) node.view).setText(words.isEmpty() ? "•" : words);
        }

        @Override
        public String label() {
            return null;
        }
    }

    private static void button(int kind, Object onClick, d0.o_2 modifier, boolean enabled, Object content,
            Object composer) {
        Views.begin(composer, 0xb7 + kind, new ButtonSpec(kind, onClick, enabled), modifier);
        if (kind == ICON) {
            Views.compose(content, composer);
        } else {
            Views.compose(content, z.h0_2.a, composer);
        }
        Views.end(composer);
    }

    /** enabled as the call gives it, or true when its default bit is set. */
    private static boolean enabled(boolean enabled, int defaults, int bit) {
        return (defaults & bit) != 0 || enabled;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // For all four buttons, shape, colours, elevation, border, content padding and interaction
        // source are dropped here; material3 applies each of them.
        button(FILLED, onClick, modifier, enabled(enabled, defaults, 4), content, composer);
    }

    /** OutlinedButton. */
    public static void g(Object onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(OUTLINED, onClick, modifier, enabled(enabled, defaults, 4), content, composer);
    }

    /** TextButton. */
    public static void i(Object onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, enabled(enabled, defaults, 4), content, composer);
    }

    public static void button(Object onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void filledButton(Object onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void textButton(Object onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Object onClick, d0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(ICON, onClick, modifier, enabled(enabled, defaults, 4), content, composer);
    }

    public static void iconButton(Object onClick, d0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, d0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // ---- Card ----

    static final class CardSpec extends z.t_2 {
        final long color;
        final u.t_2 border;

        CardSpec(long color, u.t_2 border) {
            super(null, null);
            this.color = color;
            this.border = border;
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            super.updateView(view, node);
            android.graphics.drawable.GradientDrawable d = Views.shape(view.getContext(),
                    k0.u_2.isUnset(color) ? 0xFFF7F2FA : Views.argb(color), 12f);
            if (border != null) {
                d.setStroke(Views.px(view.getContext(), border.width), Views.argb(border.color));
            }
            view.setBackground(d);
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(d0.o_2 modifier, Object shape, Object colors, Object elevation, u.t_2 border, Object content,
            Object composer, int changed, int defaults) {
        // Shape and elevation are ignored here, and colours come through only from this stub's
        // cardColors; material3 Card applies all three.
        Views.begin(composer, 0xca7d, new CardSpec(colors instanceof J_2 ? ((J_2) colors).a : 0L, border), modifier);
        Views.compose(content, z.u_2.a, composer);
        Views.end(composer);
    }

    public static void card(d0.o_2 modifier, Object shape, Object colors, Object elevation, u.t_2 border,
            Object content, Object composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static J_2 j(long containerColor, Object composer) {
        // Only the container colour is kept; material3 cardColors also takes content and disabled
        // colours.
        return new J_2(containerColor);
    }

    public static J_2 cardColors(long containerColor, Object composer) {
        return j(containerColor, composer);
    }

    // ---- AlertDialog ----

    static final class DialogSpec extends Views.Spec {
        final Object onDismiss;

        DialogSpec(Object onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            node.detached = true;
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(LinearLayout.VERTICAL);
            int p = Views.px(context, 24);
            l.setPadding(p, p, p, p);
            Views.spacing(l, 16);
            return l;
        }

        @Override
        public void afterChildren(LayoutNode node) {
            Views.showDialog(node, onDismiss);
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, d0.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        // Shape, container and content colours, tonal elevation and dialog properties are dropped;
        // material3 AlertDialog applies them.
        dialog(onDismissRequest, confirmButton, dismissButton, modifier, new Object[] {icon, title, text}, null,
                composer);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, d0.o_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** A dialog: its slots one under another, then a row with the dismiss and confirm buttons. */
    static void dialog(Object onDismiss, Object confirm, Object dismiss, d0.o_2 modifier, Object[] slots,
            Object columnContent, Object composer) {
        Views.begin(composer, 0xd1a1, new DialogSpec(onDismiss), modifier);
        for (int n = 0; n < slots.length; n++) {
            if (slots[n] != null) {
                R.q_2 c = (R.q_2) composer;
                c.Z(0xd1a2 + n);
                Views.compose(slots[n], composer);
                c.r(false);
            }
        }
        if (columnContent != null) {
            Views.compose(columnContent, z.u_2.a, composer);
        }
        Views.begin(composer, 0xd1a9, new z.f0_2(z.l_2.b, null), null);
        if (dismiss != null) {
            Views.compose(dismiss, composer);
        }
        Views.compose(confirm, composer);
        Views.end(composer);
        Views.end(composer);
    }

    // ---- HorizontalDivider ----

    static final class DividerSpec extends Views.Spec {
        final long color;

        DividerSpec(long color) {
            this.color = color;
        }

        @Override
        public View makeView(Context context, LayoutNode node) {
            View v = new View(context);
            v.setMinimumHeight(Views.px(context, 1));
            return v;
        }

        @Override
        public void updateView(View view, LayoutNode node) {
            view.setBackgroundColor(k0.u_2.isUnset(color) ? 0xFFCAC4D0 : Views.argb(color));
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(d0.o_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Views.leaf(composer, 0xd1d1, new DividerSpec(color), androidx.compose.foundation.layout.c_2.a.i(
                androidx.compose.foundation.layout.c_2.b(modifier == null ? d0.l_2.b : modifier,
                        thickness > 0 ? thickness : 1f)));
    }

    // ---- SnackbarHost ----

    /** SnackbarHost(hostState, modifier, snackbar): the message being shown, as a text on a dark strip. */
    public static void h(D2_2 hostState, d0.o_2 modifier, Object snackbar, Object composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.Z(0x5ac8);
        String message = hostState == null ? null : hostState.current.getValue();
        if (message != null) {
            // The snackbar slot is ignored and only the message text is shown, with no action or
            // dismiss; material3 SnackbarHost composes the given snackbar for the current data.
            Views.begin(composer, 0x5ac9, new z0.E_2(null), androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.h(d0.l_2.b, 8), k0.L.d(0xFF313033L), null));
            Views.leaf(composer, 0x5aca, new X2_2.TextSpec(message, k0.L.d(0xFFF4EFF4L), 14, false, 0, 0), null);
            Views.end(composer);
        }
        c.r(false);
    }
}
