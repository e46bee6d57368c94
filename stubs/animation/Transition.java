// Stand-in for Compose animation InfiniteTransition (no animation runs here).
package animation;

public final class Transition {
    final String label;

    Transition(String label) {
        this.label = label;
    }
}
