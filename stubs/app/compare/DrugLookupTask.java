// Stand-in for AbstractResolvableFuture.Waiter under the readable name the project uses: thread the waiting thread, next the next waiter.
package app.compare;

public final class DrugLookupTask {
    public volatile Thread thread;
    public volatile DrugLookupTask next;
}
