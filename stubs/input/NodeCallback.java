// Stand-in for a Compose foundation node callback holder (a lambda class with a kind and its node).
package input;

public final class NodeCallback {
    public final int kind;
    public final Object node;

    public NodeCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
