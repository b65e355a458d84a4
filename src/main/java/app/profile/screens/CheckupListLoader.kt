/*
 * Fills the detail and list states for a checkups screen. It raises loadingState, reads the
 * checkup by id and then all checkups on the IO dispatcher, and lowers loadingState after both
 * reads.
 */
package app.profile.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.HealthCheckup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载指定 ID 的体检记录和全部体检记录。
 */
internal suspend fun checkupListLoader(
    context: Context,
    loadingState: MutableState<Boolean>,
    checkupId: Int,
    checkupState: MutableState<HealthCheckup?>,
    checkupListState: MutableState<List<HealthCheckup>>
) {
    loadingState.value = true
    val database =
        AppDatabase.getDatabase(context.applicationContext)
    checkupState.value = withContext(Dispatchers.IO) {
        checkupByIdQuery(database, checkupId)
    }
    // Starts only after the single-record query has finished, so the two reads run one after the
    // other.
    checkupListState.value = withContext(Dispatchers.IO) {
        allCheckupsQuery(database)
    }
    loadingState.value = false
}
