// Alias of q0.d_2 as some files spell it (zero-line join: q0.d_2 implements this type).
package vector;

public interface VectorImage {
}
