/*
 * Bundles many small zero-argument callbacks into one class. The int kind picks the action, and
 * target and payload carry the two objects that action works on. invoke dispatches on kind: kinds
 * 8 and 9 compute and return a value (creation extras and a view-model factory), and every other
 * kind runs perform and returns Unit. perform holds the side effects: updating mood state,
 * starting diary, report or notification-settings screens, forwarding ids to callbacks, and
 * driving the immersive training screen and the music player. The type of target and payload
 * depends entirely on kind, so a caller must pair them correctly or the casts throw
 * ClassCastException.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MentalCareSession;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.example.myfirstapp.ui.mental.DiaryActivity;
import com.example.myfirstapp.ui.profile.WeeklyReportActivity;
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.profile.screens.GeneratedReport;
import app.profile.screens.ProfileFragment;
import app.profile.screens.ReportPeriod;
import app.diagnostics.DraftLauncher;
import app.health3.Draft;
import app.ui3.QuickWorkoutPlan;
import app.training.FinishActivityJob;
import app.training.LoadType;
import app.training.SessionPhase;
import app.training.TrainingMusicPlayer;
import app.training.TrainingMusicScreenKt;
import app.training.TrainingSession;
import app.tasks.CheckupCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import wb.ResultUtils;
import kotlin.Unit;
import kotlin.Lazy;
import androidx.lifecycle.j_2;
import androidx.lifecycle.h1_2;
import androidx.fragment.app.x_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;

public final class MultiActionLambda extends jc.i_2 implements ic.a_2 {
    /**
     * Selects the branch in invoke and perform; values 0 to 14 have explicit cases, and any other
     * value falls to the music-player default.
     */
    public final int kind;

    /**
     * First captured object, with its type fixed by kind: a MoodEditorViewModel for 0 and 3, a
     * Context for 2, a Function1 for 4, 5 and 12, a ProfileFragment for 6 and 7, a LoadType for
     * 13.
     */
    public final Object target;

    /**
     * Second captured object, also cast per kind; for kind 13 and the default branch it is the
     * state being written, and for kind 14 it is the Context while target goes unused.
     */
    public final Object payload;


    /**
     * Argument order is target, kind, payload, which is not the order of the fields.
     */
    public MultiActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }


    /**
     * Shortcut for kind 1, whose perform writes moodRecord into mutableState.
     */
    public MultiActionLambda(MutableState<MoodRecord> mutableState, MoodRecord moodRecord) {
        super(0);
        this.kind = 1;
        this.payload = moodRecord;
        this.target = mutableState;
    }


    @Override
    public final Object d() {
        return invoke();
    }

    /**
     * Returns Unit for every kind except 8 and 9, which return their computed value and never call
     * perform.
     */
    @Override
    public final Object invoke() {
        Object result;
        Unit obj = Unit.INSTANCE;
        int i = this.kind;
        // Stays null unless the store owner read below also implements j_2; kinds 8 and 9 use this
        // to choose their source.
        j_2 factoryOwner = null;
        Object target = this.target;
        Object payload = this.payload;
        switch (i) {
            case 0:
                perform();
                return obj;
            case 1:
                perform();
                return obj;
            case 2:
                perform();
                return obj;
            case 3:
                perform();
                return obj;
            case 4:
                perform();
                return obj;
            case 5:
                perform();
                return obj;
            case 6:
                perform();
                return obj;
            case 7:
                perform();
                return obj;
            case 8:

                // Kind 8 resolves CreationExtras. A producer in target wins when present and
                // non-null; otherwise the extras come from f() on the store owner in the ValueFlow
                // payload when that owner is a j_2, and EmptyExtras.INSTANCE when it is not.
                Function0 function0 = (Function0) target;
                if (function0 == null || (result = (CreationExtras) function0.invoke()) == null) {
                    h1_2 storeOwner = (h1_2) ((Lazy) payload).getValue();
                    if (storeOwner instanceof j_2) {
                        factoryOwner = (j_2) storeOwner;
                    }
                    if (factoryOwner != null) {
                        result = factoryOwner.f();
                    } else {
                        result = Empty.INSTANCE;
                    }

                }
                return result;
            case 9:

                // Kind 9 takes e() from the store owner when it is a j_2 and returns non-null;
                // otherwise it falls back to e() on target cast to x_2.
                h1_2 storeOwner2 = (h1_2) ((Lazy) payload).getValue();
                if (storeOwner2 instanceof j_2) {
                    factoryOwner = (j_2) storeOwner2;
                }

                if (factoryOwner == null || (result = factoryOwner.e()) == null) {

                    result = ((x_2) target).e();
                    z8_2.s(result, "defaultViewModelProviderFactory");
                }
                return result;
            case 10:
                perform();
                return obj;
            case 11:
                perform();
                return obj;
            case 12:
                perform();
                return obj;
            case 13:
                perform();
                return obj;
            case 14:
                perform();
                return obj;
            default:
                perform();
                return obj;
        }
    }

    /**
     * Kinds 8 and 9 have no case here and would reach the music-player default, so only invoke
     * handles them.
     */
    public final void perform() {
        int i = this.kind;
        // Kind 2 sends this 0 as the linked_mood extra when payload is null, instead of a record
        // id.
        int i2 = 0;
        Object target = this.target;
        Object payload = this.payload;
        switch (i) {
            case 0:
                MoodEditorViewModel.bindRecord$default((MoodEditorViewModel) target, (MoodRecord) payload, null, 2);
                return;
            case 1:
                ((MutableState) target).setValue((MoodRecord) payload);
                return;
            // Kind 2 opens the diary screen linked to the mood record, using the target Context
            // both to build and to start the Intent.
            case 2:
                ((Context) target).startActivity(new Intent((Context) target, DiaryActivity.class).putExtra("linked_mood", ((MoodRecord) payload) != null ? ((MoodRecord) payload).getId() : i2));
                return;
            case 3:
                // Kind 3 reads the selected index and resets it to 0 before save is called. Only
                // the old value reaches the CareSessionLauncher, through boxedIndex, together with
                // the session type string and the Context.
                MoodEditorViewModel moodEditorViewModel = (MoodEditorViewModel) target;
                int index = moodEditorViewModel.selectedIndex.j();
                moodEditorViewModel.selectedIndex.k(0);
                Integer boxedIndex = index;
                Context context = (Context) payload;
                moodEditorViewModel.save(new CareSessionLauncher(moodEditorViewModel, boxedIndex, "呼吸", context, null));
                return;
            // Kinds 4 and 5 forward only the id of the diary record or care session to the
            // callback in target.
            case 4:
                ((Function1) target).invoke(((DiaryRecord) payload).getId());
                return;
            case 5:
                ((Function1) target).invoke(((MentalCareSession) payload).getId());
                return;
            case 6:

                // Kind 6 launches the draft with the Context returned by the fragment's O().
                DraftLauncher.launch(((ProfileFragment) target).requireContext(), (Draft) payload);
                return;
            case 7:
                // Kind 7 first refreshes the profile view model, then opens WeeklyReportActivity.
                // For example, a MONTHLY report sends period_kind "monthly", and every other type
                // sends "weekly". week_start and period_end are added only when non-null, and
                // show_summary is always false.
                ProfileFragment profileFragment = (ProfileFragment) target;
                int zeroIndex = ProfileFragment.$stable;
                profileFragment.getViewModel().reset();

                GeneratedReport g = (GeneratedReport) payload;

                int defaultCode = WeeklyReportActivity.DEFAULT_CODE;

                Context fragmentContext = profileFragment.requireContext();

                String weekStart = g.periodStart;
                String periodKind = g.type == ReportPeriod.MONTHLY ? "monthly" : "weekly";

                Intent intent = new Intent(fragmentContext, WeeklyReportActivity.class);
                if (weekStart != null)
                    intent.putExtra("week_start", weekStart);
                if (g.periodEnd != null)
                    intent.putExtra("period_end", g.periodEnd);
                intent.putExtra("period_kind", periodKind);
                intent.putExtra("show_summary", false);
                fragmentContext.startActivity(intent);
                return;
            case 10:
                DraftLauncher.launch((WeeklyReportActivity) target, (Draft) payload);
                return;
            case 11:
                // Kind 11 does nothing once the activity is dismissing. In the SETUP phase it
                // requests dismissal with a FinishActivityJob; in every other phase, SUMMARY
                // included, it only mutes.
                ImmersiveTrainingActivity immersiveTrainingActivity = (ImmersiveTrainingActivity) target;
                TrainingSession trainingSession = (TrainingSession) payload;
                CheckupCompanion companion = ImmersiveTrainingActivity.Companion;
                if (!immersiveTrainingActivity.isDismissing()) {
                    SessionPhase sessionPhase = trainingSession.phase;
                    if (sessionPhase == SessionPhase.SETUP) {
                        immersiveTrainingActivity.requestDismiss(new FinishActivityJob(immersiveTrainingActivity, null));
                        return;
                    } else if (sessionPhase == SessionPhase.SUMMARY) {
                        immersiveTrainingActivity.setMuted(true);
                        return;
                    } else {
                        immersiveTrainingActivity.setMuted(true);
                        return;
                    }
                }
                return;
            // Kind 12 passes the plan's items to the callback. Kind 13 writes the LoadType held in
            // target into the state held in payload, so the roles are reversed compared with kind
            // 1.
            case 12:
                ((Function1) target).invoke(((QuickWorkoutPlan) payload).items);
                return;
            case 13:
                ((MutableState) payload).setValue((LoadType) target);
                return;
            case 14:
                // Kind 14 opens the system notification settings for this package. Any Throwable
                // from building or starting the Intent, such as when no activity can handle it, is
                // caught and passed to ua_2.w. When exceptionOrNull finds an exception in the
                // result, a short toast is shown instead.
                Context ctx = (Context) payload;
                Object obj;
                try {
                    Intent settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());

                    ctx.startActivity(settingsIntent);
                    obj = Unit.INSTANCE;
                } catch (Throwable th) {
                    obj = ua_2.w(th);
                }

                if (ResultUtils.exceptionOrNull(obj) != null) {
                    Toast.makeText(ctx, "请到系统设置中开启本App通知", 0).show();
                    return;
                }
                return;
            // The default clears the flag state and marks the player started. It calls play only
            // when the player is not already playing, so a second tap does not call play again.
            default:
                MutableState mutableState = (MutableState<Boolean>) payload;
                app.ui3.PlanComponents.setFlagState(mutableState, false);
                TrainingMusicPlayer trainingMusicPlayer = (TrainingMusicPlayer) target;
                trainingMusicPlayer.setStarted(true);
                if (!trainingMusicPlayer.isPlaying()) {
                    trainingMusicPlayer.play();
                    return;
                }
                return;
        }
    }
}
