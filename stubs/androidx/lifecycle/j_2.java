// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name:
// a = getDefaultViewModelCreationExtras, h = getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
    E1.b_2 a();

    c0_2 h();
}
