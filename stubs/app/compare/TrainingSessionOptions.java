// Stand-in for AbstractResolvableFuture.Listener under the readable name the project uses (a listener node of a future).
package app.compare;

public final class TrainingSessionOptions {
}
