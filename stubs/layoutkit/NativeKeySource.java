// Alias of z.e_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layoutkit;

public class NativeKeySource extends z.e_2 {
}
