// Stand-in for a future completed by a coroutine under the readable name the project uses: a java.util.concurrent.CompletableFuture (isDone, cancel, completeExceptionally).
package app.futures;

public class CompletableResult<T> extends java.util.concurrent.CompletableFuture<T> {
}
