// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name; f = getViewModelStore.
// U_2.g hands out the real owner of a View through Adapter, which also answers as
// HasDefaultViewModelProviderFactory (j_2) when the real owner does.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface g0_2 extends ViewModelStoreOwner {
    f0_2 f();

    @Override
    default ViewModelStore getViewModelStore() { return f().store; }

    static g0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof g0_2 ? (g0_2) owner : new Adapter(owner);
    }

    final class Adapter implements g0_2, j_2 {
        private final ViewModelStoreOwner owner;

        Adapter(ViewModelStoreOwner owner) { this.owner = owner; }

        @Override
        public f0_2 f() { return new f0_2(owner.getViewModelStore()); }

        @Override
        public E1.b_2 a() {
            return new E1.b_2(owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE);
        }

        @Override
        public c0_2 h() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? c0_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                    : G1.b_2.a_3;
        }
    }
}
