// Alias of z.s_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layout;

public class RowColumnPolicies extends z.s_2 {
}
