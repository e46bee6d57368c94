// Stand-in for androidx.core.content.ContextCompat (R8 name d1.a_2): c = getNoBackupFilesDir.
package d1;

import java.io.File;

public final class a_2 {
    public static File c(android.content.Context context) {
        return androidx.core.content.ContextCompat.getNoBackupFilesDir(context);
    }
}
