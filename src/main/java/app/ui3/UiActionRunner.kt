/*
 * Dispatches one of many small Compose callbacks by actionId, casting target and payload to
 * whatever that branch needs, then setting state, calling a lambda, starting an activity or
 * launching a coroutine. Only action 6 returns a value; every other id runs runAction and returns
 * Unit. Ids not listed, such as 17, fall into the final branch, which expects a
 * MoodEditorViewModel. A target or payload of the wrong type fails with a ClassCastException at
 * the cast.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewModelScope
import app.diary.ui2.ChatViewModel
import app.diary.ui2.CloseChatSessionAction
import app.diary.ui2.DiaryOption
import app.diary.ui2.DiarySafetyPlan
import app.diary.ui2.DraftViewModel
import app.diary.ui2.MoodEditorViewModel
import app.diary.ui2.MoodSelection
import app.diary.ui2.PrivacyLockActivity
import app.diary.ui2.SpeechInputController
import app.food.DietSelection
import app.food.DietViewModel
import app.food.FoodItem
import app.food.MealCard
import app.home.HomeFragment
import app.home.WorkoutDayFragment
import q0.t2_2 as ThemeColors
import app.ui3.CoachingMode as TrainingStage
import app.ui.components.SafetyScreensKt.dialPhoneSafe as dialPhoneNumber
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.data.entity.HealthCheckup
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.data.entity.MentalDraft
import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.ui.mental.CarePlanActivity
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity
import kotlinx.coroutines.launch

/**
 * UiActionRunner — small UI callbacks selected by [actionId]; each acts on
 * [target] and [payload]. Action 6 returns the ratio of the two lists' sizes.
 */
class UiActionRunner(private val target: Any?, private val actionId: Int, private val payload: Any?) : ic.a_2 {
    override fun d(): Any? = invoke()


    override fun invoke(): Any? {
        // An Int divided by a Float gives a Float: 3 items over 4 gives 0.75, and an empty payload
        // list divides by 1 instead of 0, so 3 over 0 gives 3.0.
        if (actionId == 6) return (target as List<*>).size / maxOf((payload as List<*>).size, 1).toFloat()
        runAction()
        return Unit
    }

    private fun runAction() {
        when (actionId) {
            // Sorts a copy of the pairs by the two key selectors, then hands the callback the
            // firsts and the seconds as two lists in the same order, so index i of both lists
            // comes from one pair.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val list = (target as SnapshotStateList<Pair<Int, Int>>).sortedWith(
                    compareBy<Pair<Int, Int>>(
                        KeySelectors.selectorTwentyTwo as (Pair<Int, Int>) -> Comparable<*>?,
                        KeySelectors.selectorTwentyThree as (Pair<Int, Int>) -> Comparable<*>?
                    )
                )
                @Suppress("UNCHECKED_CAST")
                val callback = payload as (List<Int>, List<Int>) -> Unit
                callback(list.map { it.first }, list.map { it.second })
            }

            1 -> {
                a0.h_2.z(payload)
                throw NullPointerException()
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (HealthCheckup) -> Unit
                callback(payload as HealthCheckup)
            }

