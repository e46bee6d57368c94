// Alias of z.e_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class SpacerHelper extends z.e_2 {
}
