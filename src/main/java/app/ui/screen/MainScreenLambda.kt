/*
 * Bundles the bodies of several one-argument UI callbacks in one class. caseIndex selects the body
 * that invoke runs, and captured1 to captured6 hold that body's inputs, each cast to whatever type
 * the selected case expects. Cases 0 to 3 and 5 act on the argument directly: placing children in
 * a box, drawing a checkbox, adding sheet accessibility actions, renaming a chat session and
 * saving a diet record. Case 4, case 6 and any other index go to buildLazyColumn, which branches
 * on caseIndex again to fill a lazy list. Because the same slot means different things per case, a
 * constructor call and its caseIndex must agree on slot order.
 */
package app.ui.screen

import android.content.Context
import android.graphics.Path
import collections.CollectionUtils
import com.example.myfirstapp.data.entity.ChatSession
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.DietRecord
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
import a1.c_2 as ComposableLambda
import app.ui4.ContentLambda as PairContentLambda
import kotlin.Unit as UnitValue
import kotlinx.coroutines.CoroutineScope
import app.food.addDietRecordTask
import drawing.DrawScope
import drawing.Fill
import drawing.StrokeStyle as Stroke
import app.diary.ui2.CareScreenLambda as ContextContent
import app.diary.ui2.MentalConversation as Conversation
import app.diary.ui2.TrainingContent as ConversationFooterContent
import app.diary.ui2.SharedSourceCardLambda as ConversationHeaderContent
import app.diary.ui2.ConversationItems
import app.diary.ui2.ChatViewModel as ConversationViewModel
import app.diary.ui2.DraftViewModel as DiaryActions
import app.diary.ui2.DiaryItems
import app.ui3.IndexedItemContent as ListSelector
import app.diary.ui2.DiaryRecordItemLambda as RecordActionsContent
import app.diary.ui2.DiaryRecordLambda as RecordHeaderContent
import app.diary.ui2.DiaryItemLambda
import androidx.compose.ui.focus.FocusManager
import functions.BinaryFunction
import functions.NullaryFunction
import functions.UnaryFunction
import geometry.SizeValue as SizeMath
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import interpolation.MathUtils
import androidx.compose.foundation.text.KeyboardActionScope
import lambdas.BaseLambda
import lambdas.CornerRadii
import kotlin.jvm.internal.Ref.IntRef
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import z.h_2 as LazyContent
import app.ui.actions.LazyScope
import androidx.compose.foundation.lazy.LazyListState as LazyState
import lazy.ScopeLambda
import material.CheckDrawingCache
import material.CheckboxTokens
import material.SheetCallbackLambda
import material.SheetScopeLambda
import material.SheetState
import app.ui.compose.SheetValue
import offsets.OffsetFactory
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.AccessibilityAction
import semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import sizes.SizeFactory
import rc.StringUtils as Strings
import app.diary.ui2.ConversationItemContent
import app.ui3.BannerAnimator as DietViewModel
import app.ui3.IndexedItemContent as IndexedSelector
import app.ui3.TimerLambda as IntStateContent
import app.ui.screen.ItemHandler
import app.ui.screen.ItemKeySelectors
import app.ui.screen.ListItemContent
import app.ui3.ListItemRenderer as RecordItemContent
import app.ui3.ComposeContent as StateContent

