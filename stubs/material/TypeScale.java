// Alias of O.e3_2 (material3 Typography) as some files spell it (see material.Typography).
package material;

public class TypeScale extends Typography {
    public final K0.I_2 headingStyle = new K0.I_2(22, false);
    public final K0.I_2 hintStyle = new K0.I_2(12, false);
}
