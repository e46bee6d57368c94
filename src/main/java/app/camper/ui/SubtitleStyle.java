package app.camper.ui;

/**
 * The app's look: its colours, screen and form modifiers, and the small text composables the
 * screens share (centred messages, empty texts, status badges and chips, section titles).
 */
public class SubtitleStyle {
    public static final long accentColor = k0.L.d(4281236786L);
    public static final long color = accentColor;
    public static final long highlightColor = accentColor;
    public static final long selectedColor = accentColor;
    public static final long barColor = k0.L.d(4293457385L);
    public static final long d = barColor;
    public static final long cardColor = k0.L.d(4294507505L);
    public static final long cardBackground = cardColor;
    public static final long backgroundColor = k0.L.d(4294967295L);
    public static final long pickupsColor = k0.L.d(4280391411L);
    public static final long returnsColor = k0.L.d(4294940672L);
    public static final long startTimeColor = pickupsColor;
    public static final long endTimeColor = returnsColor;
    public static final long seasonColor = k0.L.d(4288423856L);
    public static final long dayBorderColor = k0.L.d(4291611852L);

    /** Colour of a reservation status: green when confirmed or running, red when ended badly. */
    public static long statusColor(String status) {
        if (status == null) {
            return k0.L.d(4285887861L);
        }
        switch (status) {
            case "confirmed":
            case "in_progress":
            case "completed":
                return accentColor;
            case "cancelled":
            case "rejected":
            case "expired":
                return k0.L.d(4291176488L);
            default:
                return returnsColor;
        }
    }

    /** The modifier of a whole screen's column (fills it; the list renderer scrolls). */
    public static d0.o_2 screenModifier(R.q_2 composer, d0.o_2 modifier) {
        return modifier;
    }

    public static d0.o_2 formModifier(R.q_2 composer, d0.o_2 modifier) {
        return modifier;
    }

    public static d0.o_2 scrollable(R.q_2 composer, d0.o_2 modifier) {
        return modifier;
    }

    public static void CenteredMessage(String text, R.q_2 composer, int changed) {
        O.X2_2.b(text, null, CamperTexts.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
    }

    public static void emptyText(String text, R.q_2 composer, int changed) {
        CenteredMessage(text, composer, changed);
    }

    public static void emptyMessage(String text, R.q_2 composer, int changed) {
        CenteredMessage(text, composer, changed);
    }

    public static void subtitle(String text, R.q_2 composer, int changed) {
        O.X2_2.b(text, null, CamperTexts.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
    }

    public static void subtitle(String text, long color, R.q_2 composer, int changed) {
        O.X2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
    }

    public static void statusBadge(String label, long color, R.q_2 composer, int changed) {
        O.X2_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
    }

    public static void chip(String label, long color, R.q_2 composer, int changed) {
        statusBadge(label, color, composer, changed);
    }

    /** The app theme around the whole content. */
    public static void Subtitle(Object content, R.q_2 composer, int changed) {
        androidx.compose.ui.platform.Views.compose(content, composer);
    }

    private static final class CamperTexts {
        static final long muted = k0.L.d(4287603656L);
    }
}
