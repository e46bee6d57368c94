// Stand-in for Compose material3 DatePickerDialog: an Android Dialog holding its content (the date picker) and
// a row with the dismiss and confirm buttons; cancelling runs onDismissRequest.
package O;

public class y0 {
    protected y0() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content).
     */
    public static void a(Object onDismissRequest, Object confirmButton, d0.o_2 modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        // Shape, tonal elevation, colours and properties are ignored here, unlike material3
        // DatePickerDialog.
        h2_2.dialog(onDismissRequest, confirmButton, dismissButton, modifier, new Object[0], content, composer);
    }

    public static void show(Object onDismissRequest, Object confirmButton, d0.o_2 modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties,
                content, composer, changed);
    }
}
