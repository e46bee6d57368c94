// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: l is the abstract method the
// code implements and calls; invoke hands on to it, so it is also a real Function2.
package W3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return l(p1, p2); }
}
