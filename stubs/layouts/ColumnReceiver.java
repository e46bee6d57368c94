// Alias of z.u_2 (ColumnScope) as some files spell it (zero-line join: z.u_2 implements this type).
package layouts;

public interface ColumnReceiver {
}
