// Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name: it is the real class; t is
// get(KClass).
package androidx.lifecycle;

public class e0_2 extends ViewModelProvider {
    public e0_2(f0_2 store, c0_2 factory, E1.b_2 extras) { super(store.store, factory, extras.initial); }

    @SuppressWarnings("unchecked")
    public a0_2 t(kotlin.reflect.KClass modelClass) {
        return (a0_2) get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
