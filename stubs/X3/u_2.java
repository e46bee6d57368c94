// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package X3;

public final class u_2 {
    private u_2() {}

    public static kotlin.reflect.KClass a(Class<?> jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
