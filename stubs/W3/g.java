// Stand-in for kotlin.jvm.functions.Function4 under its R8 name: j is the abstract method the
// code implements and calls; invoke hands on to it, so it is also a real Function4.
package W3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
