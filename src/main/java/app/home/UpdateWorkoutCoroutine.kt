/*
 * The workout detail screen's save job (DetailLambda kind 4 launches it on the activity's scope):
 * a suspend lambda over the launching scope that runs saveWorkoutTask with the edited name, sets,
 * reps and weight.
 */
package app.home

import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.ui.home.WorkoutDetailActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateWorkoutCoroutine(
    val activity: WorkoutDetailActivity,
    val record: WorkoutRecord,
    val name: String,
    val sets: Int,
    val reps: Int,
    val weight: Float,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { saveWorkoutTask(activity, record, name, sets, reps, weight) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
