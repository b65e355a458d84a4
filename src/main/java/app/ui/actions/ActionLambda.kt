/*
 * Bundles many small UI callbacks into one Function0, with the constructor's kind deciding which
 * body runs and first, second and third supplying its captured objects. invoke answers kinds 0 to
 * 3 itself and returns a value from each. Every other kind goes through perform and yields the
 * imported Unit.INSTANCE. Each branch casts the three slots to fixed types, so an instance only
 * works when built with the kind matching the objects it carries. Most branches write to
 * Compose-style state holders or call the captured callbacks in a set order.
 */
package app.ui.actions

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.ui.node.a_2
import androidx.compose.ui.platform.n0
import androidx.compose.ui.platform.r2_2
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.diary.ui2.DiarySafetyPlan
import kotlin.Function0
import kotlin.Function1
import kotlin.Function4
import kotlin.jvm.internal.Lambda
import app.food.DietViewModel
import app.geometry.PackedOffsets
import app.health.AchievementStore
import app.health2.InsightEngine
import app.home.HomeFragment
import app.home.WorkoutDayFragment
import app.pooling.PoolingContainers
import kotlin.ranges.IntRange as IndexRange
import app.training.TrainingSession
import app.training.TrainingSessionManager
import app.chat.ChatMessage
import sizing.CollectionSizes
import collections.ListUtils
import app.sequence.MapHelper
import app.ui.components.SafetyScreensKt
import rc.StringUtils
import kotlin.Unit
import app.ui.compose.KeyIndexMap
import app.ui.geometry.Offset
import app.ui.geometry.Rect
import app.ui.gestures.ContentInViewNode
import app.ui.layout.LayoutCoordinates
import app.ui.material.DatePickerState
import app.ui.material.ExpandSheetBlock
import app.ui.material.SheetState
import app.ui.compose.SheetValue
import app.ui.node.AlignmentLineActions
import app.ui.node.ComparisonLambda
import app.ui.node.LayoutDelegate
import app.ui.node.LookaheadPassDelegate
import app.ui.node.MeasuredLookaheadDelegate
import app.ui.pager.PagerIntervalContent
import app.ui.scroll.BringIntoViewNode
import app.ui.unit.IntSize
import app.ui.view.DetachListener
import app.ui3.ActionStatus
import app.ui3.CoachingMode
import app.ui3.DelayedProgressReset
import app.ui3.HealthGoal
import app.ui3.QuickDemoPair
import app.ui3.QuickWorkoutPlan
import app.ui3.ThemeOption
import app.ui3.WorkoutState
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.data.entity.DietRecord
import com.example.myfirstapp.data.entity.HealthCheckup
import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.data.model.Achievement
import com.example.myfirstapp.ui.diet.FoodLibraryActivity
import com.example.myfirstapp.ui.mental.CarePlanActivity
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
import java.time.LocalDate

/**
 * Several zero-argument lambdas grouped into one class; [kind] selects which body runs
 * and [first], [second] and [third] hold its captured values.
 */
class ActionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : jc.i_2(0), ic.a_2 {
    override fun d(): Any? = invoke()

