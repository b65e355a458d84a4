/*
 * Loads all medicines and fills in a next-dose time for any stored as 0. Among doses due by the
 * end of today, it finds the soonest one still in the future and joins the names of medicines that
 * share that time. When the fragment is attached, it also launches reminder scheduling in the view
 * lifecycle scope. Finally it hands the due-today flag, the delta and the names to a main-thread
 * coroutine.
 */
package app.home

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 刷新下次服药 Coroutine。
 * 补算缺失的下次服药时间，找出截止时间内最近一次服药的药品名称，交给主线程更新界面。
 */
class RefreshNextDoseTask(private val fragment: HomeFragment) {
    suspend fun execute(scope: CoroutineScope) {
        try {
            val medicines = AppDatabase.getDatabase(
                fragment.requireContext().applicationContext,
            ).medicineDao().getAllMedicines()
            val now = System.currentTimeMillis()
            val todayEnd = fragment.endOfDayMillis()
            var nearestName = ""
            // Long.MAX_VALUE stands for "no future dose today". It stays that way when every dose
            // due today is already past, and then no name is chosen.
            var nearestTime = Long.MAX_VALUE
            var hasPrimary = false

            val medicineNamesByTime = HashMap<Long, MutableList<String>>()
            if (fragment.isAttached()) {
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    scheduleReminders(fragment)
                }
            }

            medicines.forEach { medicine ->
                val nextDoseTime = medicine.nextDoseTime.takeIf { it != 0L }
                    ?: fragment.computeNextDoseTime(medicine).also { computed ->
                        medicine.nextDoseTime = computed
                    }
                if (nextDoseTime <= todayEnd) {
                    hasPrimary = true
                    medicineNamesByTime.getOrPut(nextDoseTime) { mutableListOf() }.add(medicine.name)
                    val candidateDelta = nextDoseTime - now
                    // Past doses still set hasPrimary but cannot become the nearest. For example,
                    // with now=1000 and times 900, 1500 and 1500, the delta is 500 and both names
                    // at 1500 are joined with "、".
                    if (candidateDelta > 0 && candidateDelta < nearestTime) {
                        nearestTime = candidateDelta
                    }
                }
            }

            medicineNamesByTime.forEach { (time, names) ->
                if (time - now == nearestTime) {
                    nearestName = names.joinToString("、")
                }
            }

            scope.launch(Dispatchers.Main,
                block = app.home.PermissionStateCoroutine(hasPrimary, nearestTime, fragment, nearestName, null) as suspend CoroutineScope.() -> Unit
            )
        } catch (error: Exception) {
            Log.e("HomeFragment", "刷新下次服药失败", error)
        }
    }
}
