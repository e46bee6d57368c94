// Alias of z.f_2 as some files spell it (zero-line join: a sub-interface the implementing classes also
// implement, so values flow both ways).
package layouts;

public interface ArrangementSpec extends z.f_2 {
}
