/*
 * Dispatches a one-input callback to one of many bodies chosen by the integer branch, using four
 * untyped constructor arguments whose types depend on that branch. invoke is the entry point: it
 * either handles the input inline (transition frames, lazy item placement, ring drawing, list
 * content, image and date results, chart taps) or forwards it to a helper that switches on branch
 * again. Each helper's default case is reached by several branch numbers, so adding a branch means
 * updating both invoke and the helper it forwards to. Callers must put arguments in the exact
 * positions and types their branch casts to, or a ClassCastException follows.
 */
package app.coroutine;

import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.training.UsageAccessObserver;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.core.AnimationSpecFactory;
import app.core.HealthCheckupAnalyzer;

import app.ui.components.ContextUtils;
import app.ui.components.HealthUiHelpers;
import app.ui.components.NumberUtils;
import app.ui.components.ComposeScreens;

import q0.bb_2;

import app.sequence.MapHelper;

import app.mapping.ComposeStateHolder;
import l2.c0_2;
import app.mapping.InputEventType;
import app.mapping.InputNodeState;
import app.mapping.InputSession;
import app.mapping.InputNode;
import app.mapping.InputDispatcher;

import app.callbacks.MultiLambda;
import app.callbacks.RunnableTask;

import app.insight.GestureState;

import runtime.LongStateWriter;
import androidx.compose.runtime.MutableState;
import s0.n0;
import s0.m0;

import app.ui3.HealthGoal;
import app.ui3.WorkoutFunction;
import app.ui3.MedicineListContent;
import app.ui3.IndexedItemContent;
import app.ui3.LifecycleObserverRemover;

import app.food.DietViewModel;
import app.food.FieldUpdater;
import app.food.FoodImageRecognizerKt;
import app.food.ImageReadFailureNotifierKt;

import app.diary.ui2.DraftViewModel;
import app.diary.ui2.PrivacyLockActivity;
import app.diary.ui2.DismissOnCancelListener;

import k1.s0_2;
import app.graphics.CanvasHelper;
import k1.q_2;

import app.ui.screen.LazyLayoutState;
import app.ui.screen.LazyItemPlacer;
import app.ui.screen.PlaceableItem;

import z.h_2;
import app.ui.actions.LazyScope;

import app.flow.AnimationHost;
import app.flow.FloatDecay;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import internal.BoolHolder;
import internal.FloatHolder;
import kotlin.jvm.internal.Lambda;

import geometry.OffsetValue;
import geometry.SizeValue;

import drawing.DrawScope;
import drawing.StrokeStyle;

import layout.LayoutMeasureResult;
import x1.l0;

import platform.DensityScope;

/**
 * Single-argument lambda shared by several composables. The {@code branch} field
 * selects which body runs: animation frame and value updates, ring drawing,
 * list content, image handling, date and lock settings, and disposable effect setup.
 */
public final class ComposeTaskRunner extends Lambda implements Function1 {
    /**
     * Selects the body in invoke and in every helper; it is set once at construction, so one
     * instance always runs the same body.
     */
    public final int branch;
    /**
     * The meaning and type of each argument depend on branch: branch 12 reads arg0 as a Context
     * and arg1 as a ZonedDateTime, while branch 14 reads arg0 as a DensityScope and arg1 as a
     * Paint.
     */
    public final Object arg0, arg1, arg2, arg3;

    public ComposeTaskRunner(Object arg0, Object arg1, Object arg2, Object arg3, int branch) {
        // Passes 1 to the superclass, matching the single input that invoke takes.
        super(1);
        this.branch = branch; this.arg0 = arg0; this.arg1 = arg1;
        this.arg2 = arg2; this.arg3 = arg3;
    }

