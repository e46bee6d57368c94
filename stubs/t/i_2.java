// Stands in for the outlined body of rememberCoroutineScope: makes the remembered scope holder and
// stores it in the slot the caller just read.
package t;

import R.q_2;
import R.y_2;
import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    private i_2() {}

    public static y_2 c(CoroutineContext context, q_2 composer) {
        y_2 holder = new y_2(context);
        composer.j0(holder);
        return holder;
    }

    public static y_2 create(CoroutineContext context, q_2 composer) { return c(context, composer); }
}
