// Stands in for androidx.compose.runtime.MutableIntState: the engine's int state (R.e0_2) implements it.
// f()/g(int) are the names the Java side calls on the same object.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);

    int f();

    void g(int value);
}
