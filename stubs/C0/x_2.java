// Stand-in for a Compose ui lambda class (R8 name C0.x_2): a Runnable that runs a Kotlin () -> Unit.
package C0;

public final class x_2 implements Runnable {
    private final kotlin.jvm.functions.Function0<?> block;

    public x_2(kotlin.jvm.functions.Function0<?> block, int kind) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
