// Alias of z0.E_2 as some files spell it (zero-line join: z0.E_2 implements this type).
package measure;

public interface BoxMeasurePolicy {
}