    /**
     * Shared by branches 4 and 12 and by every branch number that invoke does not list; each body
     * builds its effect and returns the object the caller keeps for disposal.
     */
    public final m0 createDisposable(n0 n) {
        switch (branch) {
            case 4: {
                ComposeStateHolder holder = (ComposeStateHolder) arg0;
                // Nothing starts when there is no holder or the gesture state lacks focus, yet a
                // result object is still returned, so the effect always has one.
                if (holder != null) {
                    GestureState state = (GestureState) arg1;
                    if (state.hasFocus()) {
                        c0_2 callback = (c0_2) arg2;
                        InputDispatcher dispatcher = (InputDispatcher) arg3;
                        // The reference is created empty and handed to the update lambda now, then
                        // filled with the session at the end, so the lambda can reach a session
                        // that did not exist when it was built.
                        jc.t_2 sessionRef = new jc.t_2();
                        MultiLambda onUpdate = new MultiLambda(state.processor, state.valueCallback, sessionRef, 13);
                        InputNode node = holder.node;
                        InputNodeState nodeState = (InputNodeState) node;
                        // All callbacks and the dispatcher are set on the node before StartInput
                        // is handled, so the start event already sees them.
                        nodeState.started = true; nodeState.callback = callback; nodeState.dispatcher = dispatcher; nodeState.onUpdate = onUpdate; nodeState.onAction = state.actionCallback;
                        nodeState.handle(InputEventType.StartInput);
                        InputSession session = new InputSession(holder, node);
                        // The same session is stored in three places: the holder's current
                        // session, the shared reference and the gesture state.
                        holder.currentSession.set(session);
                        sessionRef.p = session; state.session = session;
                    }
                }
                return new h0.w_2();
            }
            case 12: {
                z8_2.t(n, "$this$DisposableEffect");
                Context context = (Context) arg0;
                // The dialog opens on the calendar date of the zoned time in its own zone; the
                // time of day is dropped.
                LocalDate date = ((ZonedDateTime) arg1).toLocalDate();
                z8_2.s(date, "toLocalDate(...)");
                FieldUpdater onDatePicked = new FieldUpdater((MutableState) arg2, 18);
                Dialog dialog = HealthUiHelpers.createDatePickerDialog(context, date, onDatePicked);
                DismissOnCancelListener cancelListener = new DismissOnCancelListener((s0.j3_2) arg3);
                // The dialog is shown as soon as the effect starts rather than on a click, and the
                // returned task keeps a reference to it.
                dialog.setOnCancelListener(cancelListener); dialog.show();
                return new RunnableTask(12, dialog);
            }
            default: {
                z8_2.t(n, "$this$DisposableEffect");
                Context context = (Context) arg1;
                MutableState firstState = (MutableState) arg2, secondState = (MutableState) arg3;
                // The observer gets both states so lifecycle events can write to them; it is
                // registered on the owner from arg0, and the returned remover receives both the
                // owner and the observer.
                UsageAccessObserver observer = new UsageAccessObserver(context, firstState, secondState);
                LifecycleOwner owner = (LifecycleOwner) arg0;
                owner.getLifecycle().addObserver(observer);
                return new LifecycleObserverRemover(androidx.lifecycle.v_2.of(owner), observer, 4);
            }
        }
    }

    /**
     * Branch 6 records a number per goal and clears two states; branch 10 reaches the default,
     * which writes the number to one counter and zeroes the rest.
     */
    public final void resetState(int value) {
        switch (branch) {
            case 6: {
                MutableState valuesState = (MutableState) arg0;
                // The map from MapHelper.copyMap gets the goal's entry and is then passed back
                // through setValue; for goal key k and value 3 the map holds k=3, replacing any
                // earlier value for k. Afterwards the flag is cleared and arg3 is set to null.
                Map values = MapHelper.copyMap((Map) valuesState.getValue()); values.put(((HealthGoal) arg1).key, value); valuesState.setValue(values);
                ((MutableState) arg2).setValue(Boolean.FALSE); ((MutableState) arg3).setValue(null); return;
            }
            // The order is fixed: arg0 gets the value, then the long writer, the second counter
            // and the flag are reset to 0, 0 and false.
            default: {
                ((s0.r2_2) arg0).setCount(value); ((LongStateWriter) arg1).write(0L); ((s0.r2_2) arg2).setCount(0); ((MutableState) arg3).setValue(Boolean.FALSE); return;
            }
        }
    }