    /**
     * Runs the side-effect-only kinds for invoke; an unmatched kind, including the safety-plan
     * action, falls into the final else branch.
     */
    fun perform() {
        // Shared across branches: kind 4 uses it as the index of its second loop, so it has to
        // start at zero.
        var childIndex = 0
        // Stays null unless kind 26 finds a current exercise in the captured session.
        var exerciseName: String? = null
        when (kind) {
            // Lookahead placement pass: first mark every child unplaced, then place the children,
            // then drop the subtrees of children this pass did not place.
            4 -> {
                val passDelegate = first as LookaheadPassDelegate
                val layoutDelegate = passDelegate.layoutDelegate
                // Resets the counter that placement order is drawn from before any child is placed
                // again.
                layoutDelegate.nextChildPlaceOrder = 0
                val children = layoutDelegate.layoutNode.t()
                val size = children.size
                if (size > 0) {
                    val content = children.content
                    var i = 0
                    // Remember the previous place order and mark every child as not yet placed
                    do {
                        // The double-bang assumes every child carries a lookahead pass delegate; a
                        // child without one throws here.
                        val child = (content[i] as a_2).M.lookaheadPassDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        // Int.MAX_VALUE is the "not placed in this pass" marker; the placement of
                        // children below overwrites it for each child that is actually placed.
                        child.placeOrder = Int.MAX_VALUE
                        // Only the value 2 is moved to 3; any other value is left as it is.
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3
                        }
                    } while (++i < size)
                }
                // Alignment-line usage is reset before placement and stored again at the end of
                // the branch, so both calls must stay around the placement of children.
                passDelegate.forEachChildAlignmentLinesOwner(AlignmentLineActions.resetUsage)
                val innerLookahead = passDelegate.innerCoordinator().lookaheadDelegate
                if (innerLookahead != null) {
                    // Copies the inner lookahead delegate's placing-for-alignment flag to each
                    // child's lookahead delegate, so the children's placement runs in the same
                    // mode as their parent.
                    val placing = innerLookahead.isPlacingForAlignment
                    val list = (third as LayoutDelegate).layoutNode.m()
                    val count = list.size
                    for (i in 0 until count) {
                        val lookahead = list[i].L.outerCoordinator.findLookaheadDelegate()
                        if (lookahead != null) {
                            lookahead.isPlacingForAlignment = placing
                        }
                    }
                }
                (second as MeasuredLookaheadDelegate).measureResult().placeChildren()
                // After placement the flag copied onto the children is cleared again, checking the
                // same lookahead delegate condition as the copy above.
                if (passDelegate.innerCoordinator().lookaheadDelegate != null) {
                    val list = (third as LayoutDelegate).layoutNode.m()
                    val count = list.size
                    for (i in 0 until count) {
                        val lookahead = list[i].L.outerCoordinator.findLookaheadDelegate()
                        if (lookahead != null) {
                            lookahead.isPlacingForAlignment = false
                        }
                    }
                }
                // The children are read again after placement, and childIndex counts from zero
                // through them.
                val placedChildren = passDelegate.layoutDelegate.layoutNode.t()
                val placedSize = placedChildren.size
                if (placedSize > 0) {
                    val content = placedChildren.content
                    // Children that were placed before but not in this pass leave the placed subtree
                    do {
                        val child = (content[childIndex] as a_2).M.lookaheadPassDelegate!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // A child is unplaced when it still has the marker and did not have it
                        // before. For example previous 2 and current MAX_VALUE marks the subtree;
                        // previous MAX_VALUE and current MAX_VALUE was already unplaced and is
                        // skipped.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markSubtreeAsNotPlaced()
                        }
                    } while (++childIndex < placedSize)
                }
                // Stores the alignment-line usage gathered during this placement, matching the
                // reset at the start of the branch.
                passDelegate.forEachChildAlignmentLinesOwner(AlignmentLineActions.storeUsage)
            }
            5 -> {
                // Undoes an attachment: removes the attach-state listener from the view, then
                // removes the second listener from the view's pooling-container holder.
                val view: View = first as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(second as DetachListener)
                val listener = third as r2_2
                PoolingContainers.getListenerHolder(view).listeners.remove(listener)
            }
            // Clears the boolean state before storing the chosen training session in the other
            // state.
            6 -> {
                (second as MutableState<Any?>).value = false
                (third as MutableState<Any?>).value = first as TrainingSession
            }
            // Runs the callback first, then copies the message text into the text state.
            7 -> {
                (first as Function0<*>).invoke()
                (third as MutableState<Any?>).value = (second as ChatMessage).content
            }
            // Raises the flag before handing the string to the callback, so the flag is already
            // true while the callback runs.
            8 -> {
                (third as MutableState<Any?>).value = true
                (first as Function1<Any?, Any?>).invoke(second as String)
            }
            9 -> {
                val session = first as ChatSession
                // Builds a copy with the pin flipped; the captured session itself is not changed.
                val toggled = session.copy(isPinned = !session.isPinned)
                val sessionsState = third as MutableState<Any?>
                val sessions = sessionsState.value as List<ChatSession>
                val list = ArrayList<Any?>(CollectionSizes.sizeOrDefault(sessions))
                // Rebuilds the list and swaps every entry whose id matches for the toggled copy,
                // so duplicate ids all receive it; an empty list stays empty.
                for (item in sessions) {
                    var entry = item
                    if (entry.id == session.id) {
                        entry = toggled
                    }
                    list.add(entry)
                }
                val comparison = ComparisonLambda(23)
                // The rebuilt list is re-sorted with ComparisonLambda(23), so a newly pinned
                // session can change position.
                sessionsState.value = ListUtils.sortedWith(list, n0(comparison, 6))
                (second as Function1<Any?, Any?>).invoke(session)
            }
            10 -> {
                (second as MutableState<Any?>).value = first as Achievement
                (third as MutableState<Any?>).value = null
            }
            11 -> {
                // A blank string does nothing, so neither the submit callback nor the follow-up
                // runs.
                val text = first as String
                if (!StringUtils.isBlank(text)) {
                    (second as Function1<Any?, Any?>).invoke(text)
                    (third as Function0<*>).invoke()
                }
            }
            12 -> {
                (first as AchievementStore).removePendingIds(ua_2.u0((second as Achievement).id) as Set<String>)
                // Marks the achievement seen, then raises the counter by one, so the observed
                // counter changes on every call. For example 3 becomes 4.
                val counter = third as androidx.compose.runtime.MutableIntState
                counter.intValue = counter.intValue + 1
            }
            13 -> {
                (first as Function1<Any?, Any?>).invoke(second as List<*>)
                (third as Function0<*>).invoke()
            }
            14 -> {
                (first as Function1<Any?, Any?>).invoke((second as QuickWorkoutPlan).items)
                (third as Function0<*>).invoke()
            }
            15 -> {
                val primaryState = second as MutableState<Any?>
                val demoPair = first as QuickDemoPair
                val primary = demoPair.primary
                primaryState.value = primary
                (third as MutableState<Any?>).value = demoPair.secondary
            }
            16 -> {
                (first as Function1<Any?, Any?>).invoke(second as HealthCheckup)
                (third as MutableState<Any?>).value = null
            }
            // Turns a list of form fields into a key-to-value map, stores it, then lowers the
            // boolean state.
            17 -> {
                val valuesState = second as MutableState<Any?>
                val fields = first as List<HealthGoal>
                val mapCapacity = ua_2.b0(CollectionSizes.sizeOrDefault(fields))
                // The capacity never drops below 16. For example five fields get 16, whatever
                // ua_2.b0 returns for them.
                val capacity = if (mapCapacity < 16) 16 else mapCapacity
                val map = LinkedHashMap<Any?, Any?>(capacity)
                for (entry in fields) {
                    // With a repeated key, the later field's value wins, while the key keeps its
                    // first insertion position.
                    map.put(entry.key, entry.defaultValue)
                }
                // MapHelper.toMap builds the stored map from the working LinkedHashMap.
                valuesState.value = MapHelper.toMap(map)
                (third as MutableState<Any?>).value = false
            }
            18 -> {
                (first as Function0<*>).invoke()
                val progress = third as MutableState<Any?>
                // Progress is set to 0.1f right away, then a DelayedProgressReset holding the same
                // state is passed with the scope to z8_2.a0.
                progress.value = 0.1f
                (second as CoroutineScope).launch { DelayedProgressReset(progress as MutableState<Float>).run() }
            }
            20 -> {
                val insights = third as MutableState<Any?>
                insights.value = InsightEngine.loadVoiceStyle(first as Context)
                (second as Function0<*>).invoke()
            }
            21 -> {
                val selectedTheme = third as MutableState<Any?>
                val theme = first as ThemeOption
                selectedTheme.value = theme.themeId
                (second as Function1<Any?, Any?>).invoke(theme)
            }
            22 -> {
                // Only an empty string takes the third callback; a string of spaces has a nonzero
                // length and runs the second one.
                if ((first as String).length > 0) {
                    (second as Function0<*>).invoke()
                } else {
                    (third as Function0<*>).invoke()
                }
            }
            23 -> {
                (third as MutableState<Any?>).value = null
                (first as DietViewModel).resetAnalysisState()
                val context = second as Context
                // Clears the state and the view-model selection before opening FoodLibraryActivity
                // with an explicit intent from the captured context.
                context.startActivity(Intent(context, FoodLibraryActivity::class.java))
            }
            24 -> {
                val selected = (second as MutableState<*>).value as DietRecord?
                if (selected != null) {
                    val id = selected.id
                    val record = first as DietRecord
                    // The id is stored only when the currently selected record is this one; with
                    // no selection, or a different one, nothing changes.
                    if (id == record.id) {
                        (third as MutableState<Any?>).value = record.id
                    }
                }
            }
            25 -> {
                // Clears the state and the selection only while the boolean state is false.
                if (!((second as MutableState<*>).value as Boolean)) {
                    (third as MutableState<Any?>).value = null
                    (first as DietViewModel).resetAnalysisState()
                }
            }
            26 -> {
                // REMAINING and COMPLETE both count as finished and are checked first. Otherwise
                // READY and EMPTY get the warmup prompt, and every other status gets the execution
                // prompt.
                val finishedStatuses = ua_2.v0(ActionStatus.REMAINING, ActionStatus.COMPLETE)
                val status = first as ActionStatus
                val finished = finishedStatuses.contains(status)
                val fragment = second as HomeFragment
                val prompt: String
                // A finished status with an active session sends the session manager's summary;
                // without one it sends a REVIEW prompt.
                if (finished) {
                    val session = fragment.activeSession
                    if (session != null) {
                        val manager = fragment.sessionManager.value as TrainingSessionManager
                        prompt = manager.buildReviewPrompt(session)
                    } else {
                        prompt = HomeFragment.buildPrompt(fragment, CoachingMode.REVIEW, null, 6)
                    }
                } else if (status != ActionStatus.READY && status != ActionStatus.EMPTY) {
                    // The session may be null, and its current exercise may be null too; either
                    // way the execution prompt receives a null exercise name.
                    val session = third as TrainingSession?
                    if (session != null) {
                        val exercise = session.currentExercise()
                        if (exercise != null) {
                            exerciseName = exercise.name
                        }
                    }
                    prompt = HomeFragment.buildPrompt(fragment, CoachingMode.EXECUTION, exerciseName, 2)
                } else {
                    // READY or EMPTY status ends up here.
                    prompt = HomeFragment.buildPrompt(fragment, CoachingMode.WARMUP, null, 6)
                }
                fragment.sendPrompt(prompt)
            }
            27 -> {
                val fragment = first as WorkoutDayFragment
                val workoutState = second as WorkoutState
                val record = third as WorkoutRecord?
                val recordName = record?.name
                fragment.openChat(fragment.buildPrompt(CoachingMode.OVERVIEW, workoutState, recordName))
            }
            28 -> {
                // A null selection skips the callback, but the flag below is lowered in either
                // case.
                val selectedMillis = (first as DatePickerState).selected
                if (selectedMillis != null) {
                    val onDateSelected = second as Function1<Any?, Any?>
                    // Divides epoch milliseconds by 86,400,000 into whole days. For example
                    // 172,800,000 gives epoch day 2. floorDiv rounds down, so -1 ms gives day -1
                    // rather than 0.
                    val date = LocalDate.ofEpochDay(Math.floorDiv(selectedMillis.toLong(), 86400000L))
                    onDateSelected.invoke(date)
                }
                (third as MutableState<Any?>).value = false
            }
            else -> {
                val planState = second as MutableState<*>
                // A blank contact raises the boolean state instead of opening the contact through
                // the care-plan activity.
                if (StringUtils.isBlank((planState.value as DiarySafetyPlan).trustedContactPhone)) {
                    (third as MutableState<Any?>).value = true
                } else {
                    SafetyScreensKt.dialPhoneSafe(first as CarePlanActivity, (planState.value as DiarySafetyPlan).trustedContactPhone)
                }
            }
        }
    }

    /**
     * Kinds 0 to 3 build and return a value here; every other kind delegates to perform and
     * returns Unit.INSTANCE.
     */
    override fun invoke(): Any? {
        val unit = Unit
        var rect: Rect? = null
        // rect starts as null, so kind 2 returns null when no local rectangle is found.
        return when (kind) {
            0 -> {
                val content = (first as State<*>).value as ListIntervalContent
                val listState = second as ListState
                // The key-to-index map is built from the list state's current nearest range
                // together with the content, then handed to the item provider.
                val keyIndexMap = KeyIndexMap(listState.scrollPosition.nearestRangeState.value as IndexRange, content)
                ListItemProvider(listState, content, third as ItemScope, keyIndexMap)
            }
            // Reads the current values of both states and the item count at the moment of the
            // call; the count comes from the third function's Number result, truncated to Int.
            1 -> PagerIntervalContent(
                (first as State<*>).value as Function4<*, *, *, *, *>,
                (second as State<*>).value as Function1<*, *>?,
                ((third as Function0<*>).invoke() as Number).toInt()
            )
            2 -> {
                val node = first as BringIntoViewNode
                val localRect = BringIntoViewNode.localRectOf(node, second as LayoutCoordinates, third as Function0<*>)
                if (localRect != null) {
                    val contentNode = node.responder as ContentInViewNode
                    // A packed size of 0L means the viewport has no size yet, so the request fails
                    // fast instead of computing a destination.
                    if (IntSize.areEqual(contentNode.viewportSize, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    val offset = contentNode.computeDestination(contentNode.viewportSize, localRect)
                    // Shifts the rectangle by the negated destination offset. For example a
                    // destination of (0, 120) moves the rectangle up by 120.
                    rect = localRect.translate(PackedOffsets.pack(-Offset.getX(offset), -Offset.getY(offset)))
                }
                rect
            }
            3 -> {
                // The sheet expands only when its confirmValueChange callback accepts Expanded; in
                // that case an ExpandSheetBlock for the third sheet state is passed with the scope
                // to z8_2.a0.
                if ((first as SheetState).draggableState.confirmValueChange.invoke(SheetValue.Expanded) as Boolean) {
                    z8_2.a0(second as CoroutineScope, null, 0, ExpandSheetBlock(third as SheetState, null), 3)
                }
                // Returns true whether or not the expansion was accepted.
                true
            }
            // From here on, each kind runs its body in perform and returns the same Unit.INSTANCE.
            4 -> {
                perform()
                unit
            }
            5 -> {
                perform()
                unit
            }
            6 -> {
                perform()
                unit
            }
            7 -> {
                perform()
                unit
            }
            8 -> {
                perform()
                unit
            }
            9 -> {
                perform()
                unit
            }
            10 -> {
                perform()
                unit
            }
            11 -> {
                perform()
                unit
            }
            12 -> {
                perform()
                unit
            }
            13 -> {
                perform()
                unit
            }
            14 -> {
                perform()
                unit
            }
            15 -> {
                perform()
                unit
            }
            16 -> {
                perform()
                unit
            }
            17 -> {
                perform()
                unit
            }
            18 -> {
                perform()
                unit
            }
            20 -> {
                perform()
                unit
            }
            21 -> {
                perform()
                unit
            }
            22 -> {
                perform()
                unit
            }
            23 -> {
                perform()
                unit
            }
            24 -> {
                perform()
                unit
            }
            25 -> {
                perform()
                unit
            }
            26 -> {
                perform()
                unit
            }
            27 -> {
                perform()
                unit
            }
            28 -> {
                perform()
                unit
            }
            else -> {
                perform()
                unit
            }
        }
    }
}
