// Stand-in for Media3's Log under the name the project uses: hands on to the real Log.e.
package mediautil

import androidx.media3.common.util.Log

object PlayerLog {
    @JvmStatic
    fun error(tag: String, message: String, throwable: Throwable?) = Log.e(tag, message, throwable)
}
