// Stands in for Composer.Companion: a is the empty marker that rememberedValue() returns for a new slot.
package R;

public final class m_2 {
    public static final T_2 a = new T_2("Empty");
    public static final T_2 EMPTY = a, empty = a;

    private m_2() {}
}
