// Alias of d0.l_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package ui;

public class ModifierCompanion extends d0.l_2 {
}
