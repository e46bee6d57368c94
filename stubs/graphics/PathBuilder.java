// Alias of graphics.Path as some files spell it (zero-line join: a subclass).
package graphics;

public class PathBuilder extends Path {
}