/**
 * Several lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class MainScreenLambda(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured5: Any?,
    @JvmField val captured6: Any?,
    @JvmField val caseIndex: Int
) : BaseLambda(1), UnaryFunction {

    /**
     * Swaps the first two arguments, storing primaryState in captured1 and list in captured2, and
     * fixes caseIndex at 4 so the casts in case 4 of buildLazyColumn line up.
     */
    constructor(
        list: List<*>?,
        primaryState: MutableState<*>?,
        scope: CoroutineScope?,
        secondaryState: MutableState<*>?,
        lazyState: LazyState?,
        handler: ItemHandler?
    ) : this(primaryState, list, scope, secondaryState, lazyState, handler, 4)

    /**
     * Adds items to lazyScope in call order, so the order of item and items calls here is the
     * order rows appear. A caseIndex whose captured slots hold other types fails with
     * ClassCastException at the first cast.
     */
    fun buildLazyColumn(lazyScope: z.z_2) {
        when (caseIndex) {
            4 -> {
                val list = captured2 as List<*>
                val keySelector = ItemKeySelectors.KEY
                val primaryState = captured1 as MutableState<*>
                val scope = captured3 as CoroutineScope
                val secondaryState = captured4 as MutableState<*>
                val lazyState = captured5 as LazyState
                val handler = captured6 as ItemHandler
                val contentTypeSelector = ItemKeySelectors.CONTENT_TYPE
                // The count is read once, so the column gets exactly as many rows as the list has
                // now, e.g. a 3-element list yields 3 rows until this body runs again.
                val size = list.size
                val key = IndexedSelector(keySelector, list, 10)
                val contentType = IndexedSelector(contentTypeSelector, list, 11)
                val itemContent = ListItemContent(list, primaryState, scope, secondaryState, list, lazyState, handler, 1)
                // The same key number, -632812321, is used for the content of every items call in
                // this class.
                val content = ComposableLambda(itemContent, true, -632812321)
                (lazyScope as LazyContent).k(size, key, contentType, content)
                return
            }
            // Builds the record screen top to bottom: header, int-state row, record and int-state
            // row, a fixed item, one row per entry, a state row, the actions row and the footer.
            6 -> {
                val diaryRecord = captured1 as DiaryRecord
                val headerContent = RecordHeaderContent(diaryRecord, 0)
                LazyScope.item(lazyScope, null, ComposableLambda(headerContent, true, -1344946910), 3)
                val intState = captured2 as MutableIntState
                val intStateContent = IntStateContent(s0.r2_2.of(intState) as s0.d1_2, 1)
                LazyScope.item(lazyScope, null, ComposableLambda(intStateContent, true, -589331189), 3)
                val recordStateContent = PairContentLambda(diaryRecord, 22, intState)
                LazyScope.item(lazyScope, null, ComposableLambda(recordStateContent, true, -1982264598), 3)
                LazyScope.item(lazyScope, null, DiaryItems.fixedItem, 3)
                // Entries are taken from the State's value at the moment this body runs, so a
                // later change shows up only after the body runs again.
                val entries = (captured3 as State<*>).value as List<*>
                val keySelector = DiaryItemLambda.REFLECTION_KEY
                val contentTypeSelector = DiaryItemLambda.MOOD_NOTE_CACHE_KEY
                val size = entries.size
                val key = IndexedSelector(keySelector, entries, 20)
                val contentType = IndexedSelector(contentTypeSelector, entries, 21)
                val entryContent = RecordItemContent(entries, 5, diaryRecord)
                val content = ComposableLambda(entryContent, true, -632812321)
                (lazyScope as LazyContent).k(size, key, contentType, content)
                val stateContent = StateContent(captured4 as MutableState<*>, 17)
                LazyScope.item(lazyScope, null, ComposableLambda(stateContent, true, -473164120), 3)
                val actions = captured5 as DiaryActions
                val actionsContent = RecordActionsContent(diaryRecord, actions, s0.f1_2.of(captured6 as MutableState<Any?>), 0)
                LazyScope.item(lazyScope, null, ComposableLambda(actionsContent, true, -1866097529), 3)
                val footerContent = PairContentLambda(actions, 24, diaryRecord)
                LazyScope.item(lazyScope, null, ComposableLambda(footerContent, true, 1035936358), 3)
                return
            }
            else -> {
                // Handles every caseIndex other than 4 and 6. A null conversation produces only
                // the missing item.
                val conversation = captured1 as Conversation?
                if (conversation != null) {
                    val viewModel: ConversationViewModel
                    // The also block assigns viewModel while the header is built, so viewModel is
                    // set before isBusy is checked below.
                    val headerContent = ConversationHeaderContent(
                        conversation,
                        captured3 as s0.f1_2<*>,
                        captured4 as s0.f1_2<*>,
                        (captured2 as ConversationViewModel).also { viewModel = it },
                        1
                    )
                    LazyScope.item(lazyScope, null, ComposableLambda(headerContent, true, -972801788), 3)
                    val keySelector = DiaryItemLambda.CONVERSATION_ID
                    val messageState = captured5 as MutableState<*>
                    val contentTypeSelector = DiaryItemLambda.PROMPT_KEY
                    val list = conversation.messages
                    val size = list.size
                    // Keys and content types come from the conversation's message list, the same
                    // list whose size sets the row count.
                    val key = ListSelector(keySelector, list, 2)
                    val contentType = ListSelector(contentTypeSelector, list, 3)
                    val messageContent = ConversationItemContent(list, conversation, messageState, 5)
                    val content = ComposableLambda(messageContent, true, -632812321)
                    (lazyScope as LazyContent).k(size, key, contentType, content)
                    // The busy item and the footer never appear together. While busy, only the
                    // busy item is added. Otherwise the footer is added only when at least one
                    // message exists.
                    if (viewModel.isLoading()) {
                        LazyScope.item(lazyScope, null, ConversationItems.busyItem, 3)
                    }
                    if (!viewModel.isLoading() && !list.isEmpty()) {
                        val footerContent = ConversationFooterContent(viewModel, 3, conversation)
                        LazyScope.item(lazyScope, null, ComposableLambda(footerContent, true, -1784956074), 3)
                    }
                    // Only conversations whose category starts with MOOD get the extra context
                    // row, built from the Context in captured6.
                    if (Strings.startsWith(conversation.basis.kind, "MOOD", false)) {
                        val contextContent = ContextContent(captured6 as Context, 0)
                        LazyScope.item(lazyScope, null, ComposableLambda(contextContent, true, 274966423), 3)
                    }
                } else {
                    LazyScope.item(lazyScope, null, ConversationItems.missingItem, 3)
                }
                return
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex on p1 and always returns the unit value. Each branch casts
     * p1 differently, which fixes the argument type that case accepts.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = UnitValue
        return when (caseIndex) {
            0 -> {
                // index walks measurables in step with placeables, so both lists must share one
                // order, and measurables must be at least as long as placeables.
                var index = 0
                val placementScope = p1 as PlacementScope
                val placeables = captured1 as Array<Placeable?>
                val measurables = captured2 as List<*>
                val measureScope = captured3 as MeasureScope
                val widthRef = captured4 as IntRef
                val heightRef = captured5 as IntRef
                val policy = captured6 as BoxPolicy
                for (element in placeables) {
                    // Each child is aligned inside a box whose size is read from widthRef and
                    // heightRef here, at placement time.
                    BoxPlacement.placeInBox(
                        placementScope,
                        element as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        widthRef.element,
                        heightRef.element,
                        policy.alignment
                    )
                    index++
                }
                unit
            }
            1 -> {
                val drawScope = p1 as DrawScope
                // The stroke width is floored to whole pixels, e.g. 2.75 px becomes 2 px. The same
                // width is reused for the border and the checkmark.
                val trackThickness = Math.floor(drawScope.toPx(CheckboxTokens.strokeWidth).toDouble()).toFloat()
                val startColor = ((captured1 as State<*>).value as Color).value.toLong()
                val endColor = ((captured2 as State<*>).value as Color).value.toLong()
                val radius = drawScope.toPx(CheckboxTokens.cornerRadius)
                // Half the thickness is used to inset the centred border stroke so that its outer
                // edge lands on the box edge.
                val trackCapSize = trackThickness / 2.0f
                val trackStyle = Stroke(trackThickness, 0.0f, 0, 0, 30)
                val side = SizeMath.minDimension(drawScope.size())
                val sameColor = startColor == endColor
                val fill = Fill.INSTANCE
                // Equal box and border colours draw a single filled rounded square. Different
                // colours draw an inset fill plus a separate stroked border.
                if (sameColor) {
                    DrawScope.drawRoundRect(
                        drawScope,
                        startColor,
                        0L,
                        SizeFactory.size(side, side),
                        CornerRadii.cornerRadius(radius, radius),
                        fill,
                        226
                    )
                } else {
                    val innerOffset = OffsetFactory.offset(trackThickness, trackThickness)
                    // The fill is inset by one thickness on every side and its corner radius
                    // shrinks by the same amount, never below 0. For example, side 20 with
                    // thickness 2 gives a 16 px square at offset 2.
                    val innerSide = side - 2 * trackThickness
                    val innerSize = SizeFactory.size(innerSide, innerSide)
                    val innerRadius = Math.max(0.0f, radius - trackThickness)
                    DrawScope.drawRoundRect(
                        drawScope,
                        startColor,
                        innerOffset,
                        innerSize,
                        CornerRadii.cornerRadius(innerRadius, innerRadius),
                        fill,
                        224
                    )
                    // The stroke path runs half a thickness in, e.g. side 20 with thickness 2
                    // gives an 18 px square at offset 1, so the 2 px stroke covers 0 to 2 px from
                    // the edge.
                    val borderOffset = OffsetFactory.offset(trackCapSize, trackCapSize)
                    val borderSide = side - trackThickness
                    val borderSize = SizeFactory.size(borderSide, borderSide)
                    val borderRadius = radius - trackCapSize
                    DrawScope.drawRoundRect(
                        drawScope,
                        endColor,
                        borderOffset,
                        borderSize,
                        CornerRadii.cornerRadius(borderRadius, borderRadius),
                        trackStyle,
                        224
                    )
                }

                val checkColor = ((captured3 as State<*>).value as Color).value.toLong()
                val drawFraction = ((captured4 as State<*>).value as Number).toFloat()
                val centerFraction = ((captured5 as State<*>).value as Number).toFloat()
                val cache = captured6 as CheckDrawingCache
                val checkmarkStroke = Stroke(trackThickness, 0.0f, 2, 0, 26)
                val checkmarkSize = SizeMath.minDimension(drawScope.size())
                // centerFraction moves the tick's vertices in box fractions. At 0 they are
                // (0.2,0.5), (0.4,0.7) and (0.8,0.3). At 1 all three lie on y 0.5. At 0.5 the
                // bottom vertex is at (0.45,0.6) and the right one at (0.8,0.4).
                val bottomX = MathUtils.lerp(0.4f, 0.5f, centerFraction)
                val bottomY = MathUtils.lerp(0.7f, 0.5f, centerFraction)
                val leftY = MathUtils.lerp(0.5f, 0.5f, centerFraction)
                val rightY = MathUtils.lerp(0.3f, 0.5f, centerFraction)
                (cache.checkPath as AndroidPath).reset()
                val checkPath = cache.checkPath
                val androidCheckPath = checkPath as AndroidPath
                androidCheckPath.moveTo(0.2f * checkmarkSize, leftY * checkmarkSize)
                androidCheckPath.lineTo(bottomX * checkmarkSize, bottomY * checkmarkSize)
                androidCheckPath.lineTo(0.8f * checkmarkSize, checkmarkSize * rightY)
                val pathMeasure = cache.pathMeasure
                val path: Path?
                if (checkPath != null) {
                    if (checkPath !is AndroidPath) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    // The underlying platform path is handed to the platform path measure, which
                    // provides the total length used below.
                    path = checkPath.internalPath
                } else {
                    path = null
                }
                pathMeasure.measure.setPath(path, false)
                val pathToDraw = cache.pathToDraw
                (pathToDraw as AndroidPath).reset()
                // Only the first drawFraction of the tick's length is copied into pathToDraw,
                // which is also reset first. For example, 0.5 draws half the tick, and 0 draws
                // nothing.
                pathMeasure.getSegment(0.0f, pathMeasure.measure.length * drawFraction, pathToDraw)
                DrawScope.drawPath(drawScope, cache.pathToDraw, checkColor, checkmarkStroke, 52)
                unit
            }
            2 -> {
                val semanticsReceiver = p1 as SemanticsReceiver
                val sheetState = captured1 as SheetState
                val dismissLabel = captured2 as String
                val expandLabel = captured3 as String
                val collapseLabel = captured4 as String
                val onDismiss = captured5 as NullaryFunction
                val scope = captured6 as CoroutineScope
                // The dismiss action is always added, whatever state the sheet is in.
                val dismissLambda = SheetCallbackLambda(onDismiss, 0)
                // Reading this field initialises the semantics property holder.
                val properties = SemanticsProperties.properties
                val dismissKey = SemanticsActions.dismiss
                val dismissAction = AccessibilityAction(dismissLabel, dismissLambda)
                val configuration = semanticsReceiver as SemanticsConfiguration
                configuration.set(dismissKey, dismissAction)
                val currentValue = sheetState.draggableState.currentValueState.value as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                // Expand is offered only when the sheet is partially expanded. In any other state,
                // collapse is offered only if partially expanded is one of the anchors, so a sheet
                // without that anchor gets neither action.
                if (currentValue == partiallyExpanded) {
                    val expandLambda = ScopeLambda(sheetState, scope, sheetState, 3)
                    configuration.set(SemanticsActions.expand, AccessibilityAction(expandLabel, expandLambda))
                } else if (sheetState.draggableState.anchors().valueMap.containsKey(partiallyExpanded)) {
                    val collapseLambda = SheetScopeLambda(sheetState, 2, scope)
                    configuration.set(SemanticsActions.collapse, AccessibilityAction(collapseLabel, collapseLambda))
                }
                unit
            }
            3 -> {
                p1 as KeyboardActionScope
                // The title is trimmed of surrounding whitespace first. A blank or all-space entry
                // changes nothing and keeps focus.
                val newTitle = Strings.trim((captured4 as MutableState<*>).value as String).toString()
                if (newTitle.length > 0) {
                    val session = captured1 as ChatSession
                    val movedSession = session.copy(title = newTitle)
                    val sessions = captured5 as MutableState<Any?>
                    val current = sessions.value as List<ChatSession>
                    // The new list keeps the original order and replaces every entry whose id
                    // matches the edited session with the renamed copy.
                    val newSessions = ArrayList<ChatSession>(CollectionUtils.collectionSizeOrDefault(current))
                    for (item in current) {
                        var chatSession = item
                        if (chatSession.id == session.id) {
                            chatSession = movedSession
                        }
                        newSessions.add(chatSession)
                    }
                    // The list state is replaced before the callback runs, and the callback
                    // receives the original session together with the new title. Afterwards the
                    // captured6 state is set to null and focus is cleared.
                    sessions.value = newSessions
                    (captured2 as BinaryFunction).invoke(session, newTitle)
                    (captured6 as MutableState<Any?>).value = null
                    (captured3 as FocusManager).clearFocus()
                }
                unit
            }
            4 -> {
                buildLazyColumn(p1 as z.z_2)
                unit
            }
            5 -> {
                // A null record skips the save. Instead, captured5 is set to false and captured6
                // receives a retry message.
                val dietRecord = p1 as DietRecord?
                if (dietRecord != null) {
                    // For a non-null record, an AddDietRecordTask is built from the view model,
                    // the record, the callback and the two states, then passed with the scope in
                    // captured1 to z8_2.a0.
                    z8_2.a0(
                        captured1 as CoroutineScope,
                        null,
                        0,
                        run<suspend CoroutineScope.() -> UnitValue> { {
                            addDietRecordTask(
                            captured2 as DietViewModel,
                            dietRecord,
                            captured3 as () -> UnitValue,
                            captured4 as MutableState<DietRecord?>,
                            captured5 as MutableState<Boolean>
                        ) } } as Function2<Any?, Any?, Any?>,
                        3
                    )
                } else {
                    (captured5 as MutableState<Any?>).value = false
                    (captured6 as MutableState<Any?>).value = "记录未保存，请重试"
                }
                unit
            }
            // Case 6 and every unlisted index share the lazy-list builder, which picks its own
            // branch from caseIndex.
            6 -> {
                buildLazyColumn(p1 as z.z_2)
                unit
            }
            else -> {
                buildLazyColumn(p1 as z.z_2)
                unit
            }
        }
    }
}
