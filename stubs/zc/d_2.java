// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name the project uses: a real Mutex that every call goes to.
package zc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class d_2 implements a_2 {
    private final Mutex mutex;

    /**
     * Takes a ready Mutex rather than MutexImpl's initial locked flag, so its state is the wrapped
     * mutex's.
     */
    d_2(Mutex mutex) {
        this.mutex = mutex;
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
