// Stand-in for kotlinx.coroutines.Dispatchers as PushService.kt names it (n = IO).
package p4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();

    private d_2() {}
}
