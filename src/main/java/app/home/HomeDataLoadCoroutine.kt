/*
 * Gathers everything the home screen shows in one pass: check-in status and streak, today's
 * workouts with their measure and load settings, medicine alerts, missed-dose penalties and daily
 * dose slots. Most data is read from the Room database, and two SharedPreferences files store
 * once-a-day markers so that repeated loads do not repeat them. The check-in popup is shown on the
 * main thread partway through, and all results go to applyHomeState in a single main-thread launch
 * on the given scope. An exception anywhere in the body skips that state update and calls
 * showLoadError instead.
 */
package app.home

import android.content.Context
import android.util.Log
import app.core.AlarmScheduler
import app.core.WorkoutSetBuilder
import app.core.calculateCheckInStreak as countConsecutiveDays
import app.training.ExerciseCatalog
import app.training.LoadType
import app.training.MeasureType
import app.ui.components.HomeComposables
import app.ui.components.RecordScreensKt.toWorkoutSummary
import app.ui3.RecordComparator
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.Medicine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** 从 Room 读取所有用药/训练数据并计算首页状态 */
internal suspend fun HomeFragment.loadHomeData(scope: CoroutineScope) {
        try {
            val database = AppDatabase.getDatabase(requireContext().applicationContext)
            val now = System.currentTimeMillis()
            val allCheckIns = database.checkInDao.getAllRecords()
            var todayCheckedIn = false
            val checkinDaysThisMonth = ArrayList<Int>()
            // Records are matched by exact string equality, so their dateString must use this same
            // zero-padded yyyy-MM-dd form.
            val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            for (record in allCheckIns) {
                // Only whether a record for today exists matters, so the loop stops at the first
                // match.
                if (record.dateString == todayDate) { todayCheckedIn = true; break }
            }
            val checkInDaysCount = countConsecutiveDays(allCheckIns)
            // 提取本月打卡天数
            val monthPrefix = todayDate.substring(0, 7) // yyyy-MM
            for (record in allCheckIns) {
                if (record.dateString.startsWith(monthPrefix)) {
                    // The day is the last dash-separated part, so "07" parses to 7, and a
                    // non-numeric tail is skipped. Two records for the same day add that day
                    // twice.
                    val day = record.dateString.split("-").lastOrNull()?.toIntOrNull()
                    if (day != null) checkinDaysThisMonth.add(day)
                }
            }
            // 打卡浮层每天最多出现一次
            val checkinPrefs = requireContext().getSharedPreferences("checkin_prefs", Context.MODE_PRIVATE)
            val lastPopupDate = checkinPrefs.getString("last_checkin_popup_date", "")
            // The popup appears only when the stored popup date differs from today and the user
            // has not checked in yet.
            if (lastPopupDate != todayDate && !todayCheckedIn) {
                // Show popup (once per day, before user acts)
                withContext(Dispatchers.Main) {
                    // Loading is suspended until showCheckinPopup returns on the main thread.
                    showCheckinPopup(checkinPrefs, todayDate)
                }
            }

            val medicines = database.medicineDao.getAllMedicines()
            val calendar = Calendar.getInstance()
            val todayString = String.format(
                Locale.getDefault(), "%04d-%02d-%02d",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH)
            )
            val endOfToday = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59); set(Calendar.SECOND, 59)
            }.timeInMillis

            val startOfToday = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis

            val today = LocalDate.now()
            val zone = ZoneId.systemDefault()
            val startMs = today.atStartOfDay(zone).toInstant().toEpochMilli()
            // Using the next day's midnight as the end covers the whole local day, even when that
            // day is not exactly 24 hours long.
            val endMs = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
            val todaysPlans = database.workoutDao.getWorkoutsByTimeRange(startMs, endMs)
                .sortedWith(RecordComparator(8))
            val todaysWorkouts = todaysPlans.map { r ->
                val cfg = database.trainingDao.config(r.id)
                val def = ExerciseCatalog.findByAlias(r.name)
                val sets = WorkoutSetBuilder.loadSets(requireContext(), today.toString(), r)
                toWorkoutSummary(
                    r, sets as List<app.ui3.WorkoutSet>,
                    cfg?.measure?.let { runCatching { MeasureType.valueOf(it) }.getOrNull() } ?: def?.measure ?: MeasureType.REPS,
                    cfg?.load?.let { runCatching { LoadType.valueOf(it) }.getOrNull() } ?: ExerciseCatalog.resolveLoadType(r.name, r.weight),
                    cfg?.countPerSide ?: false,
                    cfg?.weightPerItem ?: false,
                    database.trainingDao.sets(r.id).maxOfOrNull { it.completedAt } ?: 0L
                )
            }
            val todaysSummary = uiStateHolder.loadSessionForDate(today.toString())
            // A symptom recorded before local midnight becomes null, so only today's entry reaches
            // the UI.
            val latestSymptom = database.symptomDao().getLatestSymptomSync()?.takeIf { it.timestamp >= startOfToday }
            val alerts = ArrayList<Medicine>()
            val counts = HashMap<Int, Int>()
            // 提醒时间已过 30 分钟以上 → 扣 20 分/次；同一时刻已扣过的不再重复扣
            val dailyPrefs = requireContext().getSharedPreferences("health_alerts", Context.MODE_PRIVATE)
            var missedPenalty = 0
            var missedMedicineNames: MutableList<String> = ArrayList()
            for (med in medicines) {
                counts[med.id] = database.medicineRecordDao.getTodayTakenCount(med.id, todayString)
                // A dose counts as missed when nextDoseTime is positive and more than 1,800,000 ms
                // old. For example, a dose due at 08:00 qualifies at 08:31 but not at 08:20.
                if (med.nextDoseTime in 1 until (now - 30 * 60 * 1000L)) {
                    val last = dailyPrefs.getLong("last_missed_penalty_${med.id}", 0L)
                    // The stored value is the last dose time that was penalised. Each scheduled
                    // time therefore costs 20 points at most once, and two newly missed medicines
                    // give 40.
                    if (last < med.nextDoseTime) {
                        missedPenalty += 20
                        missedMedicineNames.add(med.name)
                        // 标记该时刻已扣过分，避免反复
                        dailyPrefs.edit().putLong("last_missed_penalty_${med.id}", med.nextDoseTime).apply()
                    }
                }
                // Once today's count reaches the frequency, the medicine gets no alert and no
                // reschedule. The penalty check above has already run by this point.
                if (counts[med.id]!! >= med.frequency) continue
                var doseTime = med.nextDoseTime
                // A dose time that is unset or earlier than today is recomputed and saved, so
                // later loads start from the new value.
                if (doseTime < startOfToday || doseTime == 0L) {
                    doseTime = nextDoseTimeOf(med)
                    med.nextDoseTime = doseTime
                    database.medicineDao.update(med)
                }
                // A medicine also alerts when nothing has been taken today, even if its next dose
                // falls after today.
                if (doseTime <= endOfToday || counts[med.id] == 0) alerts.add(med)
            }
            // 预加载当日服药记录与闹钟时间
            val todayStart = today.atStartOfDay(zone).toInstant().toEpochMilli()
            val allRecords = database.medicineRecordDao.getRecordsSince(todayStart)
            val alarmMap = LinkedHashMap<Int, List<Pair<Int, Int>>>()
            for (med in medicines) {
                // Each medicine id maps to its scheduled alarm time, which may be null.
                alarmMap[med.id] = (AlarmScheduler.getSchedule(requireContext(), med.id))
            }
            val dailySlots = HomeComposables.buildDailySlots(
                medicines, allRecords, counts, alarmMap, today, zone
            )
            // The function returns without waiting for this UI update.
            scope.launch(Dispatchers.Main) {
                applyHomeState(
                    missedPenalty, missedMedicineNames, todaysPlans, todaysWorkouts, todaysSummary,
                    checkInDaysCount, todayCheckedIn, checkinDaysThisMonth, alerts, counts, dailySlots, latestSymptom
                )
            }
        } catch (e: Exception) {
            Log.e("HomeFragment", "加载数据失败", e)
            scope.launch(Dispatchers.Main) {
                showLoadError(e)
            }
        }
    }
