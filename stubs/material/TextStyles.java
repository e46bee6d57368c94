// Alias of O.e3_2 (material3 Typography) as some files spell it (see material.Typography).
package material;

public class TextStyles extends TypeScale {
    public final K0.I_2 small = new K0.I_2(12, false);
    public final K0.I_2 bodySmall = small;
    public final K0.I_2 noteStyle = small;
    public final K0.I_2 title = new K0.I_2(16, true);
    public final K0.I_2 monthTitle = title;
    public final K0.I_2 titleSmall = new K0.I_2(14, true);
    public final K0.I_2 weekdayLabel = new K0.I_2(11, true);
    public final K0.I_2 legend = weekdayLabel;
    public final K0.I_2 caption = weekdayLabel;
}
