// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: k is the abstract method the
// code implements and calls; invoke hands on to it, so it is also a real Function3.
package W3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return k(p1, p2, p3); }
}
