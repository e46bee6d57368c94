// Stand-in for a datatransport event store interface (R8 name t2.d_2).
package t2;

public interface d_2 {
}
