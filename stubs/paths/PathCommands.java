// Alias of E4.l_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package paths;

public class PathCommands extends E4.l_2 {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