    /**
     * Branch 0 clamps the animated value; branch 2 reaches the default, which feeds each value
     * change to a FloatDecay and stops the animation once the decay stops consuming it.
     */
    public final void updateAnimation(CheckResult scope) {
        switch (branch) {
            case 0: {
                ClickHandler handler = (ClickHandler) arg0;
                SaveResult.syncState(scope, handler.state);
                androidx.compose.runtime.MutableState valueState = scope.valueState;
                // When clamping changes the value, the clamped value is pushed into both states,
                // the callback runs, the animation is cancelled and arg3 is set to true. Otherwise
                // only the callback runs. Both paths allow a null callback.
                Object clamped = handler.clamp(valueState.getValue());
                if (!z8_2.d(clamped, valueState.getValue())) {
                    handler.state.valueState.setValue(clamped);
                    ((JournalSummary) arg1).valueState.setValue(clamped);
                    Function1 callback = (Function1) arg2;
                    if (callback != null) { callback.invoke(handler); }
                    scope.cancelAnimation();
                    ((BoolHolder) arg3).value = true;
                } else {
                    Function1 callback = (Function1) arg2;
                    if (callback != null) { callback.invoke(handler); }
                }
                return;
            }
            default: {
                // Only the change since the previous call is offered to consume; previous is
                // updated afterwards, so the next call measures from the current value.
                float current = ((Number) scope.valueState.getValue()).floatValue();
                FloatHolder previous = (FloatHolder) arg0;
                float delta = current - previous.value;
                float consumed = ((FloatDecay) arg1).consume(delta);
                previous.value = ((Number) scope.valueState.getValue()).floatValue();
                ((FloatHolder) arg2).value = ((Number) scope.converter.fromVector.invoke(scope.velocity)).floatValue();
                // Stops once more than half a unit goes unconsumed: a delta of 10 with 8 consumed
                // leaves 2 and cancels, while 9.7 consumed leaves 0.3 and the animation goes on.
                if (Math.abs(delta - consumed) > 0.5F) scope.cancelAnimation();
                ((AnimationHost) arg3).getClass();
                return;
            }
        }
    }

