// Stand-in for a request whose result a coroutine completes, under the readable name the project uses: result the future.
package app.requests;

public class PendingRequest {
    public final app.futures.CompletableResult<Object> result = new app.futures.CompletableResult<>();
}
