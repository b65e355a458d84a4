// Stand-in for Compose's lerp(start, stop, fraction) under the readable name the project uses.
package interpolation

object MathUtils {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
}
