// Stand-in for an R8-merged class of androidx.lifecycle: the view-tree owner getters and setters
// (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) and ViewModel.viewModelScope; hands on to
// the real lifecycle classes.
package androidx.lifecycle;

import android.view.View;

public final class U_2 {
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static g0_2 g(View view) {
        return g0_2.of(ViewTreeViewModelStoreOwner.get(view));
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void l(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** viewModelScope, as the one scope type the Java code casts scopes to. */
    public static n4.c_2 i(ViewModel viewModel) {
        return n4.c_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
