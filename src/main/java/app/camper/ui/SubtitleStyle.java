/*
 * Holds the staff screens' colour constants and static composable helpers, which StatusBadges,
 * UiDefaults and UiKit inherit under other names. Many constants are aliases of a base colour, so
 * changing a base changes all of its aliases. The helpers mostly forward: the text helpers call
 * StaffUi.text, the three loaders call StaffUi.loadThenShow, and the modifier helpers return their
 * modifier unchanged.
 */
package app.camper.ui;

/** The staff side's look: its colours, and the small composables and loaders every screen uses. */
public class SubtitleStyle {
    /**
     * The aliases below copy their base's value when the class initialises, so editing a base's
     * k0.L.d argument edits them too.
     */
    public static final long accentColor = k0.L.d(0xFF1565C0L);
    public static final long backgroundColor = k0.L.d(0xFFF5F6F8L);
    public static final long barColor = k0.L.d(0xFFD1E4FFL);
    public static final long Default = barColor;
    public static final long d = barColor;
    public static final long cardBackground = k0.L.d(0xFFFFFFFFL);
    public static final long cardColor = cardBackground;
    public static final long color = k0.L.d(0xFF5F6368L);
    public static final long dayBorderColor = k0.L.d(0xFF1565C0L);
    public static final long startTimeColor = k0.L.d(0xFF2E7D32L);
    public static final long endTimeColor = k0.L.d(0xFFC62828L);
    public static final long highlightColor = k0.L.d(0xFFFF8F00L);
    public static final long pickupsColor = startTimeColor;
    public static final long returnsColor = endTimeColor;
    public static final long seasonColor = k0.L.d(0xFF6A1B9AL);
    public static final long selectedColor = accentColor;
    public static final long errorColor = k0.L.d(0xFFB00020L);
    /**
     * These constant-style names reuse accentColor, pickupsColor and returnsColor, which in turn
     * reuse startTimeColor and endTimeColor.
     */
    public static final long NEW_RESERVATIONS = accentColor;
    public static final long PICKUPS = pickupsColor;
    public static final long RETURNS = returnsColor;

    /** Colour of a reservation status. */
    public static long statusColor(String status) {
        // The check is required because a Java switch on a null String throws
        // NullPointerException, so null gets color instead.
        if (status == null) {
            return color;
        }
        // Codes not listed here, such as "rejected", "cancelled" and "expired", which TextUtils
        // does label, fall through to endTimeColor. "request" and "awaiting_confirmation" share
        // highlightColor.
        switch (status) {
            case "request":
            case "awaiting_confirmation":
                return highlightColor;
            case "pending_payment":
                return k0.L.d(0xFFF9A825L);
            case "confirmed":
                return accentColor;
            case "in_progress":
                return startTimeColor;
            case "completed":
                return k0.L.d(0xFF455A64L);
            default:
                return endTimeColor;
        }
    }

    /** The app theme around content. */
    public static void Subtitle(Object content, R.q_2 composer, int changed) {
        // changed is ignored, and content is handed straight to Views.compose.
        androidx.compose.ui.platform.Views.compose(content, composer);
    }

    /**
     * Does the same as Subtitle: content goes to Views.compose, and changed is not read.
     */
    public static void render(Object content, R.q_2 composer, int changed) {
        androidx.compose.ui.platform.Views.compose(content, composer);
    }

    /**
     * CenteredMessage, emptyMessage and emptyText make the same call: text in color, with changed
     * unused.
     */
    public static void CenteredMessage(String text, R.q_2 composer, int changed) {
        StaffUi.text(composer, text, color);
    }

    public static void emptyMessage(String text, R.q_2 composer, int changed) {
        StaffUi.text(composer, text, color);
    }

    public static void emptyText(String text, R.q_2 composer, int changed) {
        StaffUi.text(composer, text, color);
    }

    /**
     * Opens a b0 group with its own key. When v() returns a scope, its d is set to a TextContent2
     * holding changed and text. The tinted overload below does the same with SectionText, which
     * also keeps tint.
     */
    public static void subtitle(String text, R.q_2 composer, int changed) {
        composer.b0(-1349531453);
        StaffUi.text(composer, text, color);
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextContent2(changed, 1, text);
        }
    }

    public static void subtitle(String text, long tint, R.q_2 composer, int changed) {
        composer.b0(-1349531454);
        StaffUi.text(composer, text, tint);
        R.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionText(changed, tint, text);
        }
    }

    /**
     * chip and statusBadge are identical: each composes a LabelText with the given text and tint.
     */
    public static void chip(String text, long tint, R.q_2 composer, int changed) {
        new LabelText(text, tint).l(composer, 0);
    }

    public static void statusBadge(String text, long tint, R.q_2 composer, int changed) {
        new LabelText(text, tint).l(composer, 0);
    }

    /**
     * Draws an empty text with color 0L, and changed is ignored.
     */
    public static void divider(int changed, R.q_2 composer) {
        StaffUi.text(composer, "", 0L);
    }

    /** A section title with an optional action ("Osvježi"). */
    public static void sectionTitle(String title, W3.a_2 onAction, R.q_2 composer, int changed) {
        StaffUi.text(composer, title);
        // The button shows only for a non-null onAction, and its label is always "Osvježi".
        if (onAction != null) {
            StaffUi.button(composer, "Osvježi", true, () -> {
                onAction.d();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A chip row of options: content composes the chips, the value picks one. */
    public static void selectorField(Object value, W3.c_2 onSelect, Z.b_2 content, R.q_2 composer, int changed) {
        // Only content is composed. value and onSelect are not read here, so selection is left to
        // the chips inside content.
        androidx.compose.ui.platform.Views.compose(content, composer);
    }

    /**
     * screenModifier, formModifier and scrollable return modifier unchanged and never touch
     * composer.
     */
    public static d0.o_2 screenModifier(R.q_2 composer, d0.o_2 modifier) {
        return modifier;
    }

    public static d0.o_2 formModifier(R.q_2 composer, d0.o_2 modifier) {
        return modifier;
    }

    public static d0.o_2 scrollable(R.q_2 composer, d0.o_2 modifier) {
        return modifier;
    }

    /** Loads with loader (a suspend () -> T) for key, then shows content(value, reload). */
    public static void loadedContent(Object key, Object loader, Object content, R.q_2 composer, int changed) {
        // loadedContent, loadAndShow and asyncContent are the same call to StaffUi.loadThenShow,
        // with changed dropped.
        StaffUi.loadThenShow(key, loader, content, composer);
    }

    public static void loadAndShow(Object key, Object loader, Object content, R.q_2 composer, int changed) {
        StaffUi.loadThenShow(key, loader, content, composer);
    }

    public static void asyncContent(Object key, Object loader, Object content, R.q_2 composer, int changed) {
        StaffUi.loadThenShow(key, loader, content, composer);
    }
}
