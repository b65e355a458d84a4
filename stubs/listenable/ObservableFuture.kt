// Guava's ListenableFuture under the name the project uses.
package listenable

typealias ObservableFuture<V> = com.google.common.util.concurrent.ListenableFuture<V>
