// Stand-in for kotlinx.coroutines.sync.MutexKt under this readable name: create() is Mutex().
package sync;

public final class CoroutineContextFactory {
    private CoroutineContextFactory() {
    }

    public static kotlinx.coroutines.sync.Mutex create() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
