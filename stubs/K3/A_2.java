// Stand-in for kotlin.Unit (R8 name K3.A_2; the spellings K3.Unit, core.Unit, lang.Unit and
// core.UnitValue are pointed here). The Java code declares it as a type, so it cannot be the
// final kotlin.Unit; values only travel as Object.
package K3;

public final class A_2 {
    public static final A_2 a = new A_2();
    public static final A_2 INSTANCE = a;

    private A_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
