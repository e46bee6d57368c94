// Alias of O.h1_2 (material3 DatePickerState) as some files spell it (zero-line join: O.h1_2 implements it
// through material.DateSelectionState).
package O;

public interface DatePickerState {
    /** selectedDateMillis. */
    Long b();
}
