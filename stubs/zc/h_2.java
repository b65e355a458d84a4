// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name the project uses: b is release().
package zc;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
