// Stand-in for material3's CheckDrawingCache (the checkbox tick's paths) under the readable name the project uses: checkPath and pathToDraw real Paths (AndroidPaths), pathMeasure the platform PathMeasure (measure) with getSegment into a Compose Path.
package material

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class CheckDrawingCache(
    @JvmField val checkPath: Path = Path(),
    @JvmField val pathMeasure: Measure = Measure(),
    @JvmField val pathToDraw: Path = Path(),
) {
    class Measure {
        @JvmField val measure = android.graphics.PathMeasure()

        fun getSegment(startDistance: Float, stopDistance: Float, destination: Path): Boolean =
            measure.getSegment(startDistance, stopDistance, (destination as AndroidPath).internalPath, true)
    }
}
