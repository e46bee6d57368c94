// Stand-in for Play services tasks OnSuccessListener (R8 name T2.d_2).
package T2;

public interface d_2 {
    void i(Object value);
}
