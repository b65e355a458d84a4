/*
 * Handles a medication check-in. It records the dose and reschedules on the IO dispatcher, and on
 * success refreshes stats, shows a banner with today's count, logs the achievement, warns about
 * critical stock and launches a follow-up. CancellationException is always rethrown, so
 * cancellation is never reported as a failed check-in, and isCheckingIn is cleared in finally on
 * every path.
 */
package app.home

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.core.InventoryAlerts
import app.reminder.RecordDoseResult.Updated as DoseRecorded
import app.reminder.ScheduleHelper
import app.ui3.MoodLevel
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.data.model.AlertLevel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MedicineRecordHandler(
    private val owner: HomeFragment,
    private val date: String,
    private val medicine: Medicine,
    private val database: AppDatabase,
) {
    suspend fun invoke() {
        try {
            val result = withContext(Dispatchers.IO) {
                ScheduleHelper.recordDoseAndReschedule(
                    owner.requireContext().applicationContext,
                    medicine.id,
                    System.currentTimeMillis()
                )
            }

            // Only a DoseRecorded result counts as success; any other result asks the user to
            // check today's count or the medicine's status.
            if (result is DoseRecorded) {
                // 查最新计数
                val todayCount = withContext(Dispatchers.IO) {
                    // A failed count lookup becomes null instead of failing the check-in, and the
                    // banner then drops the count. With a count of 2 and a frequency of 3, the
                    // banner reads 今日 2/3 次.
                    try {
                        database.getMedicineRecordDao().getTodayTakenCount(medicine.id, date)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                }

                owner.refreshHealthStats()
                val msg = if (todayCount != null) {
                    "已记录服药 · 今日 $todayCount/${medicine.frequency} 次"
                } else {
                    "已记录服药"
                }
                owner.bannerAnimator.animateBanner(msg, MoodLevel.CALM)

                // Log medication check-in and update badges
                owner.achievementManager.recordMedicationCheckin(date)
                owner.updateAchievements()

                // Show inventory alert if critical
                val updatedMedicine = result.medicine
                // The stock check uses the medicine returned by the recording step, not the
                // medicine passed in.
                val alert = InventoryAlerts.buildInventoryAlert(updatedMedicine)
                if (alert != null && alert.alertLevel == AlertLevel.CRITICAL) {
                    owner.showToast("${medicine.name} 库存不足，剩余 ${alert.daysRemaining} 天用量")
                }

                // The follow-up is launched separately, so invoke does not wait for it, and it is
                // tied to the view lifecycle scope.
                owner.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    RefreshNextDoseTask(owner).execute(this)
                }
            } else {
                owner.showToast("未新增服药记录，请核对今日次数或药品状态")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("HomeFragment", "打卡失败", e)
            owner.showToast("打卡失败: ${e.message}")
        } finally {
            // Clearing the flag here lets a new check-in start after success, rejection or error
            // alike.
            owner.isCheckingIn = false
        }
    }
}
