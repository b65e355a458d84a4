/*
 * Computes local medication and calendar reminder times and validates the data behind them.
 * Medication times flow from defaultReminderTimes or user input through validateTimes into
 * nextTriggerMillis, which falls back to nextDayTriggerMillis once every slot today has passed.
 * Calendar plans must pass validatePlan before nextNotification will schedule them, and
 * checkPastReminder reuses nextNotification to reject one-time reminders already in the past.
 * checkMedicineSafety loads the interaction checker, other medicines and allergy matches on the IO
 * dispatcher, then merges them into one MedicineSafetyState.
 */
package app.health

import android.content.Context
import com.example.myfirstapp.data.entity.CalendarPlan
import com.example.myfirstapp.data.entity.Medicine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters
import java.util.Calendar
import java.util.concurrent.CancellationException

/** 本地用药日程计算与安全校验。 */
object ReminderPlanner {
    /**
     * Counts 1 to 4 use fixed slots; larger counts spread evenly from 08:00 to 22:00. For example,
     * count 5 gives minutes 480, 690, 900, 1110 and 1320, which are 08:00, 11:30, 15:00, 18:30 and
     * 22:00.
     */
    fun defaultReminderTimes(count: Int): List<Pair<Int, Int>> {
        require(count in 1..24) { "每日次数请输入1—24之间的整数" }
        return when (count) {
            1 -> listOf(8 to 0)
            2 -> listOf(8 to 0, 20 to 0)
            3 -> listOf(8 to 0, 14 to 0, 20 to 0)
            4 -> listOf(8 to 0, 12 to 0, 18 to 0, 22 to 0)
            else -> {
                val start = 8 * 60
                val end = 22 * 60
                (0 until count).map { index ->
                    val minutes = start + (end - start) * index / (count - 1)
                    minutes / 60 to minutes % 60
                }
            }
        }
    }

    /**
     * minuteOfDay is split into hour and minute, and LocalTime.of throws if it is outside 0..1439.
     * atZone moves a local time that falls in a daylight-saving gap later by the length of the
     * gap.
     */
    fun reminderTimeOn(plan: CalendarPlan, date: LocalDate, zone: ZoneId): ZonedDateTime {
        val target = date.atTime(LocalTime.of(plan.minuteOfDay / 60, plan.minuteOfDay % 60))
        return target.atZone(zone)
    }

