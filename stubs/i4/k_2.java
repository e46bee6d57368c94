// Stand-in for kotlinx.coroutines.ChildHandle as inlined flow code reads it.
package i4;

public interface k_2 {
    V_2 getParent();
}
