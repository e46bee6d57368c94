// Stand-in for a datatransport cursor function interface (R8 name t2.h_2).
package t2;

public interface h_2 {
    Object b(Object cursor);
}
