// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback (R8 name B.x_2).
package B;

/**
 * Empty in this stub; the androidx Callback holds a schema version and abstract onCreate and
 * onUpgrade.
 */
public class x_2 {
}
