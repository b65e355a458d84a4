/*
 * Reads the bytes behind a content Uri on the IO dispatcher and passes them, with the target path,
 * to a BackupRestorer over a BackupManager. The text that comes back becomes the activity's status
 * message.
 */
package app.diary.ui2

import android.net.Uri
import com.example.myfirstapp.ui.mental.MentalSettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportImageCoroutine(
    private val activity: MentalSettingsActivity,
    private val imagePath: String,
    private val imageUri: Uri,
) : suspend () -> Unit {
    constructor(activity: MentalSettingsActivity, imagePath: String, imageUri: Uri, completion: kotlin.coroutines.Continuation<*>?) : this(activity, imagePath, imageUri)
    override suspend fun invoke() = run()
    suspend fun run() {
        val bytes = withContext(Dispatchers.IO,
            ReadFileBytesTask(activity, imageUri, null) as suspend CoroutineScope.() -> ByteArray
        )
        val backupSource = BackupManager(activity)
        val text = withContext(Dispatchers.IO) {
            BackupRestorer(backupSource, bytes, imagePath).restore()
        }
        activity.backupUri.value = text
    }
}
