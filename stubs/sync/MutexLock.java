// Stand-in for kotlinx.coroutines.sync.MutexImpl as an inlined lambda holds it; hands on to a real Mutex.
package sync;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLock {
    public final Mutex mutex;

    public MutexLock(Mutex mutex) { this.mutex = mutex; }

    public void unlock(Object owner) { mutex.unlock(owner); }
}
