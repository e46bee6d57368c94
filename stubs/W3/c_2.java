// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: m is the abstract method the
// code implements and calls; invoke hands on to it, so it is also a real Function1.
package W3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) { return m(p1); }
}
