// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name (i4.CoroutineScope,
// coroutines.CoroutineScope and coroutines.TaskScope are pointed here). The one implementation
// is n4.c_2, which the code casts these values to.
package i4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {}
