// Alias of z.u_2 (ColumnScope) as some files spell it (zero-line join: z.u_2 implements this type; the static
// weight modifier is handed on).
package layout;

public interface CardScope {
    static d0.o_2.All fillModifier() {
        return z.u_2.b();
    }
}
