// Stand-in for Compose ui SemanticsPropertyKey.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /**
     * Unlike Compose's setValue, this takes no delegated KProperty parameter; the value is still
     * stored under this key.
     */
    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
