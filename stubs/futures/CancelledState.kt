// Stand-in for the futures library's AbstractFuture.Cancellation under the name the project uses: the value a cancelled future holds.
package futures

class CancelledState(@JvmField val wasInterrupted: Boolean, @JvmField val cause: Throwable?)
