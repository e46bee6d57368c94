// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: d is the abstract method the
// code implements and calls; invoke hands on to it, so it is also a real Function0.
package W3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() { return d(); }
}
