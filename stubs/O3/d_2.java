// Stand-in for kotlin.coroutines.Continuation under its R8 name. It is the real Continuation; a
// continuation the real library made is wrapped by of() where the Java code casts it to this type.
package O3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Object continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : new Wrapper((Continuation<Object>) continuation);
    }

    final class Wrapper implements d_2 {
        private final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) { this.delegate = delegate; }

        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }

        @Override
        public String toString() { return delegate.toString(); }
    }
}
