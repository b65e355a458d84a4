// Stand-in for Compose's Path.addPath under a readable name the project uses (the real one is Kotlin-mangled): adds src to target at offset zero.
package graphics

import androidx.compose.ui.graphics.Path

object PathUtils {
    @JvmStatic
    fun addPath(target: Path, src: Path) {
        target.addPath(src)
    }
}
