// Stand-in for a library function interface merged into ServiceAdapter (R8 name n3.e_2).
package n3;

public interface e_2 {
    Object d(E4.w_2 builder);
}
