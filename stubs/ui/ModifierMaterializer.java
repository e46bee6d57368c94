// Alias of d0.a_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package ui;

public class ModifierMaterializer extends d0.a_2 {
}