    /**
     * Branch 9 treats the flag as whether a pending photo Uri should be read; branch 13 reaches
     * the default, which turns the privacy lock on or off.
     */
    public final void setLockEnabled(boolean enabled) {
        PrivacyLockActivity activity = null;
        switch (branch) {
            case 9: {
                // The pending Uri is read and cleared before anything else, so it is used at most
                // once, even when enabled is false or decoding fails.
                MutableState photoState = (MutableState) arg2; Uri photo = (Uri) photoState.getValue(); photoState.setValue(null);
                if (enabled && photo != null) {
                    Bitmap bitmap = ContextUtils.decodeBitmap((Context) arg0, photo);
                    // A decoded bitmap goes to a FoodImageRecognizer started with the view model's
                    // scope; a null bitmap writes the error message into arg3 instead.
                    if (bitmap != null) { DietViewModel viewModel = (DietViewModel) arg1; viewModel.getClass(); z8_2.a0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> FoodImageRecognizerKt.foodImageRecognizer(bitmap, viewModel, (kotlin.coroutines.Continuation) launchCont), 3); } else { ((MutableState) arg3).setValue("\u62CD\u7167\u56FE\u7247\u8BFB\u53D6\u5931\u8D25\uFF0C\u8BF7\u91CD\u65B0\u62CD\u6444\u6E05\u6670\u7684\u98DF\u7269\u6216\u8425\u517B\u6210\u5206\u8868\u3002"); }
                }
                return;
            }
            default: {
                // Enabling is refused when no KeyguardManager is available or the device is not
                // secure: the message goes to arg2 and the method returns before any state or
                // preference changes. Disabling skips this check.
                if (enabled) { KeyguardManager keyguard = ((Context) arg0).getSystemService(KeyguardManager.class); if (keyguard == null || !keyguard.isDeviceSecure()) { ((MutableState) arg2).setValue("\u8BF7\u5148\u5728\u8BBE\u5907\u7CFB\u7EDF\u8BBE\u7F6E\u4E2D\u542F\u7528\u9501\u5C4F\u5BC6\u7801"); return; } }
                ((MutableState) arg3).setValue(enabled); ((SharedPreferences) arg1).edit().putBoolean("lock", enabled).apply();
                // HealthCheckupAnalyzer.lastUpdated is reset to 0 whether the lock is turned on or
                // off; the window flag and the locked state change only when the context is a
                // PrivacyLockActivity.
                HealthCheckupAnalyzer.lastUpdated = 0L; Context context = (Context) arg0; if (context instanceof PrivacyLockActivity) { activity = (PrivacyLockActivity) context; }
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                if (activity != null) { androidx.compose.runtime.MutableState lockedState = activity.contentUnlocked; if (enabled) { activity.getWindow().addFlags(8192); lockedState.setValue(Boolean.FALSE); HealthCheckupAnalyzer.lastUpdated = 0L; activity.requestUnlock(); } else { activity.getWindow().clearFlags(8192); lockedState.setValue(Boolean.TRUE); } } return;
            }
        }
    }

    /**
     * Every branch returns Unit except those that forward to createDisposable (4, 12 and any
     * unlisted number), which return its result.
     */
    @Override public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: updateAnimation((CheckResult) input); return unit;
            case 1: {
                // A non-null override in arg0 replaces the frame time as the play time; the frame
                // time is still what becomes the start on a restart.
                long frameTime = ((Number) input).longValue(); MutableState overrideState = (MutableState) arg0; androidx.compose.runtime.State override = (androidx.compose.runtime.State) overrideState.getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime; t.p0_2 transition = (t.p0_2) arg1;
                long startTime = transition.c; u0.i_2 animations = transition.a;
                // The transition restarts when its start is still Long.MIN_VALUE or when the
                // duration scale read from the coroutine context differs from the stored one. On a
                // restart every animation is flagged to restart and the new scale is stored.
                if (startTime == Long.MIN_VALUE || ((FloatHolder) arg2).value != SaveResult.durationScale(((CoroutineScope) arg3).getCoroutineContext())) {
                    transition.c = frameTime;
                    int size = animations.r;
                    if (size > 0) { Object[] content = animations.p; int index = 0; do { ((AbnormalIssue) content[index]).restart = true; } while (++index < size); }
                    ((FloatHolder) arg2).value = SaveResult.durationScale(((CoroutineScope) arg3).getCoroutineContext());
                }
                float scale = ((FloatHolder) arg2).value;
                // A scale of 0 skips animating: each value jumps straight to its target and is
                // flagged to restart.
                if (scale == 0.0F) {
                    int size = animations.r;
                    if (size > 0) { Object[] content = animations.p; int index = 0; do { AbnormalIssue item = (AbnormalIssue) content[index]; Object target = item.animation.targetValue; item.valueState.setValue(target); item.restart = true; } while (++index < size); }
                } else {
                    // Elapsed time is divided by the scale: with the play time 1000 past the start
                    // and a scale of 2, elapsed is 500.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    int size = animations.r;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] content = animations.p; int index = 0; allFinished = true;
                        do {
                            AbnormalIssue item = (AbnormalIssue) content[index];
                            if (!item.finished) {
                                item.owner.refreshState.setValue(Boolean.FALSE);
                                // A restarted animation takes the current elapsed time as its
                                // offset, so it begins from time 0 on this frame.
                                if (item.restart) { item.restart = false; item.timeOffset = elapsed; }
                                long itemTime = elapsed - item.timeOffset;
                                Object value = item.animation.valueAt(itemTime);
                                item.valueState.setValue(value);
                                item.finished = item.animation.isFinishedAt(itemTime);
                            }
                            if (!item.finished) { allFinished = false; }
                        } while (++index < size);
                    } else {
                        allFinished = true;
                    }
                    // transition.d receives true while any animation is unfinished; an empty list
                    // counts as all finished and gives false.
                    boolean running = !allFinished; transition.d.setValue(running);
                }
                return unit;
            }
            case 2: updateAnimation((CheckResult) input); return unit;
            case 3: {
                // Each item is placed at the offset with the same index, so offsets must hold at
                // least as many entries as there are items; the layout direction is read again for
                // every item.
                LayoutMeasureResult placementScope = (LayoutMeasureResult) input; u0.i_2 items = ((LazyLayoutState) arg0).items;
                LazyItemPlacer placer = (LazyItemPlacer) arg1; int[] offsets = (int[]) arg2;
                l0 directionHolder = (x1.l0) arg3;
                int size = items.r; if (size > 0) { Object[] content = items.p; int index = 0; do { placer.place(placementScope, (PlaceableItem) content[index], offsets[index], directionHolder.getLayoutDirection()); } while (++index < size); } return unit;
            }
            case 4: return createDisposable((n0) input);
            case 5: {
                DrawScope drawScope = (DrawScope) input; z8_2.t(drawScope, "$this$Canvas");
                // Calculate center and radius with padding
                long center = g7.f_2.e(SizeValue.getWidth(drawScope.d()) / 2.0F, SizeValue.getHeight(drawScope.d()) / 2.0F);
                // The radius is half the smaller side minus a padding amount, so the ring fits in
                // either orientation: for a 400 by 300 size it is 150 minus that padding.
                float radius = SizeValue.getMinDimension(drawScope.d()) / 2.0F - drawScope.E(20);
                float progress = ((Number) ((androidx.compose.runtime.State) arg0).getValue()).floatValue();
                float alpha = ((Number) ((androidx.compose.runtime.State) arg1).getValue()).floatValue();
                float strokeWidth = drawScope.E(12);
                float diameter = radius * 2.0F;
                // Draw background track arc (270 degrees)
                DrawScope.y0(drawScope, androidx.compose.ui.graphics.a_2.b(855638016), 135.0F, 270.0F, g7.f_2.e(OffsetValue.getX(center) - radius, OffsetValue.getY(center) - radius), AnimationSpecFactory.sizeOf(diameter, diameter), new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26), 832);
                // Arcs start at 135 degrees and cover at most 270, which leaves a 90-degree gap at
                // the bottom. Progress 0.5 gives a 135-degree sweep that ends at 270 degrees, the
                // top of the ring, because canvas y grows downward.
                float sweep = progress * 270.0F;
                // Zero or negative progress draws only the track, with no gradient, glow or end
                // dot.
                if (sweep > 0.0F) {
                    // Draw progress arc with gradient brush
                    k1.s_2[] colors = new k1.s_2[3];
                    colors[0] = new k1.s_2(k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294963574L), alpha));
                    colors[1] = new k1.s_2(k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294688813L), alpha));
                    colors[2] = new k1.s_2(k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294551589L), alpha));
                    List colorList = z8_2.c0(colors);
                    DrawScope.o0(drawScope, new s0_2(center, colorList), 135.0F, sweep, g7.f_2.e(OffsetValue.getX(center) - radius, OffsetValue.getY(center) - radius), AnimationSpecFactory.sizeOf(diameter, diameter), new StrokeStyle(strokeWidth, 0.0F, 1, 0, 26));
                    // Draw blurred glow along the progress arc on the native canvas
                    q_2 canvas = drawScope.L().a(); Paint paint = new Paint(); paint.setAntiAlias(true); paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(strokeWidth * 2.0F);
                    // Glow opacity scales with alpha: alpha 1 gives 80 of 255, and alpha 0.5 gives
                    // 40.
                    paint.setColor(Color.argb((int) (80 * alpha), 251, 192, 45)); paint.setMaskFilter(new BlurMaskFilter(strokeWidth * 0.8F, BlurMaskFilter.Blur.NORMAL)); Path glowPath = new Path();
                    // The glow path samples the arc at 101 points, step/100 of the sweep from 0 to
                    // 1 inclusive, joined by straight segments.
                    for (int step = 0; step < 101; step++) { double angle = Math.toRadians(step / 100.0F * sweep + 135.0F); float x = (float) Math.cos(angle) * radius + OffsetValue.getX(center); float y = (float) Math.sin(angle) * radius + OffsetValue.getY(center); if (step == 0) { glowPath.moveTo(x, y); } else { glowPath.lineTo(x, y); } }
                    // The blurred stroke is drawn on the native canvas with the Paint built above,
                    // twice as wide as the arc stroke.
                    CanvasHelper.getNativeCanvas(canvas).drawPath(glowPath, paint);
                    // Draw highlight dot at the end of the arc
                    double endAngle = Math.toRadians(135.0F + sweep); float endX = (float) Math.cos(endAngle) * radius + OffsetValue.getX(center); float endY = (float) Math.sin(endAngle) * radius + OffsetValue.getY(center);
                    // The end dot is two draws at the same point: a wider one at 60% alpha beneath
                    // a narrower one at full alpha.
                    DrawScope.u0(drawScope, k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294688813L), alpha * 0.6F), strokeWidth * 1.5F, g7.f_2.e(endX, endY), null, 120); DrawScope.u0(drawScope, k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294963574L), alpha), strokeWidth * 0.6F, g7.f_2.e(endX, endY), null, 120);
                }
                // Draw inner arc
                float innerRadius = radius - drawScope.E(18); float innerProgress = ((Number) ((androidx.compose.runtime.State) arg2).getValue()).floatValue(); float innerAlpha = ((Number) ((androidx.compose.runtime.State) arg3).getValue()).floatValue(); float innerStrokeWidth = drawScope.E(10);
                // The inner ring sits inside the outer one by a fixed amount, with its own
                // progress and alpha from arg2 and arg3 and a thinner stroke.
                float innerDiameter = innerRadius * 2.0F;
                // Inner background arc
                DrawScope.y0(drawScope, androidx.compose.ui.graphics.a_2.b(855638016), 135.0F, 270.0F, g7.f_2.e(OffsetValue.getX(center) - innerRadius, OffsetValue.getY(center) - innerRadius), AnimationSpecFactory.sizeOf(innerDiameter, innerDiameter), new StrokeStyle(innerStrokeWidth, 0.0F, 1, 0, 26), 832);
                // The inner sweep uses the same 135-degree start and 270-degree range as the outer
                // ring.
                float innerSweep = 270.0F * innerProgress;
                if (innerSweep > 0.0F) {
                    // Inner progress arc with red/orange/gold gradient
                    k1.s_2[] colors = new k1.s_2[3];
                    colors[0] = new k1.s_2(k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294901760L), innerAlpha));
                    colors[1] = new k1.s_2(k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294929205L), innerAlpha));
                    colors[2] = new k1.s_2(k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294956800L), innerAlpha));
                    List colorList = z8_2.c0(colors);
                    DrawScope.o0(drawScope, new s0_2(center, colorList), 135.0F, innerSweep, g7.f_2.e(OffsetValue.getX(center) - innerRadius, OffsetValue.getY(center) - innerRadius), AnimationSpecFactory.sizeOf(innerDiameter, innerDiameter), new StrokeStyle(innerStrokeWidth, 0.0F, 1, 0, 26));
                    // Blurred glow along the inner arc
                    q_2 canvas = drawScope.L().a(); Paint paint = new Paint(); paint.setAntiAlias(true); paint.setStyle(Paint.Style.STROKE); paint.setStrokeWidth(innerStrokeWidth * 2.0F);
                    // Inner glow opacity is 100 times innerAlpha, so full alpha gives 100 of 255.
                    paint.setColor(Color.argb((int) (100 * innerAlpha), 255, 107, 53)); paint.setMaskFilter(new BlurMaskFilter(innerStrokeWidth * 0.8F, BlurMaskFilter.Blur.NORMAL)); Path glowPath = new Path();
                    double innerEnd = 135.0F + innerSweep; Math.toRadians(innerEnd); Math.toRadians(135.0F);
                    // Uses the same 101-point sampling as the outer glow, on the inner radius.
                    for (int step = 0; step < 101; step++) { double angle = Math.toRadians(step / 100.0F * innerSweep + 135.0F); float x = (float) Math.cos(angle) * innerRadius + OffsetValue.getX(center); float y = (float) Math.sin(angle) * innerRadius + OffsetValue.getY(center); if (step == 0) { glowPath.moveTo(x, y); } else { glowPath.lineTo(x, y); } }
                    CanvasHelper.getNativeCanvas(canvas).drawPath(glowPath, paint);
                    // Draw inner highlight dot
                    double endAngle = Math.toRadians(innerEnd); float endX = (float) Math.cos(endAngle) * innerRadius + OffsetValue.getX(center); float endY = (float) Math.sin(endAngle) * innerRadius + OffsetValue.getY(center);
                    // The inner end dot follows the outer pattern: a wider faint draw beneath a
                    // narrower full-alpha draw.
                    DrawScope.u0(drawScope, k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294929205L), innerAlpha * 0.6F), innerStrokeWidth * 1.5F, g7.f_2.e(endX, endY), null, 120); DrawScope.u0(drawScope, k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294956800L), innerAlpha), innerStrokeWidth * 0.6F, g7.f_2.e(endX, endY), null, 120);
                }
                return unit;
            }
            // Branches 6 and 10 both pass the number on to resetState, which picks its body from
            // branch again.
            case 6: resetState(((Number) input).intValue()); return unit;
            case 7: {
                z.z_2 lazyScope = (z.z_2) input; z8_2.t(lazyScope, "$this$LazyColumn");
                // The item count, key function, content type function and item content are all
                // built from the same list, so they stay aligned by index.
                List items = (List) arg0; WorkoutFunction keyFunction = WorkoutFunction.MEDICINE_ID;
                Map values = (Map) arg1; Function1 firstCallback = (Function1) arg2;
                Function1 secondCallback = (Function1) arg3; WorkoutFunction typeFunction = WorkoutFunction.NONE;
                int size = items.size(); IndexedItemContent keyContent = new IndexedItemContent(keyFunction, items, 14);
                IndexedItemContent typeContent = new IndexedItemContent(typeFunction, items, 15);
                MedicineListContent itemContent = new MedicineListContent(items, values, items, firstCallback, secondCallback);
                a1.c_2 composable = new a1.c_2(itemContent, true, -632812321);
                ((h_2) lazyScope).k(size, keyContent, typeContent, composable); return unit;
            }
            case 8: {
                // A null Uri does nothing. A decoded bitmap goes into bitmapState, while a failed
                // decode passes an ImageReadFailureNotifier to the scope instead.
                Uri uri = (Uri) input; if (uri != null) { Context context = (Context) arg0; CoroutineScope scope = (CoroutineScope) arg1; MutableState bitmapState = (MutableState) arg2; bb_2 sessionState = (bb_2) arg3; Bitmap bitmap = ContextUtils.decodeBitmap(context, uri); if (bitmap != null) { bitmapState.setValue(bitmap); } else { z8_2.a0(scope, null, 0, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> ImageReadFailureNotifierKt.imageReadFailureNotifier(sessionState.real, (kotlin.coroutines.Continuation) launchCont), 3); } } return unit;
            }
            case 9: setLockEnabled((Boolean) input); return unit;
            case 10: resetState(((Number) input).intValue()); return unit;
            case 11: {
                LocalDate date = (LocalDate) input; z8_2.t(date, "it");
                // LocalDate.toString gives the ISO yyyy-MM-dd form, and that text is what
                // dateState stores. Then the flag in arg2 is cleared, the draft page reopens at
                // LIST and the counter resets to 0.
                MutableState dateState = (MutableState) arg1; String text = date.toString(); z8_2.s(text, "toString(...)"); dateState.setValue(text);
                ((MutableState) arg2).setValue(Boolean.FALSE); ((DraftViewModel) arg0).reopenPage("LIST"); ((s0.r2_2) arg3).setCount(0); return unit;
            }
            case 12: return createDisposable((n0) input);
            case 13: setLockEnabled((Boolean) input); return unit;
            case 14: {
                // Maps the x of a tap to an entry index. The axis takes 38 density units, or 12
                // units plus the measured label width if that is wider. The plot width is the top
                // 32 bits of packedSize minus the axis and 8 more units. With density 2, a label
                // of 40 and a width of 800, the axis is max(76, 64)=76 and the plot is 708; x 430
                // gives fraction 0.5, and with 10 entries the index is 5, capped through
                // NumberUtils.coerceAtMost. Taps left of the axis, or a plot width of zero or
                // less, select nothing.
                long position = ((OffsetValue) input).packed; DensityScope view = (DensityScope) arg0;
                // Calculate Y-axis label width based on content
                float minWidth = view.getDensity() * 38; float labelWidth = ((Paint) arg1).measureText("\u4E2D\u7B49"); float axisWidth = Math.max(minWidth, view.getDensity() * 12 + labelWidth); float plotWidth = (int) (view.packedSize >> 32) - axisWidth - view.getDensity() * 8; if (plotWidth > 0.0F && OffsetValue.getX(position) >= axisWidth) { Function1 onSelect = (Function1) arg2; float fraction = (OffsetValue.getX(position) - axisWidth) / plotWidth; List entries = (List) arg3; onSelect.invoke(NumberUtils.coerceAtMost((int) (fraction * entries.size()), z8_2.O((Collection) entries))); } return unit;
            }
            // Any branch number not listed above goes to the default body of createDisposable.
            default: return createDisposable((n0) input);
        }
    }
}
