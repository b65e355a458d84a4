/*
 * Saves one calendar plan under a shared mutex. It checks the time and loads the stored row when
 * editing, then builds a trimmed copy with fresh bookkeeping fields and inserts or updates it.
 * Last, it re-arms the reminder using the stored id.
 */
package app.reminder

import android.content.Context
import app.health.ReminderPlanner
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.CalendarPlan
import kotlinx.coroutines.sync.withLock

/**
 * 保存事项的结果：[plan] 为实际写入的事项（新增时带有分配的 id），
 * [scheduleFailed] 表示取消/重排提醒时是否出错。
 */
data class SaveResult(val plan: CalendarPlan, val scheduleFailed: Boolean)

/**
 * 保存一条事项：
 *
 * 1. 全程持有 [AllergyMatch.mutex]，避免与其他持有同一把锁的「读-改-写」交错。
 * 2. 拒绝过去时间（[ReminderPlanner.checkPastReminder] 返回错误信息时抛
 *    [IllegalArgumentException]）；编辑已有事项时若数据库中已查不到
 *    （CalendarPlanDao.get 返回 null）→ 抛 [IllegalStateException]，
 *    不会把已删事项当成新增重新插入。
 * 3. 只有"闹钟相关字段"（日期/时间/重复周期/提前提醒/开关）变化时才清空
 *    `lastNotifiedDay`，纯改标题/备注/地点时保留原值。
 *    [CalendarPlan.updatedAt] 统一取 `max(原值 + 1, 现在)`，保证每次保存都比旧版本新。
 * 4. 新事项（id 为 0）通过 CalendarPlanDao.insert 由数据库分配 id，其余走 update。
 * 5. 写入后在锁内取消并重新排程提醒；排程出错不会抛出，而是通过
 *    [SaveResult.scheduleFailed] 返回给调用方。
 */
suspend fun saveCalendarPlan(
    context: Context,
    plan: CalendarPlan,
): SaveResult = AllergyMatch.mutex.withLock {
    /**
     * One timestamp serves both the past-time check and updatedAt, so the two always agree.
     */
    val nowMillis = System.currentTimeMillis()
    ReminderPlanner.checkPastReminder(plan, nowMillis)?.let { throw IllegalArgumentException(it) }
    val dao = AppDatabase.getInstance(context).calendarPlanDao()
    val existing = if (plan.id > 0) {
        dao.get(plan.id) ?: error("事项已被删除，请返回刷新")
    } else {
        // 新建事项
        null
    }
    /**
     * A new plan yields false here, and its lastNotifiedDay still ends up empty because orEmpty on
     * a null existing gives an empty string.
     */
    val reminderChanged = existing != null && (
        plan.dayKey != existing.dayKey ||
        plan.minuteOfDay != existing.minuteOfDay ||
        plan.repeatRule != existing.repeatRule ||
        plan.advanceMinutes != existing.advanceMinutes ||
        plan.notificationsEnabled != existing.notificationsEnabled
    )
    /**
     * Example: a stored updatedAt of 1000 and a clock reading of 900 give 1001, so the version
     * still moves forward.
     */
    val updatedPlan = plan.copy(
        title = plan.title.trim(),
        note = plan.note?.trim(),
        location = plan.location?.trim(),
        updatedAt = if (existing != null) maxOf(nowMillis, existing.updatedAt + 1) else nowMillis,
        lastNotifiedDay = if (reminderChanged) "" else existing?.lastNotifiedDay.orEmpty(),
    )
    
    // 执行存储并获取带有新 ID 的计划实体
    val storedPlan = if (updatedPlan.id == 0L) {
        val newId = dao.insert(updatedPlan)
        // Copying in the generated id lets the cancel and schedule calls below target the real row
        // rather than id 0.
        updatedPlan.copy(id = newId)
    } else {
        dao.update(updatedPlan)
        updatedPlan
    }

    // 重排提醒；出错只记录在结果里，不影响已写入的数据
    val scheduleResult = runCatching {
        // Cancelling first clears any earlier alarm for this id before a new one is set.
        AllergyMatch.cancelReminder(context, storedPlan.id, true)
        AllergyMatch.scheduleReminder(context, storedPlan)
    }
    
    SaveResult(plan = storedPlan, scheduleFailed = scheduleResult.isFailure)
}
