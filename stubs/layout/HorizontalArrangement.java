// Alias of z.d_2 as some files spell it (zero-line join: a sub-interface the implementing classes also
// implement, so values flow both ways).
package layout;

public interface HorizontalArrangement extends z.d_2 {
}
