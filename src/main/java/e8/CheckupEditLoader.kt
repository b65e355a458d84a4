/*
 * The body of the checkup screen's add/edit loader (e8.u_2): in "add" mode with a checkup id it
 * reads that checkup from the DAO into the editing state; without an id the editor starts from the
 * checkup the screen holds (the one read from a report photo, else none). Either way the editor is
 * marked ready.
 */
@file:JvmName("CheckupEditLoader")

package e8

import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.profile.HealthCheckupActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun loadForEdit(
    activity: HealthCheckupActivity,
    checkup: MutableState<*>,
    mode: MutableState<*>,
    checkupId: MutableState<*>,
    editing: MutableState<*>,
    ready: MutableState<*>,
): Any {
    if (mode.value != "add") return Unit
    val id = checkupId.value as Int?
    val found = if (id == null) {
        checkup.value
    } else {
        withContext(Dispatchers.IO) {
            AppDatabase.getDatabase(activity.applicationContext).healthCheckupDao().getCheckupById(id)
        }
    }
    (editing as MutableState<Any?>).value = found
    (ready as MutableState<Any?>).value = true
    return Unit
}
