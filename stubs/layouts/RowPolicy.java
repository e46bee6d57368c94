// Alias of z.f0_2 as some files spell it (zero-line join: z.f0_2 implements this type).
package layouts;

public interface RowPolicy {
}
