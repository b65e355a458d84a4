/*
 * Packs many one-argument callbacks into a single Function1 class. caseId picks the behaviour, and
 * receiver and captured hold the two values that behaviour works on. invoke switches on caseId and
 * either acts inline or hands off to a helper: createEffect, handleIntEvent, loadAvatar,
 * openWorkoutDetail, handleText or handleFailure. Each helper switches on caseId again and uses
 * its default branch for the last id routed to it. Every branch casts without checks, so the id,
 * the argument type and the two stored values must match. Cases return Unit except 3, 5, 12, 13,
 * 17, 21, 22, 25 and 27, which return a value.
 */
package app.data.stmt;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.compose.ui.platform.v2_2;

import app.diary.ui2.MoodEditorViewModel;
import app.diary.ui2.PreferenceSyncObserver;
import app.food.BringIntoViewTask;
import app.food.DietViewModel;
import app.food.FoodImageRecognizerKt;
import app.home.HomeFragment;
import app.home.WorkoutDayFragment;
import app.ui.components.NumberUtils;
import app.ui.components.ViewModelScopes;
import app.ui3.ConfettiParticle;
import app.ui3.LifecycleObserverRemover;
import app.ui3.ScrollToPageTask;
import app.ui3.TextQueue;

import app.chat.ChatAttachment;

import app.tasks.ChatLauncher;

import collections.ListUtils;


import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.ui.compose.AIChatActivity;
import com.example.myfirstapp.ui.home.WorkoutDetailActivity;
import com.example.myfirstapp.ui.profile.HealthGoalsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Pair;
import wb.g_2;
import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import dispatch.HandlerHolder;

import disposal.ObserverDisposer;

import drawing.DrawScope;

import androidx.compose.animation.core.Animatable;
import effects.DisposeAction;

import app.health.FormField;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.SizeValue;

import kotlin.jvm.internal.Lambda;

import app.common.MedicineNavigator;

import geometry.Offsets;

import androidx.compose.foundation.pager.PagerState;

import results.ResultHandler;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import s0.m0;
import s0.n0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.sync.Mutex;

import rc.NumberParseKt;
import rc.StringUtils;

import app.training.TrainingMusicPlayer;

import rc.j_2;

import android.os.VibrationEffect;

import app.screen.RestTimerState;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Merged single-argument callbacks; {@code caseId} selects the behaviour.
 */
public final class ComposeCallback extends jc.i_2 implements ic.c_2 {
    /**
     * Ids missing from invoke's switch go to handleFailure, whose default branch casts receiver to
     * LockHolder.
     */
    public final int caseId;
    /**
     * The types of receiver and captured depend on caseId, and a mismatched pairing surfaces as
     * ClassCastException at the cast.
     */
    public final Object receiver;
    public final Object captured;

