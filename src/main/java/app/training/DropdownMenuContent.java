/*
 * Builds the contents of a music-source dropdown in a fixed order: an optional entry for another
 * app's active media session, an entry for the in-app player, one entry per detected music app,
 * and a final search entry. Accent-colored dividers separate these groups. All values are captured
 * through the constructor. The three MutableState fields are shared with the lambdas handed to
 * each entry, so an entry's action can change the expanded flags or the app list that the
 * enclosing screen also observes. Only the first two entries' actions are remembered across
 * recompositions; the others are rebuilt on every pass.
 */
package app.training;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.consent.ToggleStatusContent;
import app.core.AnimationSpecFactory;
import app.diagnostics.ComposableLambdas;
import app.diary.ui2.DiaryTaskRunnable;
import app.diary.ui2.MultiActionLambda;
import app.tasks.ComposeUtils;
import app.coroutine.StatefulTask;
import app.ui3.DatePickerAction;
import app.ui3.PageComposable;
import app.ui3.RecordLambda;
import app.ui3.ComposableSectionLambda;
import app.ui3.TrainingStatsContent;
import app.ui3.WorkoutStatusContent;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final long $accent;
    public final MutableState $apps$delegate;
    public final TrainingMusicPlayer $controller;
    public final Context $context;
    public final boolean $enabled;
    public final MutableState $externalExpanded$delegate;
    public final MutableState $searchExpanded$delegate;
    /**
     * Read as an ExternalMediaSnapshot; its hasActiveSession flag and its title together decide
     * whether the first entry appears.
     */
    public final State $uiState;
    public final long $weak;
    public final long $white;
    public final long $white2;

    /**
     * Argument order differs from field order: j becomes the accent color used for dividers, j2
     * the weak color, and j3 and j4 the two white colors.
     */
    public DropdownMenuContent(TrainingMusicPlayer controller, MutableState uiState, long j, boolean z, long j2, long j3, long j4, MutableState externalExpanded, MutableState apps, Context context, MutableState searchExpanded) {
        super(3);
        this.$controller = controller;
        this.$uiState = uiState;
        this.$accent = j;
        this.$enabled = z;
        this.$weak = j2;
        this.$white = j3;
        this.$white2 = j4;
        this.$externalExpanded$delegate = externalExpanded;
        this.$apps$delegate = apps;
        this.$context = context;
        this.$searchExpanded$delegate = searchExpanded;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope DropdownMenu, Composer composer2, int i) {
        s0.q_2 composer = (s0.q_2) composer2;
        z8_2.t(DropdownMenu, "$this$DropdownMenu");
        // When the flags under mask 81 equal 16, no input is reported changed, so a skipping
        // composer reuses the previous output and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // This group is opened before the condition and closed after it, so the composer sees the
        // same group structure whether or not the external entry is shown.
        composer.startReplaceableGroup(293501099);
        Object empty = Composer.Companion.getEmpty();
        // The external player entry is only offered while another app has an active session with a title.
        if (((ExternalMediaSnapshot) this.$uiState.getValue()).hasActiveSession && !StringsKt.isBlank(((ExternalMediaSnapshot) this.$uiState.getValue()).title)) {
            boolean z = this.$enabled;
            long j = this.$weak;
            long j2 = this.$white;
            long j3 = this.$white2;
            State state = this.$uiState;
            // The whole uiState is passed rather than its title, so the entry reads the snapshot
            // that is current when it recomposes.
            a1.c_2 composableLambdaInstance = ComposableLambdas.composableLambda(composer, -1423242245, new TrainingStatsContent(z, j, j2, j3, (s0.j3_2) state));
            composer.startReplaceableGroup(293548886);
            TrainingMusicPlayer trainingMusicPlayer = this.$controller;
            State state2 = this.$uiState;
            MutableState mutableState = this.$externalExpanded$delegate;
            boolean zChanged = composer.changed(trainingMusicPlayer) | composer.changed(state2);
            Object objRememberedValue = composer.rememberedValue();
            // The action is cached in the composition and rebuilt only when the controller or the
            // uiState instance changes. On the first pass the remembered value is the empty
            // sentinel, which forces its creation.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DiaryTaskRunnable(6, mutableState, trainingMusicPlayer, state2);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            // Both extra composable slots get the weak color j, and the second also receives the
            // enabled flag, matching the values given to the RecordLambda.
            AnimationSpecFactory.dropdownMenuItem(composableLambdaInstance, (Function0) objRememberedValue, null, ComposableLambdas.composableLambda(composer, -293388264, new PageComposable(18, j)), ComposableLambdas.composableLambda(composer, 1514885495, new RecordLambda(2, j, z)), false, null, null, null, composer, 27654, 484);
            // This divider is drawn only together with the external entry, separating it from the
            // in-app player entry.
            ComposeUtils.divider(null, 0.0f, this.$accent, composer, 384, 3);
        }
        composer.endReplaceableGroup();
        boolean z2 = this.$enabled;
        long j4 = this.$weak;
        long j5 = this.$white;
        long j6 = this.$white2;
        a1.c_2 composableLambdaInstance2 = ComposableLambdas.composableLambda(composer, 638929270, new TrainingMusicTitles(j4, j5, j6, z2));
        composer.startReplaceableGroup(293595709);
        TrainingMusicPlayer trainingMusicPlayer2 = this.$controller;
        MutableState mutableState2 = this.$externalExpanded$delegate;
        // Keyed only on the controller, so a new externalExpanded instance on its own does not
        // rebuild the cached action.
        boolean zChanged2 = composer.changed(trainingMusicPlayer2);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new MultiActionLambda(trainingMusicPlayer2, 15, mutableState2);
            composer.updateRememberedValue(objRememberedValue2);
        }
        composer.endReplaceableGroup();
        AnimationSpecFactory.dropdownMenuItem(composableLambdaInstance2, (Function0) objRememberedValue2, null, ComposableLambdas.composableLambda(composer, 1826459091, new PageComposable(19, j4)), ComposableLambdas.composableLambda(composer, -641009166, new RecordLambda(3, j4, z2)), false, null, null, null, composer, 27654, 484);
        ComposeUtils.divider(null, 0.0f, this.$accent, composer, 384, 3);
        // One group wraps the whole loop, so a change in the number of detected apps stays inside
        // it and does not shift the groups that follow.
        composer.startReplaceableGroup(293607863);
        MutableState mutableState3 = this.$apps$delegate;
        long j7 = this.$white;
        long j8 = this.$white2;
        TrainingMusicPlayer trainingMusicPlayer3 = this.$controller;
        Context context = this.$context;
        MutableState mutableState4 = this.$externalExpanded$delegate;
        long j9 = this.$weak;
        // With an empty app list no entries are emitted, but the dividers on both sides still are,
        // so they end up adjacent.
        Iterator it = ((Iterable) mutableState3.getValue()).iterator();
        while (it.hasNext()) {
            DetectedMusicApp detectedMusicApp = (DetectedMusicApp) it.next();
            // Each app's action is a new StatefulTask built on every recomposition, capturing the
            // app, controller, context and externalExpanded. The first MusicAppItemContent gets
            // the two white colors with variant 0; the last gets the weak color with variant 1.
            AnimationSpecFactory.dropdownMenuItem(ComposableLambdas.composableLambda(composer, 1798383897, new StatusTextContent(detectedMusicApp, j7, j8, 0)), new StatefulTask(detectedMusicApp, trainingMusicPlayer3, context, mutableState4, 25), null, ComposableLambdas.composableLambda(composer, 565103452, new ComposableSectionLambda(detectedMusicApp, j8, 9)), ComposableLambdas.composableLambda(composer, -1277645795, new StatusTextContent(detectedMusicApp, j9, j8, 1)), false, null, null, null, composer, 27654, 484);
        }
        composer.endReplaceableGroup();
        ComposeUtils.divider(null, 0.0f, this.$accent, composer, 384, 3);
        long j10 = this.$white;
        long j11 = this.$white2;
        MutableState mutableState5 = this.$searchExpanded$delegate;
        a1.c_2 composableLambdaInstance3 = ComposableLambdas.composableLambda(composer, 1797871007, new WorkoutStatusContent(j10, j11, (s0.f1_2) mutableState5));
        Context context2 = this.$context;
        MutableState mutableState6 = this.$externalExpanded$delegate;
        // The search entry's action uses the context and externalExpanded, while its text and both
        // side lambdas read searchExpanded.
        DatePickerAction datePickerAction = new DatePickerAction(context2, mutableState6, 4);
        long j12 = this.$weak;
        MutableState mutableState7 = this.$searchExpanded$delegate;
        // Both side lambdas are ToggleStatusContent over the same searchExpanded state,
        // distinguished only by variants 1 and 2.
        AnimationSpecFactory.dropdownMenuItem(composableLambdaInstance3, datePickerAction, null, ComposableLambdas.composableLambda(composer, 552728252, new ToggleStatusContent(j12, (s0.f1_2) mutableState7, 1)), ComposableLambdas.composableLambda(composer, 137680667, new ToggleStatusContent(j12, (s0.f1_2) mutableState7, 2)), false, null, null, null, composer, 27654, 484);
    }
}
