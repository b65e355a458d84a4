// Stand-in for the core library's async Handler factory under the name the project uses: hands on to HandlerCompat.createAsync.
package handlers

import android.os.Handler
import android.os.Looper
import androidx.core.os.HandlerCompat

object AsyncHandlers {
    @JvmStatic
    fun create(looper: Looper): Handler = HandlerCompat.createAsync(looper)
}
