/*
 * Puts the form's checkup into resultState and sets savedState to true on every path, so
 * savedState marks that loading finished. An existing checkupState value is reused. Otherwise the
 * database is read only in add mode with a non-null id, on the IO dispatcher.
 */
package app.profile.screens

import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.HealthCheckup
import com.example.myfirstapp.ui.profile.HealthCheckupActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 体检表单加载。
 *
 * 已有体检记录时直接使用；仅在 add 模式且有 ID 时按 ID 查询，查询失败时结果为 null。
 */
internal suspend fun checkupFormLoader(
    checkupState: MutableState<HealthCheckup?>,
    actionState: MutableState<String>,
    checkupIdState: MutableState<Int?>,
    activity: HealthCheckupActivity,
    resultState: MutableState<HealthCheckup?>,
    savedState: MutableState<Boolean>
) {
    // An already loaded checkup is reused without any database read.
    if (checkupState.value != null) {
        resultState.value = checkupState.value
        savedState.value = true
        return
    }

    // Any action other than exactly "add" yields null.
    if (actionState.value != "add") {
        resultState.value = null
        savedState.value = true
        return
    }

    if (checkupIdState.value == null) {
        resultState.value = null
        savedState.value = true
        return
    }

    // If the lookup throws, getOrNull turns the failure into null.
    resultState.value = runCatching {
        withContext(Dispatchers.IO) {
            // The id is read again inside the IO block. If it has become null by then, the block
            // returns null.
            val checkupId = checkupIdState.value ?: return@withContext null
            AppDatabase.getDatabase(activity.applicationContext)
                .healthCheckupDao()
                .getCheckupById(checkupId)
        }
    }.getOrNull()
    savedState.value = true
}
