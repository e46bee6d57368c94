// Stand-in for a datatransport store function (R8 name p3.c_2).
package p3;

public final class c_2 implements t2.h_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object b(Object cursor) {
        return null;
    }
}
