// Alias of z.l_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class Arrangements extends z.l_2 {
}
