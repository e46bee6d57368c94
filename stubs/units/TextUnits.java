// Alias of Z3.a_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package units;

public class TextUnits extends Z3.a_2 {
}