    /**
     * Calendar.getInstance uses the device's default zone. Because the times are sorted ascending,
     * the first one strictly after now is the earliest; a time equal to now is skipped.
     */
    fun nextTriggerMillis(nowMillis: Long, times: List<Pair<Int, Int>>): Long {
        require(times.isNotEmpty() && times.all { it.first in 0..23 && it.second in 0..59 })
        val sorted = times.distinct().sortedWith(compareBy({ it.first }, { it.second }))
        val calendar = Calendar.getInstance()
        sorted.forEach { (hour, min) ->
            calendar.timeInMillis = nowMillis
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, min)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            if (calendar.timeInMillis > nowMillis) return calendar.timeInMillis
        }
        // Reached only when every slot today is at or before now, so the earliest slot tomorrow is
        // used.
        return nextDayTriggerMillis(nowMillis, sorted)
    }

    fun nextNotification(plan: CalendarPlan, nowMillis: Long, zone: ZoneId): Trigger? {
        // A disabled, completed or invalid plan is never scheduled, which also guarantees that
        // dayKey parses below.
        if (!plan.notificationsEnabled || plan.completed || validatePlan(plan) != null) return null
        val base = LocalDate.parse(plan.dayKey)
        val today = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate()
        var cursor = base
        // 一次性事项从原日期开始，重复事项从今天起算
        if (plan.repeatRule != "NONE") {
            cursor = maxOf(base, today)
            if (plan.repeatRule == "WEEKLY") {
                // Moves the cursor onto the plan's weekday. For example, a plan based on a Monday
                // checked on a Wednesday moves to the following Monday.
                cursor = cursor.with(TemporalAdjusters.nextOrSame(base.dayOfWeek))
            }
        }
        // Three candidate days cover a repeating slot that has already passed, or was already
        // notified, on the first day.
        repeat(3) {
            val notify = reminderTimeOn(plan, cursor, zone).minusMinutes(plan.advanceMinutes.toLong())
            val epoch = notify.toInstant().toEpochMilli()
            // lastNotifiedDay is compared against LocalDate.toString, which is the ISO yyyy-MM-dd
            // form.
            if (epoch > nowMillis && plan.lastNotifiedDay != cursor.toString()) {
                return Trigger(cursor, epoch)
            }
            if (plan.repeatRule == "NONE") return null
            cursor = if (plan.repeatRule == "DAILY") cursor.plusDays(1) else cursor.plusWeeks(1)
        }
        return null
    }

    fun appliesOn(plan: CalendarPlan, date: LocalDate): Boolean {
        // An unparseable dayKey means the plan applies on no date.
        val start = runCatching { LocalDate.parse(plan.dayKey) }.getOrElse { return false }
        if (date < start) return false
        return when (plan.repeatRule) {
            "DAILY" -> true
            "WEEKLY" -> date.dayOfWeek == start.dayOfWeek
            else -> date == start
        }
    }

    fun nextDayTriggerMillis(nowMillis: Long, times: List<Pair<Int, Int>>): Long {
        val (hour, min) = times.minByOrNull { it.first * 60 + it.second }
            ?: error("未设置提醒时间")
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = nowMillis
        // Adding to DAY_OF_YEAR rolls over month and year boundaries.
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, min)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * Checks run in order, and only the first failing message is returned; null means valid.
     */
    fun validateMedicine(medicine: Medicine, times: List<Pair<Int, Int>>): String? {
        if (medicine.name.isBlank()) return "请填写药品名称"
        if (medicine.dosage.isBlank()) return "请填写已有用药安排中的每次用量"
        if (medicine.inventory < 0) return "库存不能小于0"
        return validateTimes(times, medicine.frequency)
    }

    fun validateTimes(times: List<Pair<Int, Int>>, frequency: Int): String? {
        if (frequency !in 1..24) return "每日次数请输入1—24之间的整数"
        if (times.size != frequency) return "提醒时刻数量应与每日次数一致"
        if (times.any { it.first !in 0..23 || it.second !in 0..59 }) return "提醒时间格式无效"
        // distinct compares hour-minute pairs, so any repeated time fails.
        if (times.distinct().size != times.size) return "提醒时刻不能重复，请逐项调整"
        return null
    }

    fun validatePlan(plan: CalendarPlan): String? {
        if (plan.kind !in setOf("PERSONAL_REMINDER", "CHECKUP_APPOINTMENT")) return "事项类型无效"
        if (plan.title.isBlank()) return "请填写事项名称"
        if (plan.title.length > 80 || (plan.note?.length ?: 0) > 1_000 || (plan.location?.length ?: 0) > 120) return "内容过长，请适当缩短"
        runCatching { LocalDate.parse(plan.dayKey) }.getOrElse { return "请选择有效日期" }
        if (plan.minuteOfDay !in 0..1439) return "请选择有效时间"
        if (plan.repeatRule !in setOf("NONE", "DAILY", "WEEKLY")) return "请选择有效重复规则"
        if (plan.kind == "CHECKUP_APPOINTMENT" && plan.repeatRule != "NONE") return "体检预约暂不设置重复"
        // Only the offsets 0, 10, 30, 60 and 1440 minutes are accepted.
        if (plan.advanceMinutes !in setOf(0, 10, 30, 60, 1440)) return "请选择有效提前提醒时间"
        return null
    }

    fun checkPastReminder(plan: CalendarPlan, nowMillis: Long): String? {
        val zone = ZoneId.systemDefault()
        validatePlan(plan)?.let { return it }
        // Repeating plans always have a later occurrence, so only one-time plans are checked here.
        if (!plan.notificationsEnabled || plan.completed || plan.repeatRule != "NONE") return null
        // 忽略已通知记录，只判断提醒时刻本身是否已过去
        return if (nextNotification(plan.copy(lastNotifiedDay = ""), nowMillis, zone) == null) {
            "提醒时刻已过去，请调整日期、时间或提前量，也可关闭通知仅保存事项"
        } else null
    }

    /** 查询本地的过敏信息和药品成分冲突。 */
    suspend fun checkMedicineSafety(
        context: Context,
        name: String,
        dosage: String? = null,
        excludingMedicineId: Int = 0,
        options: Draft? = null,
    ): MedicineInfo {
        val cleanName = name.trim()
        // CancellationException is rethrown so that coroutine cancellation propagates instead of
        // becoming an Incomplete result.
        val checker = try {
            withContext(Dispatchers.IO) {
                DrugInteractionChecker.getInstance(context)
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: Exception) {
            return IncompleteState("本地药品安全库加载未完成，请核对过敏档案与实物说明书。")
        }
        // This call has no try, so its exceptions reach the caller.
        val otherMedicines = withContext(Dispatchers.IO) {
            MedicineListLoader(context, excludingMedicineId).load()
        }
        val warnings = checker.findWarnings(
            cleanName,
            dosage.orEmpty(),
            otherMedicines,
            excludingMedicineId,
        )
        // 本地数据库不可用不得伪装成“安全通过”。
        return try {
            val allergy = withContext(Dispatchers.IO) {
                MedicineSearchLoader(context, cleanName, dosage).load()
            }
            when {
                // An allergy outranks conflicts but still carries the warnings. Clear is returned
                // only when there are no warnings and the allergy information is complete.
                allergy.hasAllergy -> Allergy(allergy, warnings)
                warnings.isNotEmpty() -> ConflictsState(warnings)
                allergy.informationComplete -> ClearState.INSTANCE
                else -> IncompleteState(
                    "本机暂未找到完整的过敏档案或药品成分记录，请对照实物说明书核对后再服用。"
                )
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: Exception) {
            // If the allergy lookup fails, interaction warnings that were already found are still
            // reported.
            if (warnings.isNotEmpty()) ConflictsState(warnings)
            else IncompleteState("本地过敏核查未完成，请核对过敏档案和药品说明。")
        }
    }
}
