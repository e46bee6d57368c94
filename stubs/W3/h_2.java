// Stand-in for kotlin.jvm.functions.Function6 under its R8 name: i is the abstract method the
// code implements and calls; invoke hands on to it, so it is also a real Function6.
package W3;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return i(p1, p2, p3, p4, p5, p6); }
}
