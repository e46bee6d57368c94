// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name: holds the real store.
package androidx.lifecycle;

public final class f0_2 {
    public final ViewModelStore store;

    public f0_2(ViewModelStore store) { this.store = store; }
}
