// Stand-in for a holder of a running coroutine job under the readable name the project uses: job the job (null when none).
package app.scopes;

public class CoroutineScopeImpl {
    public kotlinx.coroutines.Job job;
}
