/*
 * One class serving three roles, picked by $classId, which each constructor fixes. Key 1 lays out
 * a sheet scaffold whose content is a new key-0 instance sharing the same states, scope, service
 * and callback. Key 0 draws a dialog action wired to SavePrescriptionAction, enabled while
 * $guardState holds a value and $flagState is false, with SubmitLabelContent as its label. Key 2
 * is not composable. Its invoke takes hour and minute lists, marks saving, builds a Medicine from
 * the form states and launches SaveMedicineContinuation. The shared fields change meaning per key,
 * so read the matching constructor before touching them.
 */
package app.ui3;

import android.content.Context;
import app.diagnostics.ComposableLambdaKt;
import app.forms.MedicineForms;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.health.AchievementStore;
import app.ui.components.ActivityComposables;
import app.ui.components.ComposeDialogKt;
import app.medicine.ui.SaveMedicineContinuation;
import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.ui.medicine.PrescriptionActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrescriptionFormContent extends Lambda implements Function2 {
    public final int $classId;
    /**
     * Holds a CoroutineScope for keys 0 and 1 and the PrescriptionActivity for key 2; each branch
     * casts it to the matching type.
     */
    public final Object $owner;
    /**
     * Holds an Integer or null for keys 0 and 1, and the Boolean saving flag for key 2.
     */
    public final MutableState $guardState;
    public final MutableState $flagState;
    public final MutableState $inputState;
    public final MutableState $detailState;
    /**
     * Holds a PrescriptionSheetState for keys 0 and 1, and a plain MutableState passed to
     * buildMedicine for key 2.
     */
    public final Object $formModel;
    public final Object $environment;
    public final Function0 $onDone;

    /**
     * Key 2 constructor: builds the save handler that is later called with the hours and minutes
     * lists.
     */
    public PrescriptionFormContent(PrescriptionActivity activity, MutableState savingState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4,
            Context context, Function0 onDone) {
        super(2);
        this.$classId = 2;
        this.$owner = activity;
        this.$guardState = savingState;
        this.$flagState = mutableState;
        this.$inputState = mutableState2;
        this.$detailState = mutableState3;
        this.$formModel = mutableState4;
        this.$environment = context;
        this.$onDone = onDone;
    }

    /**
     * Key 0 constructor for the dialog content; its parameter order differs from the key 1
     * constructor even though the types mostly match, so arguments can be swapped silently.
     */
    public PrescriptionFormContent(MutableState guardState, MutableState flagState, CoroutineScope scope, MutableState inputState, BannerAnimator sheetState, Function0 onDone, AchievementStore service, MutableState detailState) {
        super(2);
        this.$classId = 0;
        this.$guardState = guardState;
        this.$flagState = flagState;
        this.$owner = scope;
        this.$inputState = inputState;
        this.$formModel = sheetState;
        this.$onDone = onDone;
        this.$environment = service;
        this.$detailState = detailState;
    }

    /**
     * Key 1 constructor for the sheet wrapper, which creates a key-0 instance when rendered.
     */
    public PrescriptionFormContent(BannerAnimator sheetState, MutableState guardState, MutableState flagState, CoroutineScope scope, MutableState inputState, Function0 onDone, AchievementStore service, MutableState detailState) {
        super(2);
        this.$classId = 1;
        this.$formModel = sheetState;
        this.$guardState = guardState;
        this.$flagState = flagState;
        this.$owner = scope;
        this.$inputState = inputState;
        this.$onDone = onDone;
        this.$environment = service;
        this.$detailState = detailState;
    }

    public final void render(Composer composer, int i) {
        switch (this.$classId) {
            case 0: {
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example: guardState 3 with flagState false enables the action, while a null
                // guardState or a true flagState disables it. A value in guardState that is not an
                // Integer throws ClassCastException.
                boolean enabled = (Integer) this.$guardState.getValue() != null && !(Boolean) this.$flagState.getValue();
                CoroutineScope scope = (CoroutineScope) this.$owner;
                BannerAnimator sheetState = (BannerAnimator) this.$formModel;
                AchievementStore service = (AchievementStore) this.$environment;
                ComposeDialogKt.showDialog(new EffectRunner(s0.f1_2.of(this.$guardState), s0.f1_2.of(this.$flagState), sc.z_2.of(scope), s0.f1_2.of(this.$inputState), sheetState, this.$onDone, service, s0.f1_2.of(this.$detailState)), null, enabled, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(composer, 634318842, new ComposeContent(this.$flagState, 2)), composer, 805306368, 506);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BannerAnimator sheetState = (BannerAnimator) this.$formModel;
                CoroutineScope scope = (CoroutineScope) this.$owner;
                AchievementStore service = (AchievementStore) this.$environment;
                // The inner key-0 instance is rebuilt from these same fields, so the sheet and its
                // dialog read and write the same MutableStates.
                app.ui.components.HomeComposables.FeedbackSection(sheetState, null, 0L, 0L, ComposableLambdaKt.composableLambda(composer, 1770089367,
                        new PrescriptionFormContent(this.$guardState, this.$flagState, scope, this.$inputState, sheetState, this.$onDone, service, this.$detailState)), s0.q_2.of(composer),
                        24582, 14);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default: {
                List hours = (List) obj;
                List minutes = (List) obj2;
                // Null hours or minutes are rejected with an exception before the saving flag is
                // touched.
                Intrinsics.checkNotNullParameter(hours, "hours");
                Intrinsics.checkNotNullParameter(minutes, "minutes");
                MutableState savingState = this.$guardState;
                // Ignore repeated taps while a save is already running
                if (!(Boolean) savingState.getValue()) {
                    // Set to true before the launch, and this class never sets it back; the same
                    // state is handed to SaveMedicineContinuation together with $onDone.
                    savingState.setValue(Boolean.TRUE);
                    MutableState formModel = (MutableState) this.$formModel;
                    Medicine medicine = MedicineForms.buildMedicine(this.$flagState, this.$inputState, this.$detailState, formModel);
                    PrescriptionActivity activity = (PrescriptionActivity) this.$owner;
                    // Passes the built medicine, the chosen hours and minutes, the context and the
                    // callbacks to SaveMedicineContinuation, which runs in the scope obtained from
                    // the activity.
                    Intrinsics.launch(ActivityComposables.lifecycleScope(activity), null, 0,
                            new SaveMedicineContinuation((Context) this.$environment, medicine, activity, hours, minutes, this.$onDone, this.$guardState, null), 3);
                }
                return unit;
            }
        }
    }
}
