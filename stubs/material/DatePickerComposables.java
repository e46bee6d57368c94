// Alias of O.g1_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package material;

public class DatePickerComposables extends O.g1_2 {
}
