// Stand-in for androidx.activity.FullyDrawnReporter under its R8 name: holds the real (final) reporter.
package c;

import java.util.concurrent.Executor;

public final class r_2 {
    public final androidx.activity.FullyDrawnReporter reporter;

    public r_2(Executor executor, W3.a_2 reportFullyDrawn) {
        this.reporter = new androidx.activity.FullyDrawnReporter(executor, () -> {
            reportFullyDrawn.d();
            return kotlin.Unit.INSTANCE;
        });
    }
}
