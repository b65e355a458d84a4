// Stand-in for Media3's Assertions under the name the project uses: hands on to the real checkState.
package checks

import androidx.media3.common.util.Assertions

object StateChecks {
    @JvmStatic
    fun checkState(expression: Boolean) = Assertions.checkState(expression)
}
