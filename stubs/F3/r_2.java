// Stand-in for a datatransport cursor function (R8 name F3.r_2).
package F3;

public final class r_2 implements t2.h_2 {
    public r_2(Object store, java.util.Map map, z_2 builder, int kind) {
    }

    @Override
    public Object b(Object cursor) {
        return null;
    }
}
