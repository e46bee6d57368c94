// Stand-in for kotlinx.coroutines.android.HandlerContext as an inlined lambda reads it (its handler).
package dispatch;

import android.os.Handler;

public final class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) { this.handler = handler; }
}
