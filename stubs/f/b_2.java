// Stand-in for a library callback interface merged into ServiceAdapter (R8 name f.b_2).
package f;

public interface b_2 {
    void a(Object value);
}
