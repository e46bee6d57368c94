// Stand-in for androidx.sqlite SupportSQLiteOpenHelper (R8 name O1.c_2).
package O1;

/**
 * Has no members here, unlike the real SupportSQLiteOpenHelper, which opens and hands out the
 * database.
 */
public class c_2 {
}
