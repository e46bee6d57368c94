// Alias of z.t_2 as some files spell it (zero-line join: z.t_2 implements this type).
package layout;

public interface ColumnPolicy {
}
