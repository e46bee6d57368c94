// Stand-in for a Compose ui lambda class (R8 name C0.s_2): the onFound step of a focus search, which
// gives focus to the found View in the search's direction.
package C0;

public final class s_2 implements W3.c_2 {
    private final i0.b_2 direction;

    public s_2(i0.b_2 direction, int kind) {
        this.direction = direction;
    }

    @Override
    public Object m(Object found) {
        Integer androidDirection = i0.d_2.J(direction.a);
        android.view.View view = (android.view.View) found;
        return androidDirection == null ? view.requestFocus() : view.requestFocus(androidDirection);
    }
}
