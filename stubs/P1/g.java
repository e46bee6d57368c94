// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper (R8 name P1.g), as WorkManager builds it.
package P1;

public final class g extends O1.c_2 {
    public final android.content.Context a;
    public final String b;
    public final B.x_2 c;

    /**
     * useNoBackupDirectory and allowDataLossOnRecovery are ignored, unlike the real helper, which
     * uses them to place and recover the database.
     */
    public g(android.content.Context context, String name, B.x_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
    }
}
