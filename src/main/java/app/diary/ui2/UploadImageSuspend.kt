/*
 * Writes the given bytes to the target Uri through the settings activity on the IO dispatcher. It
 * then posts a status message.
 */
package app.diary.ui2

import android.net.Uri
import com.example.myfirstapp.ui.mental.MentalSettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadImageSuspend(
    private val mentalSettingsActivity: MentalSettingsActivity,
    private val options: Uri,
    private val bytes: ByteArray
) : suspend () -> Unit {
    constructor(mentalSettingsActivity: MentalSettingsActivity, options: Uri, bytes: ByteArray, completion: kotlin.coroutines.Continuation<*>?) : this(mentalSettingsActivity, options, bytes)
    override suspend fun invoke() {
            withContext(Dispatchers.IO,
                SaveBytesToUri(mentalSettingsActivity, options, bytes, null) as suspend CoroutineScope.() -> Any?
            )
            // Runs back on the caller's context, and only if exportToUri returned without
            // throwing.
            mentalSettingsActivity.backupUri.value = "文件已导出"
    }
}
