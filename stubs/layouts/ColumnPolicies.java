// Alias of z.s_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layouts;

public class ColumnPolicies extends z.s_2 {
}
