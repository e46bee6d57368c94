// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder): a plain list.
package M3;

/**
 * A plain ArrayList with no build step, so it never turns read-only as Kotlin's ListBuilder does
 * once built.
 */
public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) { super(initialCapacity); }
}
