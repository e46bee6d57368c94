// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Configuration (R8 name O1.a_2): b = name, c = callback.
package O1;

/**
 * Holds only name and callback, unlike the real Configuration, which also carries the context and
 * the no-backup and data-loss flags.
 */
public final class a_2 {
    public final String b;
    public final B.x_2 c;

    public a_2(String name, B.x_2 callback) {
        this.b = name;
        this.c = callback;
    }
}
