// Stand-in for kotlin.ResultKt (createFailure / throwOnFailure; results.Failures is pointed here).
// Hands on to the real functions, so failures are real kotlin.Result.Failure values, the same ones
// the coroutine machinery passes to invokeSuspend.
package K3;

public final class a_2 {
    private a_2() {}

    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static Object create(Throwable exception) { return b(exception); }

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
