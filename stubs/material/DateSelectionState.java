// Alias of O.h1_2 (material3 DatePickerState) as some files spell it (zero-line join: a sub-interface O.h1_2
// implements).
package material;

public interface DateSelectionState extends O.DatePickerState {
}
