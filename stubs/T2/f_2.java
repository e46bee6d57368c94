// Stand-in for Play services tasks Continuation (R8 name T2.f_2).
package T2;

public interface f_2 {
    Object f(q_2 task) throws java.io.IOException;
}
