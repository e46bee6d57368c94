// Stand-in for Compose ui FocusDirection (R8 name i0.b_2), a value class over an int: 1 Next,
// 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit; a(x, y) is its equality.
package i0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
