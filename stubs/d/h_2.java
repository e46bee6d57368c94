// Stand-in for the R8 name of androidx.activity.compose's ManagedActivityResultLauncher: launching
// (i0) registers the contract with the activity's result registry and hands the result to onResult.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private final ActivityResultRegistry registry;
    private final A1.N_2 contract;
    private final W3.c_2 onResult;
    private ActivityResultLauncher launcher;

    public h_2(ActivityResultRegistry registry, A1.N_2 contract, W3.c_2 onResult) {
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void i0(Object input) {
        // Registers on the first launch and never unregisters, whereas Compose registers when
        // composed and unregisters when disposed.
        if (launcher == null) {
            launcher = registry.register("launcher#" + System.identityHashCode(this), contract.contract, onResult::m);
        }
        launcher.launch(input);
    }
}
