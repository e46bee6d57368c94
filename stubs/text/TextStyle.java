// Alias of K0.I_2 as some files spell it (zero-line join: K0.I_2 implements this type).
package text;

public interface TextStyle {
}
