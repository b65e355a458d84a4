/*
 * Routes single-argument callbacks to many unrelated behaviours. The int kind picks the behaviour,
 * and payload holds whatever object that behaviour acts on. Behaviours include profile menu
 * navigation, mood-icon drawing, accessibility labels, avatar image views, coroutine completion
 * handling, layout alignment merging, font loading and weekly training counts. invoke switches on
 * kind, and several kinds are handed to helper methods such as applySemantics, createImageView,
 * onCompleted, applyToggle and onMenuSelected. Each helper switches on kind again, so a kind must
 * be paired with the payload type its branch casts to. The drawing helpers are static and take all
 * their inputs as arguments.
 */
package app.graphics;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.w1_2;

import app.callbacks.RunnableTask;
import app.changes.Change;
import app.changes.ChangeObserver;
import app.collections.ItemSink;
import kotlin.coroutines.Continuation;
import app.core.AnimationSpecFactory;
import app.core.EncoderRegistry;
import app.diagnostics.CalendarCompanion;
import geometry.Offsets;
import app.diary.ui2.ChatViewModel;
import app.diary.ui2.MoodStats;
import app.diary.ui2.ReportItemActionSource;
import app.disposables.DisposableScope;
import app.drawing.DrawSurface;
import drawing.StrokeStyle;
import app.food.DietViewModel;
import font.Color2;
import app.fonts.FontQuery;
import app.fonts.FontResolver;
import app.fonts.LoadedFont;
import kotlin.jvm.functions.Function1;
import app.futures.CompletableResult;
import geometry.SizeValue;
import app.health.EvidencePeriod;
import app.health.TrainingSessionFact;
import app.health2.Dimension;
import app.health2.InsightEngine;
import app.health3.WeekCount;
import app.indicator.ComposerHelper;
import app.items.Item;
import app.lambdas.Corners;
import kotlin.jvm.internal.Lambda;
import app.layout.AlignmentMerger;
import app.layout.ChatSession2;
import app.layout.NodeScope;
import app.layout.OwnerProvider;
import app.layout.SnapshotDefaults;
import app.layout.SnapshotObserver;
import app.measure.AlignmentMark;
import app.measure.IndexedMap;
import app.measure.Releasable;
import p4.f0_2;
import app.pointer.PointerEventData;
import app.profile.screens.CheckupRemoveJobKt;
import app.profile.screens.ProfileFragment;
import app.profile.screens.ReportPeriod;
import kotlin.reflect.KProperty;
import app.requests.PendingRequest;
import app.results.Outcome;
import kotlin.Unit;
import app.scopes.CoroutineScopeImpl;
import app.semantics.ContentDescriptor;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsKeys;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsSetters;
import app.ui.components.HomeComposables;
import app.ui3.HealthGoal;
import app.ui3.SnapStep;
import app.ui4.EntityKind;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import com.example.myfirstapp.data.entity.HealthCheckup;
import com.example.myfirstapp.ui.calendar.CalendarActivity;
import com.example.myfirstapp.ui.medicine.PrescriptionActivity;
import com.example.myfirstapp.ui.mental.MeditationActivity;
import com.example.myfirstapp.ui.profile.AboutActivity;
import com.example.myfirstapp.ui.profile.AchievementWallActivity;
import com.example.myfirstapp.ui.profile.AllergyHistoryActivity;
import com.example.myfirstapp.ui.profile.HealthCheckupActivity;
import com.example.myfirstapp.ui.profile.HealthGoalsActivity;
import com.example.myfirstapp.ui.profile.SettingsActivity;
import com.example.myfirstapp.ui.profile.ThemeSelectionActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.File;
import java.time.LocalDate;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Shared one-argument callback; kind selects which behaviour runs on payload.
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke and then again inside the shared helpers. Kinds with no case of
     * their own fall through to each switch's default, so an unlisted kind such as 1 behaves like
     * the toggle default.
     */
    public final int kind;
    /**
     * The object the chosen behaviour acts on. Its type depends entirely on kind and is cast
     * without checks, so a mismatched kind and payload fails with ClassCastException when the
     * callback first runs.
     */
    public final Object payload;

    public DispatchLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Returns UnitValue.INSTANCE for side-effect-only kinds. Kinds that produce a value return it:
     * Boolean for 4 and 6, an Integer or null for 19, an ImageView for 17 and 18, a WeekCount for
     * 16, a typeface for 11 and a RunnableTask for 8.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            // Kinds 28 and 24 share onMenuSelected, which switches on kind again. 24 stores the
            // string as the chat's draft (ChatViewModel.setTitle), while 28 reaches that method's
            // default and treats the string as a profile menu id.
            case 28: {
                String it = (String) arg;
                onMenuSelected(it);
                return unit;
            }
            case 27: {
                HealthCheckup checkup = (HealthCheckup) arg;
                z8_2.t(checkup, "checkup");
                HealthCheckupActivity activity = (HealthCheckupActivity) payload;
                // Removal of the checkup runs as a CheckupRemoveJob built from the activity and
                // the checkup. It is tied to the activity's lifecycle scope and the background
                // dispatcher set rather than run on the calling thread.
                z8_2.a0(HomeComposables.lifecycleScopeOf(activity), kotlinx.coroutines.Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> CheckupRemoveJobKt.removeCheckup(activity, checkup, (Continuation) launchCont), 2);
                return unit;
            }
            // Kinds 26, 22, 20 and 10 all go through applySemantics. 26 has no case there and
            // lands in its default mood-label branch.
            case 26: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                applySemantics(semantics);
                return unit;
            }
            case 25: {
                DrawSurface drawScope = (DrawSurface) arg;
                drawIcon(drawScope);
                return unit;
            }
            case 24: {
                String it = (String) arg;
                onMenuSelected(it);
                return unit;
            }
            case 23: {
                Boolean enabled = (Boolean) arg;
                applyToggle(enabled.booleanValue());
                return unit;
            }
            case 22: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                applySemantics(semantics);
                return unit;
            }
            case 21: {
                // Negative inputs are clamped to zero before being stored, so -5 becomes 0, while
                // 0 and positive values pass through unchanged.
                int it = ((Number) arg).intValue();
                ((DietViewModel) payload).caloriesEatenState.setValue(it >= 0 ? it : 0);
                return unit;
            }
            case 20: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                applySemantics(semantics);
                return unit;
            }
            case 19: {
                int valueAfter = ((Number) arg).intValue();
                // Steps the value up by the goal's step and yields null once the result would pass
                // max. With step 5 and max 100, 95 gives 100 but 98 gives 103 and therefore null.
                int next = valueAfter + ((HealthGoal) payload).step;
                return next <= ((HealthGoal) payload).max ? Integer.valueOf(next) : null;
            }
            case 18: {
                Context ctx = (Context) arg;
                // Kinds 17 and 18 share createImageView. 17 decodes a File payload, while 18
                // reaches its default and loads a Uri payload.
                return createImageView(ctx);
            }
            case 17: {
                Context ctx = (Context) arg;
                return createImageView(ctx);
            }
            case 16: {
                LocalDate start = (LocalDate) arg;
                z8_2.t(start, "start");
                // The window is seven days inclusive: start, plus six more days.
                LocalDate end = start.plusDays(6L);
                Iterable iterable = (Iterable) ((EvidencePeriod) payload).training;
                int count = 0;
                // An empty Collection skips the loop and yields a count of zero. A non-Collection
                // Iterable is always iterated.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Object element : iterable) {
                        String str = ((TrainingSessionFact) element).date;
                        String dateStr = start.toString();
                        z8_2.s(dateStr, "toString(...)");
                        // The dates are compared as strings. LocalDate.toString gives the ISO
                        // year-month-day form, so the lexicographic order matches calendar order
                        // for four-digit years, and a fact counts only when start <= date <= end.
                        if (str.compareTo(dateStr) >= 0) {
                            String dateStr2 = end.toString();
                            z8_2.s(dateStr2, "toString(...)");
                            // The count increments only for dates inside the window. The inner
                            // branch is taken only if the increment overflows past
                            // Integer.MAX_VALUE and turns negative.
                            if (((TrainingSessionFact) element).date.compareTo(dateStr2) <= 0 && ++count < 0) {
                                z8_2.o0();
                                throw null;
                            }
                        }
                    }
                }
                return new WeekCount(start, count);
            }
            case 14: {
                Throwable cause = (Throwable) arg;
                onCompleted(cause);
                return unit;
            }
            case 13: {
                PointerEventData pointerEventData = (PointerEventData) arg;
                ((androidx.compose.ui.node.a_2) payload).T(pointerEventData);
                return unit;
            }
            case 11: {
                // Rebuilds a query from the request's family, weight, style and variation
                // settings, with null as the first constructor argument. It then hands the query
                // to the payload loader and returns only the typeface of the LoadedFont it
                // produces.
                FontQuery request = (FontQuery) arg;
                FontResolver platformFontLoader = (FontResolver) payload;
                Color2 font = request.fontFamily;
                int weight = request.weight;
                int style = request.style;
                Object variationSettings = request.variationSettings;
                Object loaded = platformFontLoader.load(
                        new FontQuery(null, font, weight, style, variationSettings)
                );
                return ((LoadedFont) loaded).typeface;
            }
            case 10: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                applySemantics(semantics);
                return unit;
            }
            case 9: {
                // The resume happens only when the compareAndSet on that shared flag moves it from
                // false to true. Repeated invocations therefore resume at most once while the flag
                // stays set.
                if (w1_2.b.compareAndSet(false, true)) {
                    ((Continuation) payload).resumeWith(unit);
                }
                return unit;
            }
            case 8: {
                DisposableScope disposable = (DisposableScope) arg;
                return new RunnableTask(7, (s1_2) payload);
            }
            case 7: {
                JournalRecord journalRecord = (JournalRecord) arg;
                ChatSession2 chatSession = (ChatSession2) payload;
                // An attached owner lets the update run now, under the snapshot observer, with
                // reads tracked for this session. A detached owner only records that an update is
                // still owed.
                if (chatSession.owner.isAttached()) {
                    SnapshotObserver observer = OwnerProvider.findOwner(chatSession.owner).getSnapshotObserver();
                    TextStyleSpec node = ChatSession2.DEFAULT_NODE;
                    observer.observe(chatSession, SnapshotDefaults.OBSERVE_READS, new EntityKind(chatSession, 17, journalRecord));
                    // Clearing the flag after observing marks the owed update as delivered. The
                    // else branch sets it, so the two paths always leave the flag matching whether
                    // the work ran.
                    chatSession.pendingUpdate = false;
                } else {
                    chatSession.pendingUpdate = true;
                }
                return unit;
            }
            case 6: {
                Item item = (Item) arg;
                ((ItemSink) payload).add(item);
                // Always reports TRUE after adding the item to the sink.
                return Boolean.TRUE;
            }
            case 5: {
                NodeScope parent = (NodeScope) arg;
                // Nothing is merged for a detached parent. For an attached one, stale layout state
                // is refreshed first, so the lines read below are current.
                if (parent.isAttached()) {
                    if (parent.getLayoutState().needsUpdate) {
                        parent.resetNeedsUpdate();
                    }
                    HashMap measureResult = parent.getLayoutState().lines;
                    AlignmentMerger alignmentLinesOwner = (AlignmentMerger) payload;
                    // Each alignment line the parent measured is merged into the owner at its
                    // position relative to the parent's owner node.
                    for (Map.Entry entry : (Set<Map.Entry>) measureResult.entrySet()) {
                        AlignmentMerger.merge(alignmentLinesOwner, (AlignmentMark) entry.getKey(), ((Number) entry.getValue()).intValue(), parent.getOwnerNode());
                    }
                    // Then the walk climbs the parent chain, starting just above the parent's
                    // owner node, and merges every line each intermediate wrapper knows. It stops
                    // on reaching the owner node of alignmentLinesOwner, so that node must lie on
                    // the chain.
                    ChatSession2 wrapper = parent.getOwnerNode().parent;
                    z8_2.q(wrapper);
                    while (!z8_2.d(wrapper, alignmentLinesOwner.owner.getOwnerNode())) {
                        Set<AlignmentMark> alignmentLines = (Set<AlignmentMark>) alignmentLinesOwner.getLines(wrapper).keySet();
                        for (AlignmentMark line : alignmentLines) {
                            AlignmentMerger.merge(alignmentLinesOwner, line, alignmentLinesOwner.getValue(wrapper, line), wrapper);
                        }
                        wrapper = wrapper.parent;
                        z8_2.q(wrapper);
                    }
                }
                return unit;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                Releasable value = (Releasable) entry.getValue();
                IndexedMap indexMap = (IndexedMap) payload;
                // Acts as a keep-or-drop predicate. A key found among the first count positions of
                // the index is kept (FALSE). Anything else, including a key missing from the index
                // (-1), has its value disposed and returns TRUE. With count 3, a key at position 2
                // is kept, but one at position 5 is disposed.
                int lastIndex = indexMap.index.indexOf(key);
                if (lastIndex >= 0 && lastIndex < indexMap.count) {
                    return Boolean.FALSE;
                }
                value.dispose();
                return Boolean.TRUE;
            }
            case 3: {
                Throwable cause = (Throwable) arg;
                onCompleted(cause);
                return unit;
            }
            case 2: {
                Change measureResult = (Change) arg;
                ChangeObserver observer = (ChangeObserver) payload;
                // The observer handles the change first, and only then is the optional onChanged
                // listener told. The listener therefore sees the observer's state after the
                // change; a null listener is simply skipped.
                observer.dispatch(measureResult);
                Function1 onchanged = observer.onChanged;
                if (onchanged != null) {
                    onchanged.invoke(measureResult);
                }
                return unit;
            }
            case 0: {
                TextStyleScope scope = (TextStyleScope) arg;
                TextStyleNode spanStyle2 = (TextStyleNode) payload;
                TextStyleSpec spanStyle = (TextStyleSpec) scope;
                // Copies every style attribute from the payload node onto the scope, which is cast
                // to TextStyleSpec. The scope must therefore really be that type.
                spanStyle.setFontSize(spanStyle2.fontSize);
                spanStyle.setFontWeight(spanStyle2.fontWeight);
                spanStyle.setFontStyle(spanStyle2.fontStyle);
                spanStyle.setFontFamily(spanStyle2.fontFamily);
                spanStyle.setLetterSpacing(spanStyle2.letterSpacing);
                spanStyle.setBaselineShift(spanStyle2.baselineShift);
                spanStyle.setTextGeometricTransform(spanStyle2.textGeometricTransform);
                spanStyle.setLineHeight(spanStyle2.lineHeight);
                spanStyle.setTextIndent(spanStyle2.textIndent);
                spanStyle.setTextAlign(spanStyle2.textAlign);
                spanStyle.setTextDirection(spanStyle2.textDirection);
                spanStyle.setShadow(spanStyle2.shadow);
                spanStyle.setDecoration(spanStyle2.decoration);
                if (!z8_2.d(null, null)) {
                    spanStyle.flags |= 131072;
                }
                spanStyle.setParagraphStyle(spanStyle2.paragraphStyle);
                spanStyle.setLocaleList(spanStyle2.localeList);
                spanStyle.setBackground(spanStyle2.background);
                return unit;
            }
            default: {
                // Reached for kind 1 and any other kind without a case, which ends in
                // applyToggle's settings branch.
                Boolean enabled = (Boolean) arg;
                applyToggle(enabled.booleanValue());
                return unit;
            }
        }
    }

    /**
     * Sets one accessibility property on the scope. Kind 10 sets a content description from the
     * payload text, while 20 and 22 and the default set a state description. The default branch is
     * written first, but Java still matches cases 20 and 22 explicitly, so only other kinds, such
     * as 26, reach it.
     */
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        String label;
        Object payload = this.payload;
        switch (this.kind) {
            case 10:
                SemanticsSetters.setContentDescription(semantics, ((ContentDescriptor) payload).text);
                return;
            default:
                z8_2.t(semantics, "$this$semantics");
                Integer reportedValue = (Integer) payload;
                if (reportedValue != null) {
                    int level = reportedValue.intValue();
                    // Mood levels are one-based: level 3 reads entry 2 of moodLevelLabels. A null
                    // payload or a null lookup result uses the same fixed fallback label.
                    label = (String) MoodStats.moodLevelLabels.get(level - 1);
                    if (label == null) {
                        label = "等待选择感受";
                    }
                } else {
                    label = "等待选择感受";
                }
                SemanticsSetters.setStateDescription(semantics, label);
                return;
            case 20:
                z8_2.t(semantics, "$this$semantics");
                // A step that is not done leaves the state description unset, rather than clearing
                // any earlier value.
                if (((SnapStep) payload).done) {
                    KProperty[] kPropertyArr = SemanticsSetters.properties;
                    SemanticsPropertyKey semanticsPropertyKey = SemanticsKeys.stateDescription;
                    KProperty kProperty = SemanticsSetters.properties[0];
                    semantics.set(semanticsPropertyKey, "已记录");
                    return;
                }
                return;
            case 22:
                z8_2.t(semantics, "$this$semantics");
                // The state description is the payload's count formatted together with the fixed
                // suffix string.
                String value = ComposerHelper.format(((Dimension) payload).count, " 次命中");
                KProperty[] kPropertyArr2 = SemanticsSetters.properties;
                SemanticsPropertyKey semanticsPropertyKey2 = SemanticsKeys.stateDescription;
                KProperty kProperty2 = SemanticsSetters.properties[0];
                semantics.set(semanticsPropertyKey2, value);
                return;
        }
    }

    /**
     * Builds a centre-cropped ImageView for kind 17 from a File and for every other kind from a
     * Uri. A new view is created on each call, so the caller owns it.
     */
    public final ImageView createImageView(Context ctx) {
        Object obj = this.payload;
        switch (this.kind) {
            case 17:
                z8_2.t(ctx, "ctx");
                ImageView imageView = new ImageView(ctx);
                File file = (File) obj;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // BitmapFactory.decodeFile returns null when the file cannot be decoded, so a
                // missing or unreadable file yields a view with no bitmap rather than an
                // exception.
                imageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
                return imageView;
            default:
                z8_2.t(ctx, "ctx");
                ImageView imageView2 = new ImageView(ctx);
                Uri uri = (Uri) obj;
                imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Object result;
                // setImageURI may fail quietly. Treating a null drawable afterwards as a failure
                // puts a quiet miss on the same path as a thrown error.
                try {
                    imageView2.setImageURI(uri);
                    if (imageView2.getDrawable() == null) {
                        throw new IllegalStateException("Avatar uri unavailable");
                    }
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = ua_2.w(th);
                }
                // On any recorded failure the drawable is cleared explicitly, so no partial image
                // is left in the view.
                if (Outcome.exceptionOrNull(result) != null) {
                    imageView2.setImageDrawable(null);
                }
                // Background and tint are removed in both the success and failure cases, so only
                // the image itself shows.
                imageView2.setBackground(null);
                imageView2.setImageTintList(null);
                return imageView2;
        }
    }

    /**
     * Handles a completion cause for kind 3, which cancels and forgets a coroutine scope's job,
     * and for every other kind, which settles a PendingRequest.
     */
    public final void onCompleted(Throwable th) {
        Object obj = this.payload;
        switch (this.kind) {
            default:
                // A null cause means normal completion, which requires the result to be finished
                // already; otherwise this throws IllegalArgumentException. A CancellationException
                // cancels the result. Any other throwable completes it exceptionally with its
                // cause when one exists, else with the throwable itself.
                if (th == null) {
                    CompletableResult result = ((PendingRequest) obj).result;
                    if (result.isDone()) {
                        return;
                    }
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else if (th instanceof CancellationException) {
                    ((PendingRequest) obj).result.cancel(true);
                    return;
                } else {
                    ((PendingRequest) obj).result.completeExceptionally(th.getCause() != null ? th.getCause() : th);
                    return;
                }
            case 3:
                // The job is cancelled with the same cause and then nulled. A second call
                // therefore finds no job and does nothing beyond the assignment.
                CoroutineScopeImpl coroutineScopeImpl = (CoroutineScopeImpl) obj;
                Job job = coroutineScopeImpl.job;
                if (job != null) {
                    job.cancel(th instanceof CancellationException ? (CancellationException) th : null);
                }
                coroutineScopeImpl.job = null;
                return;
        }
    }

    /**
     * Draws a round badge icon whose inner features depend on the payload's ordinal. All
     * coordinates are multiples of u on a 32-unit square grid. The base circle, rim and top
     * rectangle are drawn for every ordinal, and ordinals above 14 get only that base.
     */
    public final void drawIcon(DrawSurface drawScope) {
        z8_2.t(drawScope, "$this$Canvas");
        float width = SizeValue.width(drawScope.getSize());
        float height = SizeValue.height(drawScope.getSize());
        float minWh = Math.min(width, height);
        // u is one grid unit. For a 64 by 48 canvas, minWh is 48, u is 1.5, the stroke width is
        // 3.6, and the circle radius inv is (48 - 3.6) / 2 = 22.2.
        float u = minWh / 32.0f;
        float strokeWidth = u * 2.4f;
        // The radius subtracts the full stroke width before halving, so a stroke centred on the
        // circle's edge stays inside the smaller side of the canvas.
        float inv = (Math.min(width, height) - strokeWidth) / 2.0f;
        long centerOffset = Offsets.offsetOf(width / 2.0f, height / 2.0f);
        k1.s_2[] colorUtilsArr = new k1.s_2[2];
        ReportItemActionSource reportItemActionSource = (ReportItemActionSource) this.payload;
        colorUtilsArr[0] = new k1.s_2(reportItemActionSource.primary);
        colorUtilsArr[1] = new k1.s_2(reportItemActionSource.secondary);
        // The fill is a two-colour brush built from the payload's primary and secondary colours,
        // offset toward the upper left (36% across, 28% down) with a reach of 65% of the width.
        DrawSurface.drawCircleWithBrush(drawScope, EncoderRegistry.createBrushWithOffset(z8_2.c0(colorUtilsArr), Offsets.offsetOf(width * 0.36f, height * 0.28f), width * 0.65f, 8), inv, centerOffset, 120);
        long rimColor = k1.s_2.c(reportItemActionSource.secondary, 0.45f);
        // The rim reuses the centre and radius of the fill, with the secondary colour at 45% alpha
        // and a stroke of 0.9u.
        DrawSurface.drawCircle(drawScope, rimColor, inv, centerOffset, new StrokeStyle(u * 0.9f, 0.0f, 0, 0, 30), 104);
        long badgeBase = k1.s_2.d;
        long badgeFill = k1.s_2.c(badgeBase, 0.28f);
        float y1 = u * 4.0f;
        long topLeft = Offsets.offsetOf(u * 7.0f, y1);
        float width2 = u * 11.0f;
        float height2 = u * 5.5f;
        // A translucent rectangle, 11u wide and 5.5u tall, at (7u, 4u) near the top of the badge,
        // drawn before the features so they paint over it.
        DrawSurface.drawRect(drawScope, badgeFill, topLeft, AnimationSpecFactory.sizeOf(width2, height2), null, 120);
        long inkColor = androidx.compose.ui.graphics.a_2.c(4282198817L);
        long iconColorFaded = k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4294077301L), 0.36f);
        float y12 = u * 2.0f;
        StrokeStyle roundStroke = new StrokeStyle(y12, 0.0f, 1, 1, 18);
        float y13 = u * 1.6f;
        StrokeStyle smallRoundStroke = new StrokeStyle(y13, 0.0f, 1, 1, 18);
        // Each case composes the static helpers below with its own curves. Helper calls come
        // first, so the curves drawn afterwards sit on top of them.
        switch (reportItemActionSource.ordinal()) {
            case 0:
                // Quadratic curves here run between two points at the same height. A control point
                // with a smaller y than the endpoints bows the curve upward on screen, and a
                // larger y bows it downward.
                drawTicks(drawScope, inkColor, roundStroke, u, 13.6f, false);
                k1.h_2 smilePath = androidx.compose.ui.graphics.a_2.g();
                float pathY = u * 22.6f;
                smilePath.moveTo(u * 12.2f, pathY);
                smilePath.quadraticTo(u * 16.0f, u * 19.2f, u * 19.8f, pathY);
                DrawSurface.drawPath(drawScope, smilePath, inkColor, roundStroke, 52);
                drawBubble(drawScope, u, 23.6f, 18.8f);
                return;
            case 1:
                drawRipples(drawScope, inkColor, u, 13.8f, 1.8f, false);
                long pupilColor = k1.s_2.c(inkColor, 0.8f);
                long leftEyeStart = Offsets.offsetOf(u * 8.6f, u * 10.6f);
                long leftEyeEnd = Offsets.offsetOf(u * 13.0f, u * 9.4f);
                DrawSurface.drawLine(drawScope, pupilColor, leftEyeStart, leftEyeEnd, y13, 1, null, 480);
                long rightEyeStart = k1.s_2.c(inkColor, 0.8f);
                long rightEyeEnd = Offsets.offsetOf(u * 23.4f, u * 10.6f);
                long rightEyeStartOffset = Offsets.offsetOf(u * 19.0f, u * 9.4f);
                DrawSurface.drawLine(drawScope, rightEyeStart, rightEyeEnd, rightEyeStartOffset, y13, 1, null, 480);
                k1.h_2 mouthPath = androidx.compose.ui.graphics.a_2.g();
                mouthPath.moveTo(u * 12.2f, u * 21.6f);
                mouthPath.quadraticTo(u * 15.8f, u * 19.2f, u * 19.8f, u * 20.6f);
                DrawSurface.drawPath(drawScope, mouthPath, inkColor, roundStroke, 52);
                return;
            case 2:
                drawRipples(drawScope, inkColor, u, 13.6f, 1.85f, false);
                k1.h_2 sadPath = androidx.compose.ui.graphics.a_2.g();
                float sadY = u * 20.6f;
                sadPath.moveTo(u * 11.8f, sadY);
                sadPath.quadraticTo(u * 16.0f, u * 21.8f, u * 20.2f, sadY);
                DrawSurface.drawPath(drawScope, sadPath, inkColor, roundStroke, 52);
                return;
            case 3:
                // Translucent side rectangles go down first, so the ripples and curve drawn
                // afterwards overlap them.
                drawDots(u, iconColorFaded, drawScope);
                drawRipples(drawScope, inkColor, u, 13.2f, 1.9f, true);
                k1.h_2 angryPath = androidx.compose.ui.graphics.a_2.g();
                float angryY = u * 19.8f;
                angryPath.moveTo(u * 11.2f, angryY);
                angryPath.quadraticTo(u * 16.0f, u * 24.4f, u * 20.8f, angryY);
                DrawSurface.drawPath(drawScope, angryPath, inkColor, roundStroke, 52);
                return;
            case 4:
                drawDots(u, iconColorFaded, drawScope);
                drawTicks(drawScope, inkColor, roundStroke, u, 13.6f, true);
                k1.h_2 heartPath = androidx.compose.ui.graphics.a_2.g();
                float heartY = u * 18.8f;
                heartPath.moveTo(10.4f * u, heartY);
                heartPath.quadraticTo(u * 16.0f, 26.8f * u, u * 21.6f, heartY);
                // Closing the path and passing a null stroke style fills the enclosed region
                // between the curve and its chord, instead of stroking a line.
                heartPath.close();
                DrawSurface.drawPath(drawScope, heartPath, inkColor, null, 60);
                long heartPink = androidx.compose.ui.graphics.a_2.c(4294275962L);
                long heartCenterOffset = Offsets.offsetOf(13.4f * u, 21.2f * u);
                float heartRectW = 5.2f * u;
                float heartRectH = u * 2.5f;
                DrawSurface.drawRect(drawScope, heartPink, heartCenterOffset, AnimationSpecFactory.sizeOf(heartRectW, heartRectH), null, 120);
                return;
            case 5:
                k1.h_2 leftQuotePath = androidx.compose.ui.graphics.a_2.g();
                float leftQuoteX = u * 9.2f;
                float leftQuoteY = u * 11.4f;
                leftQuotePath.moveTo(leftQuoteX, leftQuoteY);
                float leftQuoteDotX = u * 13.0f;
                float leftQuoteDotY = u * 13.5f;
                leftQuotePath.lineTo(leftQuoteDotX, leftQuoteDotY);
                float leftQuoteDotY2 = u * 15.6f;
                leftQuotePath.lineTo(leftQuoteX, leftQuoteDotY2);
                k1.h_2 rightQuotePath = androidx.compose.ui.graphics.a_2.g();
                float rightQuoteX = u * 22.8f;
                rightQuotePath.moveTo(rightQuoteX, leftQuoteY);
                rightQuotePath.lineTo(u * 19.0f, leftQuoteDotY);
                rightQuotePath.lineTo(rightQuoteX, leftQuoteDotY2);
                DrawSurface.drawPath(drawScope, leftQuotePath, inkColor, roundStroke, 52);
                DrawSurface.drawPath(drawScope, rightQuotePath, inkColor, roundStroke, 52);
                k1.h_2 smilePath2 = androidx.compose.ui.graphics.a_2.g();
                float smileY = u * 21.4f;
                smilePath2.moveTo(10.6f * u, smileY);
                smilePath2.cubicTo(leftQuoteDotY, u * 18.8f, u * 18.5f, u * 24.0f, smileY, smileY);
                DrawSurface.drawPath(drawScope, smilePath2, inkColor, roundStroke, 52);
                return;
            case 6:
                // The two short horizontal strokes are centred at x = 11u and x = 21u, each
                // spanning 2.6u either side, at y = 13.8u.
                for (Number num : (List<Number>) z8_2.c0(new Float[]{11.0f, 21.0f})) {
                    float x = num.floatValue();
                    float clipY = u * 13.8f;
                    DrawSurface.drawLine(drawScope, inkColor, Offsets.offsetOf((x - 2.6f) * u, clipY), Offsets.offsetOf((x + 2.6f) * u, clipY), y12, 1, null, 480);
                }
                DrawSurface.drawRect(drawScope, inkColor, Offsets.offsetOf(u * 13.6f, u * 19.2f), AnimationSpecFactory.sizeOf(u * 4.8f, y1), new StrokeStyle(u * 1.9f, 0.0f, 0, 0, 30), 104);
                return;
            case 7:
                drawRipples(drawScope, inkColor, u, 14.0f, 1.85f, false);
                long neutralLine = k1.s_2.c(inkColor, 0.85f);
                long neutralLineStart = Offsets.offsetOf(u * 8.6f, width2);
                float neutralLineEndY = u * 9.2f;
                DrawSurface.drawLine(drawScope, neutralLine, neutralLineStart, Offsets.offsetOf(u * 12.8f, neutralLineEndY), y13, 1, null, 480);
                long neutralLine2 = k1.s_2.c(inkColor, 0.85f);
                long neutralLineStart2 = Offsets.offsetOf(u * 23.4f, width2);
                long neutralLineEnd2 = Offsets.offsetOf(u * 19.2f, neutralLineEndY);
                DrawSurface.drawLine(drawScope, neutralLine2, neutralLineStart2, neutralLineEnd2, y13, 1, null, 480);
                k1.h_2 mouthPath2 = androidx.compose.ui.graphics.a_2.g();
                float mouthY = u * 21.8f;
                mouthPath2.moveTo(11.6f * u, mouthY);
                mouthPath2.quadraticTo(u * 16.0f, 18.6f * u, 20.4f * u, mouthY);
                DrawSurface.drawPath(drawScope, mouthPath2, inkColor, roundStroke, 52);
                drawBubble(drawScope, u, 24.4f, 10.6f);
                return;
            case 8:
                drawDots(u, iconColorFaded, drawScope);
                drawTicks(drawScope, inkColor, roundStroke, u, 13.6f, false);
                k1.h_2 searchPath = androidx.compose.ui.graphics.a_2.g();
                float searchY = u * 20.0f;
                float searchEndY = u * 23.4f;
                searchPath.moveTo(u * 12.0f, searchY);
                searchPath.quadraticTo(u * 16.0f, searchEndY, searchY, searchY);
                DrawSurface.drawPath(drawScope, searchPath, inkColor, roundStroke, 52);
                return;
            case 9:
                drawDots(u, iconColorFaded, drawScope);
                drawTicks(drawScope, inkColor, roundStroke, u, 13.8f, true);
                k1.h_2 smilePath3 = androidx.compose.ui.graphics.a_2.g();
                float smileY2 = u * 19.4f;
                smilePath3.moveTo(width2, smileY2);
                smilePath3.quadraticTo(u * 16.0f, 24.8f * u, u * 21.0f, smileY2);
                DrawSurface.drawPath(drawScope, smilePath3, inkColor, roundStroke, 52);
                return;
            case 10:
                drawRipples(drawScope, inkColor, u, 14.0f, 1.85f, true);
                DrawSurface.drawLine(drawScope, k1.s_2.c(inkColor, 0.85f), Offsets.offsetOf(u * 8.6f, u * 10.8f), Offsets.offsetOf(u * 12.8f, u * 9.4f), y13, 1, null, 480);
                DrawSurface.drawLine(drawScope, k1.s_2.c(inkColor, 0.85f), Offsets.offsetOf(u * 23.4f, u * 10.8f), Offsets.offsetOf(u * 19.2f, u * 9.4f), y13, 1, null, 480);
                k1.h_2 mouthPath3 = androidx.compose.ui.graphics.a_2.g();
                float mouthY2 = u * 22.6f;
                mouthPath3.moveTo(u * 12.0f, mouthY2);
                mouthPath3.quadraticTo(u * 16.0f, u * 19.0f, u * 20.0f, mouthY2);
                DrawSurface.drawPath(drawScope, mouthPath3, inkColor, roundStroke, 52);
                drawBubble(drawScope, u, 23.6f, 19.0f);
                return;
            case 11:
                drawRipples(drawScope, inkColor, u, 14.6f, 1.85f, false);
                float neutralLineEndY2 = u * 10.2f;
                DrawSurface.drawLine(drawScope, inkColor, Offsets.offsetOf(u * 8.6f, neutralLineEndY2), Offsets.offsetOf(u * 13.6f, u * 12.6f), y12, 1, null, 480);
                DrawSurface.drawLine(drawScope, inkColor, Offsets.offsetOf(u * 23.4f, neutralLineEndY2), Offsets.offsetOf(18.4f * u, u * 12.6f), y12, 1, null, 480);
                k1.h_2 mouthPath4 = androidx.compose.ui.graphics.a_2.g();
                float mouthY3 = 22.4f * u;
                mouthPath4.moveTo(u * 11.8f, mouthY3);
                mouthPath4.quadraticTo(u * 16.0f, u * 18.8f, u * 20.2f, mouthY3);
                DrawSurface.drawPath(drawScope, mouthPath4, inkColor, roundStroke, 52);
                return;
            case 12:
                drawRipples(drawScope, inkColor, u, 14.0f, 2.5f, true);
                k1.h_2 mouthPath5 = androidx.compose.ui.graphics.a_2.g();
                float mouthY4 = u * 21.8f;
                mouthPath5.moveTo(13.2f * u, mouthY4);
                mouthPath5.quadraticTo(u * 16.0f, u * 19.8f, u * 18.8f, mouthY4);
                DrawSurface.drawPath(drawScope, mouthPath5, inkColor, roundStroke, 52);
                return;
            case 13:
                drawDots(u, iconColorFaded, drawScope);
                drawRipples(drawScope, inkColor, u, 13.0f, 2.1f, true);
                k1.h_2 sadPath2 = androidx.compose.ui.graphics.a_2.g();
                float sadY2 = 18.8f * u;
                sadPath2.moveTo(10.6f * u, sadY2);
                sadPath2.quadraticTo(u * 16.0f, 26.2f * u, u * 21.4f, sadY2);
                sadPath2.close();
                DrawSurface.drawPath(drawScope, sadPath2, inkColor, null, 60);
                return;
            case 14:
                long plateColor = k1.s_2.c(badgeBase, 0.92f);
                long plateTopLeft = Offsets.offsetOf(width2, u * 4.8f);
                long plateSize = AnimationSpecFactory.sizeOf(10.0f * u, y1);
                float plateCorner = 1.5f * u;
                DrawSurface.drawRoundRect(drawScope, plateColor, plateTopLeft, plateSize, Corners.of(plateCorner, plateCorner), null, 240);
                // Each pair of crossing lines is centred at x = 11.2u or 20.8u, spans 1.9u either
                // side, and runs from y = 12.6u to 15.8u.
                for (Number num : (List<Number>) z8_2.c0(new Float[]{11.2f, 20.8f})) {
                    float eyeX = num.floatValue();
                    float crossLeft = (eyeX - 1.9f) * u;
                    float crossTop = u * 12.6f;
                    long crossStart = Offsets.offsetOf(crossLeft, crossTop);
                    float crossRight = (eyeX + 1.9f) * u;
                    float crossBottom = u * 15.8f;
                    long crossEnd = Offsets.offsetOf(crossRight, crossBottom);
                    float crossWidth = u * 1.7f;
                    DrawSurface.drawLine(drawScope, inkColor, crossStart, crossEnd, crossWidth, 1, null, 480);
                    DrawSurface.drawLine(drawScope, inkColor, Offsets.offsetOf(crossRight, crossTop), Offsets.offsetOf(crossLeft, crossBottom), crossWidth, 1, null, 480);
                }
                k1.h_2 wavePath = androidx.compose.ui.graphics.a_2.g();
                float waveY = u * 21.6f;
                wavePath.moveTo(u * 11.2f, waveY);
                wavePath.cubicTo(u * 14.0f, u * 19.4f, u * 18.0f, u * 23.8f, u * 20.8f, waveY);
                DrawSurface.drawPath(drawScope, wavePath, inkColor, smallRoundStroke, 52);
                return;
            // Ordinals beyond 14 keep just the shared base layers drawn above.
            default:
                return;
        }
    }

    /**
     * Draws two symmetric stroked arcs centred at x = 11u and 21u, at height f2 in units of f.
     * Each arc runs from 2.6 units left of its centre to 2.6 units right.
     */
    public static final void drawTicks(DrawSurface drawScope, long j, StrokeStyle strokeStyle, float f, float f2, boolean z) {
        // The flag chooses the bow direction. true puts the control point 3 units above the
        // endpoints (an upward arch); false puts it 2.6 units below. With f2 = 13.6 and false, the
        // control sits at y = 16.2 units.
        float depth = z ? -3.0f : 2.6f;
        for (Number num : (List<Number>) z8_2.c0(new Float[]{11.0f, 21.0f})) {
            float eyeX = num.floatValue();
            k1.h_2 path = androidx.compose.ui.graphics.a_2.g();
            float eyeY = f2 * f;
            path.moveTo((eyeX - 2.6f) * f, eyeY);
            path.quadraticTo(eyeX * f, (f2 + depth) * f, (eyeX + 2.6f) * f, eyeY);
            DrawSurface.drawPath(drawScope, path, j, strokeStyle, 52);
        }
    }

    /**
     * Fills two equal rectangles, 5.4 by 3.4 units, at y = 17.5 units. The x positions 4.5 and
     * 22.1 mirror each other about the grid centre, since 4.5 + 5.4 = 9.9 = 32 - 22.1.
     */
    public static final void drawDots(float f, long j, DrawSurface drawScope) {
        float eyeY = 17.5f * f;
        long offset1Center = Offsets.offsetOf(4.5f * f, eyeY);
        float width = 5.4f * f;
        float height = f * 3.4f;
        DrawSurface.drawRect(drawScope, j, offset1Center, AnimationSpecFactory.sizeOf(width, height), null, 120);
        DrawSurface.drawRect(drawScope, j, Offsets.offsetOf(f * 22.1f, eyeY), AnimationSpecFactory.sizeOf(width, height), null, 120);
    }

    /**
     * Fills two circles of radius f3 units at height f2, centred at x = 11.2 and 20.8, which is 16
     * plus or minus 4.8.
     */
    public static final void drawRipples(DrawSurface drawScope, long j, float f, float f2, float f3, boolean z) {
        for (Number num : (List<Number>) z8_2.c0(new Float[]{11.2f, 20.8f})) {
            float eyeX = num.floatValue();
            DrawSurface.drawCircle(drawScope, j, f3 * f, Offsets.offsetOf(eyeX * f, f2 * f), null, 120);
            // When enabled, each circle gets a smaller near-opaque highlight of radius 0.38 f3,
            // shifted 0.32 f3 up and left. With f3 = 1.85, that gives a radius of about 0.70 units
            // shifted about 0.59 units.
            if (z) {
                long highlight = k1.s_2.c(k1.s_2.d, 0.9f);
                float highlightOffset = 0.32f * f3;
                DrawSurface.drawCircle(drawScope, highlight, 0.38f * f3 * f, Offsets.offsetOf((eyeX - highlightOffset) * f, (f2 - highlightOffset) * f), null, 120);
            }
        }
    }

    /**
     * Fills a drop shape whose point sits 3 units above f3 and whose rounded bottom reaches f3 +
     * 2.4 units, at x = f2 units.
     */
    public static final void drawBubble(DrawSurface drawScope, float f, float f2, float f3) {
        k1.h_2 bubblePath = androidx.compose.ui.graphics.a_2.g();
        float bubbleX = f2 * f;
        float bubbleTopY = (f3 - 3.0f) * f;
        bubblePath.moveTo(bubbleX, bubbleTopY);
        float bubbleCtrlY1 = (f3 + 0.4f) * f;
        float bubbleCtrlY2 = (f3 + 2.4f) * f;
        // The two cubics are mirror images about x = f2. The first runs down the right side with
        // controls at +2.8 and +2.2 units, and the second comes back up the left with -2.2 and
        // -2.8. Closing the path and passing a null style then fills it.
        bubblePath.cubicTo((f2 + 2.8f) * f, bubbleCtrlY1, (f2 + 2.2f) * f, bubbleCtrlY2, bubbleX, bubbleCtrlY2);
        bubblePath.cubicTo((f2 - 2.2f) * f, bubbleCtrlY2, (f2 - 2.8f) * f, bubbleCtrlY1, bubbleX, bubbleTopY);
        bubblePath.close();
        DrawSurface.drawPath(drawScope, bubblePath, androidx.compose.ui.graphics.a_2.c(4283284986L), null, 60);
    }

    /**
     * Kind 23 applies the flag to a meditation screen. Every other kind treats the payload as a
     * SettingsActivity.
     */
    public final void applyToggle(boolean z) {
        Object payload = this.payload;
        switch (this.kind) {
            case 23:
                MeditationActivity meditationActivity = (MeditationActivity) payload;
                int i = MeditationActivity.COMPANION;
                meditationActivity.getClass();
                // true maps to 0 and false to 1. The same value is stored as progress and, when a
                // player exists, used as its volume. A missing player leaves only progress
                // updated.
                float f = z ? 0.0f : 1.0f;
                meditationActivity.playbackRate = f;
                f0_2 meditationPlayer = meditationActivity.player;
                if (meditationPlayer != null) {
                    meditationPlayer.setVolume(f);
                    return;
                }
                return;
            default:
                InsightEngine insightEngine = InsightEngine.shared;
                SettingsActivity settingsActivity = (SettingsActivity) payload;
                z8_2.t(settingsActivity, "context");
                // The choice is saved through InsightEngine before the screen's conciseData state
                // is updated. The persisted style is one of the two fixed strings, picked by the
                // flag.
                InsightEngine.saveVoiceStyle(settingsActivity, z ? "concise_data" : "automatic");
                int i2 = SettingsActivity.zero;
                settingsActivity.conciseData.setValue(z);
                return;
        }
    }

    /**
     * Kind 24 stores the string as the chat's draft. Every other kind treats it as a profile menu id
     * and opens the matching screen or report from the fragment's host context.
     */
    public final void onMenuSelected(String menuId) {
        Object payload = this.payload;
        switch (this.kind) {
            case 24:
                z8_2.t(menuId, "it");
                ChatViewModel chatViewModel = (ChatViewModel) payload;
                chatViewModel.setTitle(menuId);
                return;
            default:
                z8_2.t(menuId, "menuId");
                ProfileFragment profileFragment = (ProfileFragment) payload;
                int i = ProfileFragment.$stable;
                profileFragment.getClass();
                // Ids not listed here match the empty default and are ignored.
                switch (menuId) {
                    case "health_report":
                        HealthCheckupActivity.companion.openReport(profileFragment.requireContext(), null);
                        break;
                    case "calendar":
                        int i2 = CalendarActivity.DEFAULT_FLAGS;
                        CalendarCompanion.start(profileFragment.requireContext(), null, 6);
                        break;
                    case "health_goals":
                        HealthGoalsActivity.companion.open(profileFragment.requireContext());
                        break;
                    case "prescription":
                        profileFragment.startActivity(new Intent(profileFragment.requireContext(), PrescriptionActivity.class));
                        break;
                    case "allergy":
                        profileFragment.startActivity(new Intent(profileFragment.requireContext(), AllergyHistoryActivity.class));
                        break;
                    case "device":
                        // The device entry only shows a long toast and opens nothing.
                        Context toastContext = profileFragment.requireContext();
                        String str = "即将支持连接手表，帮助记录心率与睡眠";
                        Toast.makeText(toastContext, str, 1).show();
                        break;
                    case "achievement_wall":
                        profileFragment.startActivity(new Intent(profileFragment.requireContext(), AchievementWallActivity.class));
                        break;
                    case "theme_skin":
                        profileFragment.startActivity(new Intent(profileFragment.requireContext(), ThemeSelectionActivity.class));
                        break;
                    case "help":
                        // The help entry opens no screen; it only sets the fragment's loadingState
                        // to true.
                        profileFragment.loadingState.setValue(Boolean.TRUE);
                        break;
                    case "health_weekly":
                        // Report entries read the training-mode flag from the app_mode preferences
                        // at the moment of selection, defaulting to false. A change to that
                        // preference therefore affects the next report opened. Both health_weekly
                        // and weekly_report open the WEEKLY report.
                        profileFragment.getViewModel().generateReport(ReportPeriod.WEEKLY, profileFragment.requireContext(),
                                profileFragment.requireContext().getSharedPreferences("app_mode", Context.MODE_PRIVATE).getBoolean("is_training_mode", false));
                        break;
                    case "monthly_report":
                        boolean isTrainingMode2 = profileFragment.requireContext().getSharedPreferences("app_mode", Context.MODE_PRIVATE)
                                .getBoolean("is_training_mode", false);
                        profileFragment.getViewModel().generateReport(ReportPeriod.MONTHLY, profileFragment.requireContext(), isTrainingMode2);
                        break;
                    case "ai_insight":
                        boolean isTrainingMode3 = profileFragment.requireContext().getSharedPreferences("app_mode", Context.MODE_PRIVATE)
                                .getBoolean("is_training_mode", false);
                        profileFragment.getViewModel().generateReport(ReportPeriod.AI_INSIGHT, profileFragment.requireContext(), isTrainingMode3);
                        break;
                    case "weekly_report":
                        boolean isTrainingMode4 = profileFragment.requireContext().getSharedPreferences("app_mode", Context.MODE_PRIVATE)
                                .getBoolean("is_training_mode", false);
                        profileFragment.getViewModel().generateReport(ReportPeriod.WEEKLY, profileFragment.requireContext(), isTrainingMode4);
                        break;
                    case "about":
                        profileFragment.startActivity(new Intent(profileFragment.requireContext(), AboutActivity.class));
                        break;
                    case "settings":
                        profileFragment.startActivity(new Intent(profileFragment.requireContext(), SettingsActivity.class));
                        break;
                    default:
                        break;
                }
                return;
        }
    }
}
