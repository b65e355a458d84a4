/*
 * Bundles several unrelated callbacks behind one four-argument function, and `kind` chooses both
 * which one runs and how `target` and `p0`..`p3` are cast. Kinds 3, 5, 6 and every kind not listed
 * pass a name, two integers and a float to `addEntry`, which saves a workout entry through the
 * target screen. Kind 0 clamps a position into bounds and passes it to a dispatcher. Kinds 1 and 2
 * build a `Typeface` and an `SQLiteCursor`, kind 4 renders one onboarding step, and kind 7
 * resolves a pending medicine prompt. A `kind` paired with a `target` of the wrong type fails with
 * a `ClassCastException` on the first cast.
 */
package app.dispatch

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.lifecycle.lifecycleScope
import app.calendar.compose.SaveTrainingPlanJob
import app.home.HomeFragment
import app.home.insertWorkoutRecord
import app.home.WorkoutDayFragment
import app.home.saveWorkout
import app.common.MedicineNavigator
import app.medicine.ui.CabinetFragment
import app.training.ImportWorkoutsJob
import app.ui3.HealthOnboardingScreens
import app.ui3.OnboardingData
import app.ui3.WorkoutDraft
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.ui.calendar.CalendarActivity
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

class MultiCallback(val kind: Int, val target: Any?) : jc.i_2(4), ic.g_2 {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)


    /**
     * Each `kind` casts `target` to a different screen. A `kind` of 4 never reaches here, and any
     * kind other than 3, 5 or 6 takes the `ImmersiveTrainingActivity` branch.
     */
    fun addEntry(name: String, sets: Int, reps: Int, weight: Float) {
        when (kind) {
            3 -> {
                val activity = target as CalendarActivity
                val drafts = listOf(WorkoutDraft(name, sets, reps, weight))
                // `isSaving` is checked and then set before the launch, so a second call during
                // the same save does nothing.
                if (!activity.hasPendingSync) {
                    val date = activity.date
                    activity.hasPendingSync = true
                    activity.lifecycleScope.launch(block = SaveTrainingPlanJob(activity, date, drafts, null))
                }
            }
            5 -> {
                val fragment = target as HomeFragment
                // The dialog is hidden before the save starts. In kind 6 it is hidden even when
                // the entry is then skipped.
                fragment.showAddDialog.value = false
                fragment.p().lifecycleScope.launch(sc.g0_2.b, block = { saveWorkout(fragment, name, sets, reps, weight) })
            }
            6 -> {
                val fragment = target as WorkoutDayFragment
                fragment.isAddDialogShown.value = false
                // Kind 6 inserts only when `s()` is true and the trimmed name has text: " Squat "
                // is stored as "Squat", while "   " is dropped.
                if (fragment.s()) {
                    val trimmed = name.trim()
                    if (!trimmed.isBlank()) {
                        fragment.p().lifecycleScope.launch(sc.g0_2.b, block = { insertWorkoutRecord(sets, reps, weight, trimmed, fragment) })
                    }
                }
            }
            else -> {
                val activity = target as ImmersiveTrainingActivity
                val drafts = listOf(WorkoutDraft(name, sets, reps, weight))
                // This is the same one-save-at-a-time guard as kind 3, except the activity exposes
                // the flag through `isSaving()`.
                if (!activity.isDismissing()) {
                    activity.requestDismiss(ImportWorkoutsJob(activity, drafts, null))
                }
            }
        }
    }

    /**
     * A `kind` with no branch of its own (any value other than 0 to 7) falls to `addEntry` through
     * the `else` branch.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val flag = p0 as Boolean
                val boundsProvider = p1 as x1.s_2
                val offset = p2 as j1.c_2
                var ptr = offset.a
                val pid = p3 as j0.w_2?

                val size = boundsProvider.H()
                // `size` packs two 32-bit halves. For example, `(1080L shl 32) or 1920` gives `w`
                // = 1080f from the high half and `h` = 1920f from the low half.
                val w = (size shr 32).toInt().toFloat()
                val h = (size and 0xFFFFFFFFL).toInt().toFloat()

                // Clamp the position into the layout bounds when it lies outside them
                val x = j1.c_2.e(ptr)
                if (!(0.0f <= x && x <= w && 0.0f <= j1.c_2.f(ptr) && j1.c_2.f(ptr) <= h)) {
                    // With `w` = 1080 and `h` = 1920, values of -10 and 2000 become 0 and 1920. A
                    // position already inside the bounds keeps its original `ptr`.
                    val safeX = if (j1.c_2.e(ptr) < 0.0f) 0.0f else if (j1.c_2.e(ptr) > w) w else j1.c_2.e(ptr)
                    val safeY = if (j1.c_2.f(ptr) < 0.0f) 0.0f else if (j1.c_2.f(ptr) > h) h else j1.c_2.f(ptr)
                    ptr = g7.f_2.e(safeX, safeY)
                }

                val dispatcher = target as j0.c1_2
                // The five dispatcher calls run, in this order, only when `E` accepts what `a`
                // returns. Otherwise the branch returns `Unit` and leaves the dispatcher
                // untouched.
                val trackedTarget = j0.c1_2.a(dispatcher, boundsProvider, ptr)
                if (g7.f_2.E(trackedTarget)) {
                    dispatcher.j(flag)
                    dispatcher.r = null
                    dispatcher.n(trackedTarget, j1.c_2.d, false, pid)
                    dispatcher.h.a()
                    dispatcher.l(false)
                }
                Unit
            }
            1 -> {
                val fontFamily = p0 as k2.f_2?
                val fontWeight = p1 as k2.m_2?
                val fontStyle = (p2 as k2.k_2).a
                val fontSynthesis = (p3 as k2.l_2).a
                val intrinsics = target as n2.c_2
                val result = (intrinsics.e as k2.g_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not a `k2.w_2` is wrapped together with the previous `j`, and
                // the wrapper replaces `j`. The typeface is then read from the new wrapper's `s`.
                if (result !is k2.w_2) {
                    val tracker = g.c_2(result, intrinsics.j)
                    intrinsics.j = tracker
                    typeface = tracker.s as Typeface
                } else {
                    typeface = result.p as Typeface
                }
                typeface
            }
            2 -> {
                val driver = p1 as SQLiteCursorDriver?
                val editTable = p2 as String?
                val query = p3 as SQLiteQuery?
                val supportQuery = target as p6.g_2
                // `query!!` throws on a null query before `g` or the cursor constructor runs.
                supportQuery.g(l6.b0_2(query!!))
                SQLiteCursor(driver, editTable, query)
            }
            3 -> {
                addEntry(p0 as String, (p1 as Number).toInt(), (p2 as Number).toInt(), (p3 as Number).toFloat())
                Unit
            }
            4 -> {
                // Steps 0 to 3 each draw one onboarding screen from the current `OnboardingData`
                // in `state`. Every `c0` is matched by a `u(false)` in the same branch, so they
                // must stay paired when a branch is edited.
                val step = (p1 as Number).toInt()
                val composer = p2 as s0.m_2
                val empty = s0.l_2.p
                when (step) {
                    0 -> {
                        val composerImpl = composer as s0.q_2
                        composerImpl.c0(762349547)
                        val state = target as s0.f1_2<*>
                        val data = state.value as OnboardingData
                        composerImpl.c0(762350167)
                        val remembered = composerImpl.R()
                        // `s.h_2.p` builds the change callback only when `R()` returns the `empty`
                        // marker. Later passes reuse the remembered callback.
                        val onChange = (if (remembered === empty) s.h_2.p(state, 13, composerImpl) else remembered) as ic.c_2
                        composerImpl.u(false)
                        HealthOnboardingScreens.showNicknameForm(data, onChange, composerImpl, 56)
                        composerImpl.u(false)
                    }
                    1 -> {
                        val composerImpl = composer as s0.q_2
                        composerImpl.c0(762352987)
                        val state = target as s0.f1_2<*>
                        val data = state.value as OnboardingData
                        composerImpl.c0(762353669)
                        val remembered = composerImpl.R()
                        val onChange = (if (remembered === empty) s.h_2.p(state, 14, composerImpl) else remembered) as ic.c_2
                        composerImpl.u(false)
                        HealthOnboardingScreens.showBodyDataForm(data, onChange, composerImpl, 56)
                        composerImpl.u(false)
                    }
                    2 -> {
                        val composerImpl = composer as s0.q_2
                        composerImpl.c0(762356886)
                        val state = target as s0.f1_2<*>
                        val data = state.value as OnboardingData
                        composerImpl.c0(762357506)
                        val remembered = composerImpl.R()
                        val onChange = (if (remembered === empty) s.h_2.p(state, 15, composerImpl) else remembered) as ic.c_2
                        composerImpl.u(false)
                        HealthOnboardingScreens.showAllergyPage(data, onChange, composerImpl, 56)
                        composerImpl.u(false)
                    }
                    3 -> {
                        val composerImpl = composer as s0.q_2
                        composerImpl.c0(762359728)
                        val state = target as s0.f1_2<*>
                        val data = state.value as OnboardingData
                        composerImpl.c0(762360286)
                        val remembered = composerImpl.R()
                        val onChange = (if (remembered === empty) s.h_2.p(state, 16, composerImpl) else remembered) as ic.c_2
                        composerImpl.u(false)
                        HealthOnboardingScreens.showEmotionPage(data, onChange, composerImpl, 56)
                        composerImpl.u(false)
                    }
                    else -> {
                        val composerImpl = composer as s0.q_2
                        composerImpl.c0(-2136490200)
                        composerImpl.u(false)
                    }
                }
                Unit
            }
            5 -> {
                addEntry(p0 as String, (p1 as Number).toInt(), (p2 as Number).toInt(), (p3 as Number).toFloat())
                Unit
            }
            6 -> {
                addEntry(p0 as String, (p1 as Number).toInt(), (p2 as Number).toInt(), (p3 as Number).toFloat())
                Unit
            }
            7 -> {
                val fragment = target as CabinetFragment
                val medicine = fragment.selectedMedicineState.value as Medicine?
                if (medicine != null) {
                    MedicineNavigator.openDetail(fragment.O(), medicine.id)
                }
                fragment.showDialogState.value = false
                fragment.selectedMedicineState.value = null
                Unit
            }
            else -> {
                addEntry(p0 as String, (p1 as Number).toInt(), (p2 as Number).toInt(), (p3 as Number).toFloat())
                Unit
            }
        }
    }
}
