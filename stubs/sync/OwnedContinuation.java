// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner as an inlined lambda reads it.
package sync;

public final class OwnedContinuation {
    public final Object owner;

    public OwnedContinuation(Object owner) { this.owner = owner; }
}
