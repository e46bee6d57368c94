// Alias of q0.g as some files spell it (zero-line join: a subclass, so its statics resolve).
package vector;

public class CloseCommand extends q0.g {
}
