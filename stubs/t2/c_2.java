// Stand-in for a datatransport event store interface (R8 name t2.c_2).
package t2;

public interface c_2 {
}
