// Stand-in for datatransport SynchronizationGuard.CriticalSection (R8 name u2.b_2).
package u2;

public interface b_2 {
    Object g();
}