    public ComposeCallback(Object receiver, int caseId, Object captured) {
        // Declares arity 1 to the Lambda base, matching invoke's single argument.
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Builds the disposable result for cases 5, 17, 21, 22, 25 and 27, with 27 taking the default
     * branch. Most branches hand an observer to the lifecycle owner held in receiver and return an
     * object built from that same owner and observer.
     */
    public final m0 createEffect(n0 scope) {
        switch (this.caseId) {
            case 5:
                {
                    MutableIntState intState = (MutableIntState) this.captured;
                    v2_2 observer = new v2_2(2, intState);
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.receiver;
                    // The observer wraps the captured int state and is passed to owner.k().a
                    // before the LifecycleObserverRemover is built from the same pair.
                    owner.k().a(observer);
                    return new LifecycleObserverRemover(owner, observer, 0);
                }
            case 17:
                {
                    HomeFragment fragment = (HomeFragment) this.receiver;
                    TextQueue queue = (TextQueue) this.captured;
                    // The fragment keeps a reference to the queue before the DisposeAction is
                    // created, and that action receives both the fragment and the queue.
                    fragment.textQueue = queue;
                    StringUtils.trim((CharSequence) queue.text.getValue());
                    return new DisposeAction(fragment, 8, queue);
                }
            case 21:
                {
                    Vibrator vibrator = (Vibrator) this.receiver;
                    VibrationEffect pattern = (VibrationEffect) this.captured;
                    // No observer is involved here; the vibrator and pattern are only packed into
                    // a DisposeAction.
                    return new DisposeAction(vibrator, 9, pattern);
                }
            case 22:
                {
                    State state = (State) this.captured;
                    v2_2 observer = new v2_2(3, state);
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.receiver;
                    owner.k().a(observer);
                    return new LifecycleObserverRemover(owner, observer, 2);
                }
            case 25:
                {
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.receiver;
                    MutableState state = (MutableState) this.captured;
                    // Unlike the other branches, the observer here is a PreferenceSyncObserver
                    // that is given both the owner and the captured state.
                    PreferenceSyncObserver observer = new PreferenceSyncObserver(owner, (s0.f1_2) state, 1);
                    owner.k().a(observer);
                    return new LifecycleObserverRemover(owner, observer, 3);
                }
            default:
                {
                    // Reached by case 27. The tracked state goes into the observer and also into
                    // the returned ObserverDisposer.
                    TrainingMusicPlayer trackedState = (TrainingMusicPlayer) this.captured;
                    v2_2 observer = new v2_2(4, trackedState);
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.receiver;
                    owner.k().a(observer);
                    return new ObserverDisposer(owner, observer, trackedState, 2);
                }
        }
    }

    /**
     * Handles cases 9 and 26 with an int taken from invoke's Number argument.
     */
    public final void handleIntEvent(int value) {
        switch (this.caseId) {
            case 9:
                {
                    // Case 9 passes z8_2.a0 the receiver scope and a ScrollToPageTask built for
                    // the captured pager and the given page.
                    z8_2.a0((CoroutineScope) this.receiver, null, 0, new ScrollToPageTask((PagerState) this.captured, value, null), 3);
                    return;
                }
            // Case 26 stores the value in the receiver int state, then sets the captured flag to
            // false.
            default:
                ((androidx.compose.runtime.MutableIntState) (MutableIntState) this.receiver).setIntValue(value);
                ((MutableState) this.captured).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return this Unit instance. pair stays null unless case 13 accepts a row.
        Unit unit = Unit.INSTANCE;
        Pair pair = null;
        switch (this.caseId) {
            case 2:
                handleFailure((Throwable) obj);
                return unit;
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    // Case 3 looks up the element at the given index and passes the index and the
                    // element to the receiver Function2. An index outside the list throws
                    // IndexOutOfBoundsException.
                    return ((Function2) this.receiver).invoke(index, ((List) this.captured).get(index));
                }
            case 4:
                {
                    // The receiver callback runs before the attachment is stored in the captured
                    // state.
                    ChatAttachment attachment = (ChatAttachment) obj;
                    ((Function0) this.receiver).invoke();
                    ((MutableState) this.captured).setValue(attachment);
                    return unit;
                }
            case 5:
                return createEffect((n0) obj);
            case 6:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                    LocalDate date = (LocalDate) this.receiver;
                    int size = ((List) this.captured).size();
                    // The description joins the date and the list's size with fixed text.
                    SemanticsProperties.setContentDescription(scope, date + "\uff0c" + size + "\u9879\u4e8b\u9879");
                    return unit;
                }
            case 7:
                // Cases 7 and 8 share loadAvatar, which tells them apart by caseId.
                loadAvatar((ImageView) obj);
                return unit;
            case 8:
                loadAvatar((ImageView) obj);
                return unit;
            case 9:
                // Cases 9 and 26 both convert the Number argument to int first.
                handleIntEvent(((Number) obj).intValue());
                return unit;
            case 10:
                // Cases 10 and 14 share handleText.
                handleText((String) obj);
                return unit;
            case 11:
                {
                    DrawScope scope = (DrawScope) obj;
                    float width = SizeValue.getWidth(scope.getSize());
                    float height = SizeValue.getHeight(scope.getSize());
                    // A canvas with either side zero or negative draws nothing.
                    if (!(width <= 0.0F) && !(height <= 0.0F)) {
                        float progress = ((Number) ((Animatable) this.receiver).getValue()).floatValue();
                        for (ConfettiParticle particle : (List<ConfettiParticle>) this.captured) {
                            float startY = particle.y;
                            // Positions scale with progress and canvas size, and horizontal drift
                            // is damped to 30%. For example, with progress 0.5 and height 1000, a
                            // particle starting at y 0 with speed 0.4 sits at y 200.
                            float y = particle.speedY * progress * height + startY;
                            float x = particle.speedX * width * progress * 0.3F + particle.x;
                            float alpha = 1.0F;
                            // Fade out over the last 30% of the animation.
                            if (progress > 0.7F) {
                                // Example: progress 0.85 gives 1 - 0.15 / 0.3 = 0.5, and progress
                                // 1 gives 0. The clamp keeps alpha within 0 to 1.
                                alpha = NumberUtils.coerceIn(1.0F - (progress - 0.7F) / 0.3F, 0.0F, 1.0F);
                            }
                            // Particles at or beyond the top or bottom edge, or fully transparent,
                            // are skipped.
                            if (y > 0.0F && y < height && alpha > 0.0F) {
                                DrawScope.drawCircleDefault(scope, k1.s_2.c(particle.color, alpha), particle.size, Offsets.of(x, y), null, 120);
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    Pair time = (Pair) obj;
                    int hour = ((Number) time.getFirst()).intValue();
                    int minute = ((Number) time.getSecond()).intValue();
                    // The pair holds the hour, then the minute. For example, (8, 30) gives 08:30
                    // on the receiver date in the captured zone, returned as epoch milliseconds.
                    // Out-of-range values make LocalDate.atTime throw DateTimeException.
                    return ((LocalDate) this.receiver).atTime(hour, minute).atZone((ZoneId) this.captured).toInstant().toEpochMilli();
                }
            case 13:
                {
                    // Row: key in column 0, positive count in column 2; skips invalid or known keys.
                    List row = (List) obj;
                    // Example: for a row ("steps", anything, "5"), if the validator accepts
                    // "steps" and the map lacks it, the result is Pair("steps", 5). A count of
                    // "0", "-2" or "abc" yields null.
                    String key = (String) ListUtils.getOrNull(row, 0);
                    if (key != null) {
                        j_2 validator = (j_2) this.receiver;
                        Map existing = (Map) this.captured;
                        // A key the validator rejects, or one the captured map already holds,
                        // yields null.
                        if (!validator.matches(key) || existing.containsKey(key)) {
                            key = null;
                        }
                        if (key != null) {
                            String countText = (String) ListUtils.getOrNull(row, 2);
                            if (countText != null) {
                                Number number = NumberParseKt.toIntOrNull(countText);
                                if (number != null) {
                                    // Zero and negative counts are treated like unparsable text.
                                    if (number.intValue() <= 0) {
                                        number = null;
                                    }
                                    if (number != null) {
                                        Integer count = number.intValue();
                                        pair = new Pair(key, count);
                                    }
                                }
                            }
                        }
                    }
                    return pair;
                }
            case 14:
                handleText((String) obj);
                return unit;
            case 15:
                {
                    // The captured state is cleared first. Then the bitmap and view model are
                    // packed into a FoodImageRecognizer and passed to z8_2.a0 with the scope from
                    // ViewModelScopes.scopeOf.
                    Bitmap bitmap = (Bitmap) obj;
                    ((MutableState) this.captured).setValue(null);
                    DietViewModel viewModel = (DietViewModel) this.receiver;
                    z8_2.a0(ViewModelScopes.scopeOf(viewModel), null, 0, (Function2) (launchScope, launchCont) -> FoodImageRecognizerKt.foodImageRecognizer(bitmap, viewModel, (kotlin.coroutines.Continuation) launchCont), 3);
                    return unit;
                }
            case 16:
                {
                    FocusState focusState = (FocusState) obj;
                    // Only an event with focus acts; otherwise the branch returns without doing
                    // anything.
                    if (focusState.getHasFocus()) {
                        z8_2.a0((CoroutineScope) this.receiver, null, 0, new BringIntoViewTask((BringIntoViewRequester) this.captured, null), 3);
                    }
                    return unit;
                }
            case 17:
                return createEffect((n0) obj);
            case 18:
                // Cases 18 and 19 differ only in which fragment type supplies the context.
                openWorkoutDetail((WorkoutRecord) obj);
                return unit;
            case 19:
                openWorkoutDetail((WorkoutRecord) obj);
                return unit;
            case 20:
                handleFailure((Throwable) obj);
                return unit;
            case 21:
                return createEffect((n0) obj);
            case 22:
                return createEffect((n0) obj);
            case 23:
                {
                    // Case 23 writes the chosen epoch value into the view model's selectedTime,
                    // then sets the captured flag to false.
                    long millis = ((Number) obj).longValue();
                    ((MoodEditorViewModel) this.receiver).timestamp.setLongValue(millis);
                    ((MutableState) this.captured).setValue(Boolean.FALSE);
                    return unit;
                }
            case 24:
                {
                    Map goals = (Map) obj;
                    // All entries go through one editor, and apply runs once after the loop. Keys
                    // must be Strings and values Numbers.
                    SharedPreferences.Editor editor = ((SharedPreferences) this.receiver).edit();
                    for (Map.Entry entry : (Set<Map.Entry>) goals.entrySet()) {
                        editor.putInt((String) entry.getKey(), ((Number) entry.getValue()).intValue());
                    }
                    editor.apply();
                    // The activity serves as the Toast context, and duration 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText((HealthGoalsActivity) this.captured, "\u76ee\u6807\u5df2\u4fdd\u5b58", 0).show();
                    return unit;
                }
            case 25:
                return createEffect((n0) obj);
            case 26:
                handleIntEvent(((Number) obj).intValue());
                return unit;
            case 27:
                return createEffect((n0) obj);
            case 28:
                handleFailure((Throwable) obj);
                return unit;
            // Every id not listed above, such as 0, 1 or 29, ends in handleFailure's default
            // branch.
            default:
                handleFailure((Throwable) obj);
                return unit;
        }
    }

    /**
     * Cases 7 and 8 show an avatar. Any throwable is caught and turned into a value by ua_2.w. If
     * Result.exceptionOrNull then finds an exception, the view's drawable is set to null.
     */
    public final void loadAvatar(ImageView view) {
        Object result = Unit.INSTANCE;
        switch (this.caseId) {
            case 7:
                {
                    Uri uri = (Uri) this.captured;
                    try {
                        view.setImageURI(uri);
                        // setImageURI can leave the view without a drawable and not throw. An
                        // empty drawable is therefore raised as an exception so it reaches the
                        // same clearing path.
                        if (view.getDrawable() == null) {
                            throw new IllegalStateException("Avatar uri unavailable");
                        }
                    } catch (Throwable e) {
                        result = ua_2.w(e);
                    }
                    if (g_2.exceptionOrNull(result) != null) {
                        view.setImageDrawable(null);
                    }
                    return;
                }
            default:
                {
                    File file = new File((String) this.receiver);
                    try {
                        // Decoding a bitmap is tried first. Only when it returns null does the
                        // view load the file as a URI, and that load must then produce a drawable.
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                        if (bitmap != null) {
                            view.setImageBitmap(bitmap);
                        } else {
                            view.setImageURI(Uri.fromFile(file));
                            if (view.getDrawable() == null) {
                                throw new IllegalStateException("Avatar file unavailable");
                            }
                        }
                    } catch (Throwable e) {
                        result = ua_2.w(e);
                    }
                    if (g_2.exceptionOrNull(result) != null) {
                        view.setImageDrawable(null);
                    }
                    return;
                }
        }
    }

    /**
     * Opens the detail screen for the record's id, with the mode and enabled flag read from the
     * captured state's current WorkoutViewState. The context comes from the fragment's O().
     */
    public final void openWorkoutDetail(WorkoutRecord record) {
        switch (this.caseId) {
            case 18:
                {
                    int marker = WorkoutDetailActivity.DEFAULT_WORKOUT_ID;
                    Context context = ((HomeFragment) this.receiver).O();
                    int id = record.getId();
                    State state = (State) this.captured;
                    // The state is read twice, so mode and enabled each come from the value it
                    // holds at that read.
                    boolean enabled = ((RestTimerState) state.getValue()).isRunning;
                    MedicineNavigator.openWorkoutDetail(id, ((RestTimerState) state.getValue()).timeRemaining, context, enabled);
                    return;
                }
            default:
                {
                    int marker = WorkoutDetailActivity.DEFAULT_WORKOUT_ID;
                    Context context = ((WorkoutDayFragment) this.receiver).O();
                    int id = record.getId();
                    State state = (State) this.captured;
                    boolean enabled = ((RestTimerState) state.getValue()).isRunning;
                    MedicineNavigator.openWorkoutDetail(id, ((RestTimerState) state.getValue()).timeRemaining, context, enabled);
                    return;
                }
        }
    }

    /**
     * Case 10 stores the text in the form values under the captured field's key. Case 14, the
     * default, starts the chat with the receiver context, the captured date as a yyyy-MM-dd
     * string, and the text.
     */
    public final void handleText(String text) {
        switch (this.caseId) {
            case 10:
                {
                    ((SnapshotStateMap) this.receiver).put(((FormField) this.captured).key, text);
                    return;
                }
            default:
                {
                    int marker = AIChatActivity.NO_FLAGS;
                    Context context = (Context) this.receiver;
                    String date = ((LocalDate) ((State) this.captured).getValue()).toString();
                    ChatLauncher.start(context, date, text);
                    return;
                }
        }
    }

    /**
     * Reacts to a failure for cases 2, 20 and 28 and the default; the throwable itself is never
     * inspected.
     */
    public final void handleFailure(Throwable e) {
        switch (this.caseId) {
            case 2:
                {
                    CancellationSignal cancellationSignal = (CancellationSignal) this.receiver;
                    // The cancellation signal may be null, but the captured job is always
                    // cancelled.
                    if (cancellationSignal != null) {
                        cancellationSignal.cancel();
                    }
                    ((Job) this.captured).cancel(null);
                    return;
                }
            // Case 20 builds an androidx.activity.i_2 around the captured handler and passes it to
            // runOnUiThread.
            case 20:
                ((Activity) this.receiver).runOnUiThread(new androidx.activity.i_2(14, (ResultHandler) this.captured));
                return;
            // Case 28 removes pending posts of the captured Runnable from the holder's handler.
            case 28:
                ((HandlerHolder) this.receiver).handler.removeCallbacks((Runnable) this.captured);
                return;
            // The default branch releases the captured object through the receiver LockHolder.
            default:
                ((Mutex) this.receiver).unlock(this.captured);
                return;
        }
    }
}
