// Alias of z.g0_2 as some files spell it (zero-line join: a sub-interface the implementing classes also
// implement, so values flow both ways).
package layout;

public interface ButtonScope extends z.g0_2 {
}
