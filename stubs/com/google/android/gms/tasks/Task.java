// Stand-in for the Play services Task (not served here): an already finished task with its result.
package com.google.android.gms.tasks;

import kotlin.jvm.functions.Function1;

public final class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(Function1<? super T, ?> listener) {
        // Calls the listener at once on the calling thread, whereas Play services calls it later
        // on the main thread.
        listener.invoke(result);
        return this;
    }
}
