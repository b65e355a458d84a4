/*
 * The calendar reminders' entry points for activities and the application: initialize creates the
 * reminder channel and re-arms every plan at process start, refresh re-arms them again, the
 * permission checks say whether reminders can be posted, and save and delete go through the
 * shared mutex (see CalendarPlanSaver and DeleteReminder).
 */
package app.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.example.myfirstapp.data.entity.CalendarPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object AppDispatchers {
    /** The object itself, for Java callers. */
    @JvmField
    val contextHolder: AppDispatchers = this

    // Re-arming outlives the screen that asked for it.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun initialize(context: Context) {
        val channel = NotificationChannel("calendar_personal_reminders", "日程提醒", NotificationManager.IMPORTANCE_DEFAULT)
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        refresh(context)
    }

    /** Re-arms every stored plan in the background; failures are logged by rescheduleAllWorker. */
    @JvmStatic
    fun refresh(context: Context) {
        val appContext = context.applicationContext
        scope.launch { rescheduleAllWorker(appContext) }
    }

    /** Called after the notification permission result: re-arms the plans. */
    @JvmStatic
    fun update(context: Context) = refresh(context)

    @JvmStatic
    fun isGranted(context: Context): Boolean = AllergyMatch.canPost(context)

    @JvmStatic
    fun isPremium(context: Context): Boolean = AllergyMatch.canPost(context)

    @JvmStatic
    fun notificationsAllowed(context: Context): Boolean = AllergyMatch.canPost(context)

    suspend fun deleteReminder(context: Context, planId: Long) = app.reminder.deleteReminder(context, planId)

    suspend fun saveCalendarPlan(context: Context, plan: CalendarPlan): SaveResult = app.reminder.saveCalendarPlan(context, plan)
}
