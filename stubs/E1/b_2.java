// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name: real CreationExtras
// answering from the given extras.
package E1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    /** The real extras; a provider is given these. */
    public final CreationExtras initial;

    public b_2(CreationExtras initial) { this.initial = initial; }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return initial.get(key); }
}
