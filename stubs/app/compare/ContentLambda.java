// Stand-in for androidx.concurrent's AbstractResolvableFuture under the readable name the project uses (the future an atomic helper updates).
package app.compare;

public abstract class ContentLambda {
}
