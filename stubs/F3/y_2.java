// Stand-in for the R8 name of Firebase's RemoteMessage: the data of one push message.
package F3;

import android.os.Bundle;

public final class y_2 {
    public final Bundle data;

    public y_2(Bundle data) {
        this.data = data;
    }
}
