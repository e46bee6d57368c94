// Stand-in for kotlin.jvm.internal.Lambda (intrinsics.LazyItemBase is pointed here).
package X3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) { super(arity); }
}
