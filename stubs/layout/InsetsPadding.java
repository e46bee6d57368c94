// Alias of z.e_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class InsetsPadding extends z.e_2 {
}
