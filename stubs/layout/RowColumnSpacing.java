// Alias of z.e0_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class RowColumnSpacing extends z.e0_2 {
}
