/*
 * Static helpers for reservation input and notices. They check a date and a time and join them
 * into a timestamp, take a 43-character token from a bare token or from a "/r/<token>" path, pick
 * a short notice from new messages or a status change, and hash a token to hex SHA-256. They keep
 * no state other than the two patterns.
 */
package app.api;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import me.syrolia.camper.data.CMsg;
import me.syrolia.camper.data.CView;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BookingUtils {

    /**
     * The pattern admits exactly 43 characters drawn from letters, digits, underscore and hyphen;
     * extractToken tries it first on the whole trimmed input.
     */
    @NotNull
    public static final f4.k_2 tokenPattern = new f4.k_2("[A-Za-z0-9_-]{43}");
    /**
     * Group 1 captures the token after "/r/". The token must be followed by "/", "?", "#" or the
     * end, so a run of 44 such characters does not match.
     */
    @NotNull
    public static final f4.k_2 resourcePathPattern = new f4.k_2("/r/([A-Za-z0-9_-]{43})(?:[/?#]|$)");

    @Nullable
    public static final String toIsoDateTime(@NotNull String date, @NotNull String time) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        // The date check covers the format only, so month and day ranges are not checked and
        // "0000-99-99" passes.
        Pattern compile = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        if (!compile.matcher(date).matches()) {
            return null;
        }
        // The hour takes 0 to 23 with one or two digits and the minute exactly two digits; "24:00"
        // or "7:5" returns null.
        Pattern compile2 = Pattern.compile("([01]?\\d|2[0-3]):([0-5]\\d)");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        String input = kotlin.text.StringsKt.trim(time).toString();
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcher = compile2.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        e2.g matchEntire = matcher.matches() ? new e2.g(matcher, input) : null;
        if (matchEntire == null) {
            return null;
        }
        // Example: time " 7:05 " trims to "7:05", group 1 "7" is padded to "07", and the result is
        // the date, "T", then "07:05". No seconds or zone are added.
        return date + "T" + kotlin.text.StringsKt.padStart((String) ((f4.i_2) matchEntire.e()).get(1), 2, '0') + ":"
                + ((f4.i_2) matchEntire.e()).get(2);
    }

    @Nullable
    public static final String extractToken(@NotNull String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Trimmed input is tried first as a bare token, then searched for a "/r/" segment.
        // Anything else yields null.
        String trimmed = kotlin.text.StringsKt.trim(input).toString();
        if (tokenPattern.b(trimmed)) {
            return trimmed;
        }
        e2.g found = f4.k_2.a(resourcePathPattern, trimmed);
        if (found != null) {
            return (String) ((f4.i_2) found.e()).get(1);
        }
        return null;
    }

    @Nullable
    public static final String buildStatusNotice(@Nullable CView previous, @NotNull CView current, @NotNull List<CMsg> newMessages) {
        Intrinsics.checkNotNullParameter(newMessages, "newMessages");
        // Every message whose side is not exactly "customer" counts as a reply, including one with
        // a null side.
        ArrayList<CMsg> replies = new ArrayList<>();
        for (CMsg message : newMessages) {
            if (!Intrinsics.areEqual(message.side, "customer")) {
                replies.add(message);
            }
        }
        if (!replies.isEmpty()) {
            // A reply takes priority over a status change, and its body is cut to at most 120
            // characters.
            return kotlin.text.StringsKt.take(((CMsg) L3.m_2.t0(replies)).body, 120);
        }
        // A status notice needs a previous view whose status differs from the current one; without
        // that the result is null.
        if (previous != null && !Intrinsics.areEqual(previous.status, current.status)) {
            return "Status rezervacije " + current.code + ": " + TextUtils.statusLabel(current.status);
        }
        return null;
    }

    @NotNull
    public static final String sha256Hex(@NotNull String token) {
        try {
            Intrinsics.checkNotNullParameter(token, "token");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = token.getBytes(kotlin.text.Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest2 = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest2, "digest(...)");
            StringBuilder builder = new StringBuilder();
            // %02x prints a negative byte as its unsigned value, so each byte gives two lowercase
            // hex digits and the result is 64 characters.
            for (byte b : digest2) {
                builder.append(String.format("%02x", b));
            }
            String string = builder.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
