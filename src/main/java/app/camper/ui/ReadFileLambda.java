/*
 * Coroutine body that returns the result of DraftRepository.readFile for $file. l uses n to make a
 * new instance for the continuation and returns what q gives. q first rethrows any failure passed
 * to it.
 */
package app.camper.ui;

import java.io.File;

public final class ReadFileLambda extends Q3.i_2 implements W3.e_2 {
    public final File $file;

    public ReadFileLambda(File file, O3.d_2 continuation) {
        super(2, continuation);
        this.$file = file;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ReadFileLambda) n((O3.d_2) obj2, (i4.w_2) obj)).q(K3.A_2.a);
    }

    @Override
    public final O3.d_2 n(O3.d_2 continuation, Object obj) {
        return new ReadFileLambda(this.$file, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return drafts.DraftRepository.readFile(this.$file);
    }
}
