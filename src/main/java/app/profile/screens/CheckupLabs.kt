/*
 * The checkup editor's lab items and its reload, written from CheckupDeleteJob (their only
 * caller; no file defines them). A LabItem is one lab value of the checkup by its entity field
 * name. loadCheckup reads the selected checkup again and puts its institution into the title and
 * its lab values into the list; when the checkup is gone (e.g. just deleted) both are cleared.
 */
package app.profile.screens

import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.HealthCheckup
import com.example.myfirstapp.ui.profile.HealthCheckupActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class LabItem(val key: String, val value: Float?)

internal fun labItemsOf(c: HealthCheckup): List<LabItem> = listOf(
    LabItem("wbc", c.wbc), LabItem("rbc", c.rbc), LabItem("hgb", c.hgb), LabItem("plt", c.plt),
    LabItem("alt", c.alt), LabItem("ast", c.ast), LabItem("tbil", c.tbil), LabItem("crea", c.crea),
    LabItem("bun", c.bun), LabItem("glu", c.glu), LabItem("tc", c.tc), LabItem("tg", c.tg),
    LabItem("ldl", c.ldl), LabItem("hdl", c.hdl),
)

internal suspend fun loadCheckup(
    activity: HealthCheckupActivity,
    editTitle: MutableState<String>,
    editLabs: MutableState<List<LabItem>>,
    selectedId: MutableState<Int>,
) {
    val checkup = withContext(Dispatchers.IO) {
        AppDatabase.getDatabase(activity.applicationContext).healthCheckupDao().getCheckupById(selectedId.value)
    }
    editTitle.value = checkup?.institution ?: ""
    editLabs.value = if (checkup == null) emptyList() else labItemsOf(checkup)
}
