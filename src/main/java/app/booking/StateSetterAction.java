/*
 * Writes a single callback argument into one captured state after cleaning it according to the
 * kind fixed at construction. Text kinds store the input as is, trim it, trim and uppercase it,
 * keep only its digits, or cut it to a maximum length. Kinds 2 and 9 store a Boolean unchanged.
 * Each call replaces the state's value and returns K3.A_2.a.
 */
package app.booking;

import java.util.Locale;

public final class StateSetterAction implements W3.c_2 {
    public final int kind;
    public final R.Z_2 state;

    @Override
    public final Object m(Object obj) {
        // The argument's type must match the kind: a Boolean for kinds 2 and 9 and a String for
        // all others, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                int flags = CamperScreensKt.noFlags;
                // Kind 0 stores the text unchanged and, unlike the other text kinds, skips the
                // X3.i_2.e call.
                this.state.setValue(text);
                break;
            }
            case 1: {
                String text = (String) obj;
                X3.i_2.e(text, "it");
                // Kinds 1, 8, 10 and the default each pass the text through take with a limit before
                // storing it: 1000, 150, 2000 and 2000.
                String limitLength = kotlin.text.StringsKt.take(text, 1000);
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(limitLength);
                break;
            }
            case 2: {
                Boolean checked = (Boolean) obj;
                // The unboxed value is discarded, but unboxing makes a null argument throw
                // NullPointerException before anything is stored.
                checked.booleanValue();
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(checked);
                break;
            }
            case 3: {
                String text = (String) obj;
                X3.i_2.e(text, "it");
                String firstPass = kotlin.text.StringsKt.trim(text).toString();
                // Trimming comes first, and Locale.ROOT keeps the case mapping independent of the
                // device locale, so "  ab1 " becomes "AB1".
                String value = firstPass.toUpperCase(Locale.ROOT);
                X3.i_2.d(value, "toUpperCase(...)");
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(value);
                break;
            }
            case 4: {
                String text = (String) obj;
                X3.i_2.e(text, "it");
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(text);
                break;
            }
            case 5: {
                String text = (String) obj;
                X3.i_2.e(text, "it");
                // Only outer whitespace is removed, so " a b " becomes "a b".
                String value = kotlin.text.StringsKt.trim(text).toString();
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(value);
                break;
            }
            case 6: {
                String text = (String) obj;
                X3.i_2.e(text, "it");
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(text);
                break;
            }
            case 7: {
                String text = (String) obj;
                X3.i_2.e(text, "it");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char c = text.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII; with
                    // take(2) below, "a1-2 3" becomes "12".
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String filteredDigits = sb.toString();
                X3.i_2.d(filteredDigits, "toString(...)");
                // The string holding only digits goes through take(2), and that result is
                // stored.
                String value = kotlin.text.StringsKt.take(filteredDigits, 2);
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(value);
                break;
            }
            case 8: {
                String text = (String) obj;
                X3.i_2.e(text, "it");
                // Length is counted in UTF-16 chars, so a 200-char input keeps its first 150 and
                // shorter input is stored unchanged.
                String limitLength = kotlin.text.StringsKt.take(text, 150);
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(limitLength);
                break;
            }
            case 9: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(checked);
                break;
            }
            case 10: {
                String text = (String) obj;
                X3.i_2.e(text, "it");
                String limitLength = kotlin.text.StringsKt.take(text, 2000);
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(limitLength);
                break;
            }
            // The default covers kind 11 and above as well as negative kinds, and behaves exactly
            // like kind 10.
            default: {
                String text = (String) obj;
                X3.i_2.e(text, "it");
                String limitLength = kotlin.text.StringsKt.take(text, 2000);
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(limitLength);
                break;
            }
        }
        return K3.A_2.a;
    }

    /**
     * The kind is stored without a range check, so unknown values fall into the default branch.
     */
    public StateSetterAction(int i, R.Z_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }
}
