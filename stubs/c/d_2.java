// Stand-in for an R8-merged Runnable of androidx.activity; kind 1 is the back dispatcher's fallback, what
// Activity.onBackPressed does when no callback takes the back press: close the activity.
package c;

public final class d_2 implements Runnable {
    private final A1.D_2 activity;

    public d_2(A1.D_2 activity, int kind) {
        // The kind is ignored, so run always finishes the activity.
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finishAfterTransition();
    }
}
