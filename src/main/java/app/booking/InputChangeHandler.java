/*
 * Callback for text changes that writes the new text into one of five view-model states chosen by
 * field: 0 pickupDate, 1 pickupTime, 2 returnDate, 3 returnTime, and any other value countInput.
 * RentalTermCard creates one handler per input, numbered 0 to 4, each paired with the input that
 * displays the same state.
 */
package app.booking;

public final class InputChangeHandler implements W3.c_2 {

    public final int field;
    public final CamperSearchViewModel viewModel;

    public InputChangeHandler(CamperSearchViewModel viewModel, int field) {
        this.field = field;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object str) {
        String it = (String) str;
        try {
            X3.i_2.e(it, "it");
            switch (this.field) {
                case 0:
                    CamperSearchViewModel camperSearchViewModel = this.viewModel;
                    camperSearchViewModel.getClass();
                    camperSearchViewModel.pickupDate.setValue(it);
                    break;
                case 1:
                    // Times are passed through take(5) before being stored; dates are stored
                    // exactly as typed.
                    String trim = kotlin.text.StringsKt.take(it, 5);
                    CamperSearchViewModel camperSearchViewModel2 = this.viewModel;
                    camperSearchViewModel2.getClass();
                    camperSearchViewModel2.pickupTime.setValue(trim);
                    break;
                case 2:
                    CamperSearchViewModel camperSearchViewModel3 = this.viewModel;
                    camperSearchViewModel3.getClass();
                    camperSearchViewModel3.returnDate.setValue(it);
                    break;
                case 3:
                    String trim2 = kotlin.text.StringsKt.take(it, 5);
                    CamperSearchViewModel camperSearchViewModel4 = this.viewModel;
                    camperSearchViewModel4.getClass();
                    camperSearchViewModel4.returnTime.setValue(trim2);
                    break;
                default:
                    // Keep only digits, at most two of them
                    StringBuilder str2 = new StringBuilder();
                    // Filtering runs before take(2), so letters and signs never take up any of
                    // the kept places. Example: "a1b23" becomes "123" before that step.
                    for (char c : it.toCharArray()) {
                        // Character.isDigit also accepts digits of other scripts, not only 0 to 9.
                        if (Character.isDigit(c)) {
                            str2.append(c);
                        }
                    }
                    String filtered = str2.toString();
                    X3.i_2.d(filtered, "toString(...)");
                    // Example: "123" keeps "12", and "7" stays "7".
                    String trim3 = kotlin.text.StringsKt.take(filtered, 2);
                    CamperSearchViewModel camperSearchViewModel5 = this.viewModel;
                    camperSearchViewModel5.getClass();
                    camperSearchViewModel5.countInput.setValue(trim3);
                    break;
            }
            return K3.A_2.a;
        } catch (Throwable t) {
            // The catch hands the same throwable on unchanged. The unchecked cast to T in rethrow
            // lets even a checked exception leave m without being wrapped.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
