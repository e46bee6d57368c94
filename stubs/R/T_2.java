// Stands in for the declared type shared by the Compose runtime's empty-slot marker (Composer.Empty)
// and its structural-equality mutation policy; q is the structural policy.
package R;

public class T_2 {
    public static final T_2 q = new T_2("StructuralEqualityPolicy");
    public static final T_2 STRUCTURAL = q;

    private final String name;

    T_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
