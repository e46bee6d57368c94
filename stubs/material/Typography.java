// Alias of O.e3_2 (material3 Typography) as some files spell it (zero-line join: O.e3_2 extends the alias
// classes, each of which holds the role fields read under its spelling).
package material;

public class Typography {
    public final K0.I_2 bodyStyle = new K0.I_2(14, false);
}
