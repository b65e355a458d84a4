/*
 * Builds the encrypted backup bytes on the IO dispatcher and stores them on the activity. It then
 * opens the save launcher with a file name built from the app name.
 */
package app.diary.ui2

import com.example.myfirstapp.dev.R
import com.example.myfirstapp.ui.mental.MentalSettingsActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportEncryptedBackup(
    private val activity: MentalSettingsActivity,
    private val fileName: String
) : suspend () -> Unit {
    constructor(activity: MentalSettingsActivity, fileName: String, completion: kotlin.coroutines.Continuation<*>?) : this(activity, fileName)
    override suspend fun invoke() {
        val backupManager = BackupManager(activity)
        // 加密 IO 放到后台线程。
        val exportData = withContext(Dispatchers.IO) {
            BackupExportAction(backupManager, fileName).invoke()
        }
        // Set before the launch so the bytes are already in place when the save flow starts.
        activity.backupBytes = exportData
        activity.exportLauncher.launch(activity.getString(R.string.app_name) + "_情绪日记_加密备份.arkmental")
    }

}
