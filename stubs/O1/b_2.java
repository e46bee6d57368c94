// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Factory (R8 name O1.b_2).
package O1;

public interface b_2 {
    c_2 c(a_2 configuration);
}
