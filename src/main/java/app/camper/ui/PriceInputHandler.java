/*
 * Text-change callback for HandoverForm that cleans the new text and stores it in one form field
 * chosen by the variant. Variant 0 keeps at most 7 digits for mileage, and variant 1 keeps at most
 * 3 digits for fuel. Any other variant caps the note at 2000 characters without filtering. Each
 * path returns the shared unit instance.
 */
package app.camper.ui;





public final class PriceInputHandler implements W3.c_2 {
    public final int variant;
    public final HandoverForm form;

    public PriceInputHandler(HandoverForm form, int variant) {
        this.variant = variant;
        this.form = form;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                X3.i_2.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Only characters that Character.isDigit accepts are kept, so "12 a,345" becomes
                // "12345". Character.isDigit also accepts non-ASCII Unicode digits.
                for (int i2 = 0; i2 < length; i2++) {
                    char cCharAt = str.charAt(i2);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                X3.i_2.checkNotNullExpressionValue(string, "toString(...)");
                // Excess digits are cut from the end: "123456789" becomes "1234567", and shorter
                // strings are kept whole.
                String strC0 = kotlin.text.StringsKt.take(string, 7);
                HandoverForm handoverForm = this.form;
                handoverForm.getClass();
                handoverForm.mileageField.setValue(strC0);
                break;
            case 1:
                X3.i_2.checkNotNullParameter(str, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char cCharAt2 = str.charAt(i3);
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                X3.i_2.checkNotNullExpressionValue(string2, "toString(...)");
                // Fuel is capped at three digits, so "1000" is stored as "100".
                String strC02 = kotlin.text.StringsKt.take(string2, 3);
                HandoverForm handoverForm2 = this.form;
                handoverForm2.getClass();
                handoverForm2.fuelField.setValue(strC02);
                break;
            default:
                X3.i_2.checkNotNullParameter(str, "it");
                // Note text keeps every character, including spaces and letters; only its length
                // is capped.
                String strC03 = kotlin.text.StringsKt.take(str, 2000);
                HandoverForm handoverForm3 = this.form;
                handoverForm3.getClass();
                handoverForm3.noteField.setValue(strC03);
                break;
        }
        K3.A_2 unit = K3.A_2.INSTANCE;
        return unit;
    }
}
