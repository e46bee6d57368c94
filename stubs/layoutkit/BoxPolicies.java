// Alias of z.p_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package layoutkit;

public class BoxPolicies extends z.p_2 {
}