            // Actions 3, 4, 11, 18, 19 and 28 only assign a value taken from target into the state
            // held by payload; Compose readers of that state then recompose.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val state4 = payload as MutableState<HealthCheckup?>
                state4.value = target as HealthCheckup
            }

            4 -> {
                @Suppress("UNCHECKED_CAST")
                val state3 = payload as MutableState<HealthGoal?>
                state3.value = target as HealthGoal
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                val medicine: Medicine? = (target as List<Medicine>).firstOrNull()
                if (medicine != null) {
                    @Suppress("UNCHECKED_CAST")
                    val callback = payload as (Medicine) -> Unit
                    callback(medicine)
                } else Unit
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val cb = target as (String) -> Unit
                // The callback receives only the entry's id string.
                cb((payload as ProfileMenuEntry).entryId)
            }

            8 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (Int) -> Unit
                // A null payload makes checkNotNull throw IllegalStateException before the
                // callback runs.
                callback(checkNotNull(payload as Int?))
            }

            9 -> {
                @Suppress("UNCHECKED_CAST")
                val state2 = payload as MutableState<Uri?>
                state2.value = null
                (target as DietViewModel).resetAnalysisState()
            }

            10 -> {
                @Suppress("UNCHECKED_CAST")
                val state = payload as MutableState<Boolean>
                // The flag is cleared before the picker launches, and the picker is limited to
                // image MIME types.
                state.value = false
                c.m_2.of(target).a("image/*")
            }

            11 -> {
                @Suppress("UNCHECKED_CAST")
                val state6 = payload as MutableState<DietSelection?>
                state6.value = target as DietSelection
            }

            12 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (FoodItem) -> Unit
                callback(payload as FoodItem)
            }

            13 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = target as (String) -> Unit
                callback((payload as MealCard).mealType)
            }

            14 -> {
                val fragment = @Suppress("UNCHECKED_CAST") (target as HomeFragment)
                // A fragment without a context leaves every flag untouched.
                val context: Context = fragment.context ?: return
                val mode = payload as HomeMode
                // isDietMode is set before the switch; DIET keeps the current isTrainingMode and
                // only sets dietModeFlag to false.
                fragment.isDietMode = mode == HomeMode.DIET
                when (mode) {
                    HomeMode.IRON -> { fragment.isTrainingMode = true; fragment.applyGradientTheme() }
                    HomeMode.DIET -> fragment.dietModeFlag.value = false
                    HomeMode.NORMAL -> { fragment.isTrainingMode = false; fragment.applyLightTheme() }
                }
                // The transition argument is true when either flag is on, so NORMAL, which clears
                // both, passes false.
                fragment.applyBackgroundTransition(fragment.isTrainingMode || fragment.isDietMode, false)
                context.getSharedPreferences("app_mode", Context.MODE_PRIVATE).edit()
                    .putBoolean("is_training_mode", !(fragment.isTrainingMode || fragment.isDietMode))
                    .putBoolean("is_diet_mode", fragment.isDietMode).apply()
                // Composed content is rebuilt last, after the flags, theme and saved preferences
                // have all been set.
                fragment.refreshComposeContent()
            }

            15 -> {
                val status = target as ActionStatus
                // REMAINING and COMPLETE open the training screen with a forced fresh setup,
                // clearing any copy of it above in the back stack; other statuses call start with
                // a null argument.
                if (status == ActionStatus.REMAINING || status == ActionStatus.COMPLETE) {
                    val fragment = @Suppress("UNCHECKED_CAST") (payload as HomeFragment)
                    // requireContext throws if the fragment is detached, whereas action 14 returns
                    // quietly instead.
                    val ctx = fragment.requireContext()
                    ctx.startActivity(
                        Intent(ctx, ImmersiveTrainingActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("force_fresh_setup", true)
                    )
                } else {
                    val fragment = @Suppress("UNCHECKED_CAST") (payload as HomeFragment)
                    ImmersiveTrainingActivity.start(fragment.requireContext(), null)
                }
            }

            16 -> {
                val fragment = @Suppress("UNCHECKED_CAST") (target as WorkoutDayFragment)
                // A null record gives a null day name, which buildChatRequest receives as is.
                val dayName = (payload as WorkoutRecord?)?.name
                fragment.openChat(fragment.buildPrompt(TrainingStage.EXECUTION, null, dayName))
            }

            18 -> {
                @Suppress("UNCHECKED_CAST")
                val state6_2 = payload as MutableState<Medicine?>
                state6_2.value = (target as Medicine).copy()
            }

            19 -> {
                @Suppress("UNCHECKED_CAST")
                val state5 = payload as MutableState<String?>
                state5.value = (target as DiaryOption).name
            }

            // Sets the long state and the int state back to 0 in the same call.
            20 -> {
                (target as MutableLongState).longValue = 0L
                (payload as MutableIntState).intValue = 0
            }

            // Reads the emergency number from the plan held in the state at click time, so later
            // changes to the plan are picked up.
            21 -> {
                @Suppress("UNCHECKED_CAST")
                dialPhoneNumber(
                    target as CarePlanActivity, (payload as MutableState<DiarySafetyPlan?>).value!!.emergencyNumber
                )
            }

            22 -> {
                val context = @Suppress("UNCHECKED_CAST") (target as Context)
                dialPhoneNumber(context, (payload as DiarySafetyPlan).emergencyNumber)
            }

            23 -> (target as DraftViewModel).saveRecord(
                draftId = (payload as MentalDraft).id
            )

            // Saves the first draft in the list; first() throws NoSuchElementException when the
            // list is empty.
            24 -> {
                @Suppress("UNCHECKED_CAST")
                (target as DraftViewModel).saveRecord(
                    draftId = (payload as State<List<MentalDraft>>).value.first().id
                )
            }

            25 -> {
                val activity = target as PrivacyLockActivity
                val surface = payload as ThemeColors
                // The status and navigation bars share one color, so the single luminance test
                // below serves both.
                activity.window.statusBarColor = surface.barColor.toArgb()
                activity.window.navigationBarColor = surface.barColor.toArgb()
                val window = activity.window
                WindowInsetsControllerCompat(window, window.decorView)
                    .apply {
                        // Bars brighter than mid luminance get dark icons: white (1.0) sets the
                        // light appearance, and near-black (about 0) clears it.
                        val light = surface.barColor.luminance() > 0.5f
                        isAppearanceLightStatusBars = light
                        isAppearanceLightNavigationBars = light
                    }
            }

            26 -> {
                val viewModel = target as ChatViewModel
                val row = payload as ChatSession
                // Closing runs in viewModelScope, so it continues after the click returns and is
                // cancelled together with the ViewModel.
                viewModel.viewModelScope.launch {
                    CloseChatSessionAction(viewModel, row).run(this)
                }
            }

            27 -> {
                val viewModel = @Suppress("UNCHECKED_CAST") (target as ChatViewModel)
                // Listening starts only while the chat is not loading; otherwise the tap does
                // nothing.
                if (!viewModel.isLoading()) {
                    @Suppress("UNCHECKED_CAST")
                    val c = payload as SpeechInputController
                    c.startListening()
                }
            }

            28 -> {
                @Suppress("UNCHECKED_CAST")
                val state1 = payload as MutableState<MoodSelection?>
                state1.value = target as MoodSelection
            }

            else -> {
                // A loaded editor is only marked unloaded and the payload callback is skipped; the
                // callback runs only when the editor is not loaded.
                val viewModel = @Suppress("UNCHECKED_CAST") (target as MoodEditorViewModel)
                if (viewModel.isLoaded()) {
                    viewModel.loaded.value = false
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val c = payload as () -> Unit
                    c()
                }
            }
        }
    }
}
