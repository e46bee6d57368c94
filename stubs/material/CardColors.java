// Alias of O.J_2 as some files spell it (zero-line join: O.J_2 implements this type).
package material;

public interface CardColors {
}
