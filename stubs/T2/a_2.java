// Stand-in for Play services tasks OnCompleteListener (R8 name T2.a_2).
package T2;

public interface a_2 {
    void e(q_2 task);
}
