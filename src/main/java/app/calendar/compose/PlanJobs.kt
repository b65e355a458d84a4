/*
 * The plan dialog's save and delete jobs (compiler suspend lambdas under the names the project uses;
 * written from their caller, CalendarScreenContent, which builds them over the activity and the plan
 * with a null completion): SavePlanJob is `suspend (CalendarPlan) -> String?` running
 * CalendarActivity.savePlan(original, edited), DeletePlanJob is `suspend () -> String?` running
 * CalendarActivity.deletePlan(plan); each returns the error message, or null on success.
 */
package app.calendar.compose

import com.example.myfirstapp.data.entity.CalendarPlan
import com.example.myfirstapp.ui.calendar.CalendarActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SavePlanJob(
    private val activity: CalendarActivity,
    private val original: CalendarPlan,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val edited = p1 as CalendarPlan
        val job: suspend () -> String? = { activity.savePlan(original, edited) }
        @Suppress("UNCHECKED_CAST")
        return job.startCoroutineUninterceptedOrReturn(p2 as Continuation<String?>)
    }
}

class DeletePlanJob(
    private val activity: CalendarActivity,
    private val plan: CalendarPlan,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? {
        val job: suspend () -> String? = { activity.deletePlan(plan) }
        @Suppress("UNCHECKED_CAST")
        return job.startCoroutineUninterceptedOrReturn(p1 as Continuation<String?>)
    }
}
