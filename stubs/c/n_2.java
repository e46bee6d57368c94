// Stand-in for the R8 name of androidx.activity's EdgeToEdge implementation (API 26 and below):
// b = set up the system bars for drawing behind them, a = adjust the display cutout mode.
package c;

import android.view.View;
import android.view.Window;

public class n_2 {
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike androidx.activity, this leaves the light or dark look of the bar icons unchanged.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void a(Window window) {
    }
}
