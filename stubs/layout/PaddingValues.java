// Alias of z.Z_2 as some files spell it (zero-line join: a sub-interface the implementing classes also
// implement, so values flow both ways).
package layout;

public interface PaddingValues extends z.Z_2 {
}
