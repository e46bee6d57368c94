// Alias of d0.a_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package ui;

public class ModifierLayout extends d0.a_2 {
}
