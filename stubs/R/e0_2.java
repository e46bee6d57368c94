// Stands in for the Compose runtime MutableIntState (obfuscated name): f() reads, g(int) writes.
package R;

public class e0_2 extends h0_2<Integer> implements androidx.compose.runtime.MutableIntState {
    public e0_2(int value) { super(Integer.valueOf(value)); }

    @Override public int f() { return getValue().intValue(); }

    @Override public void g(int v) { setValue(Integer.valueOf(v)); }

    @Override public int getIntValue() { return f(); }

    @Override public void setIntValue(int v) { g(v); }

    public int intValue() { return f(); }
}
