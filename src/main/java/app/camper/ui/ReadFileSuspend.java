/*
 * Runs k3.b_2.o on a stored File as a two-argument step. l() builds a fresh copy through n() with
 * the given continuation, then calls that copy's q() with K3.A_2.a, and q() returns the result of
 * k3.b_2.o.
 */
package app.camper.ui;

import java.io.File;

public final class ReadFileSuspend extends Q3.i_2 implements W3.e_2 {
    public final File file;

    public ReadFileSuspend(File file, O3.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        i4.w_2 coroutineScope = (i4.w_2) obj;
        O3.d_2 continuation = (O3.d_2) obj2;
        // coroutineScope is handed to n(), but n() ignores it and keeps only file and the
        // continuation.
        ReadFileSuspend readFileSuspend = (ReadFileSuspend) n(continuation, coroutineScope);
        K3.A_2 unit = K3.A_2.a;
        return readFileSuspend.q(unit);
    }

    @Override
    public final O3.d_2 n(O3.d_2 continuation, Object obj) {
        return new ReadFileSuspend(this.file, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // The incoming result is passed to kotlin.ResultKt.throwOnFailure before the file call.
        kotlin.ResultKt.throwOnFailure(obj);
        return k3.b_2.o(this.file);
    }
}
