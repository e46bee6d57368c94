// Stand-in for Compose material3 SnackbarHostState: keeps every message shown (for readers and tests) and the
// current one as a state, so a SnackbarHost composes it.
package O;

import java.util.ArrayList;
import java.util.List;

public class D2_2 {
    public final R.h0_2<String> current = new R.h0_2<>(null);
    public final List<String> shown = new ArrayList<>();

    /** showSnackbar(message). */
    public void b(String message) {
        synchronized (shown) {
            shown.add(message);
        }
        current.setValue(message);
    }

    public void show(String message) {
        b(message);
    }
}
