/*
 * Content of FoodUiKt.moodEntryForm's list (R8 merged lambda name, kind 1): the entry's time (a
 * button that asks to change it), the score card (MoodPanelContent), the feelings and the scenes
 * sections (MoodPanelContent2 items 1 and 3) and the optional note (MoodPanelLambda), whose open
 * state is the form's saveable flag. Kind 2 (ScreenContentLambda screen 26, the checkup form's submit):
 * marks the form as analysing and saves the checkup it is handed with SaveCheckupTask in the
 * activity's lifecycle scope, with the screen's banner, warning, mode/id/checkup and analysing
 * states (SaveCheckupTask and CheckupResultFlow take them in that order).
 */
package s0;

import app.diary.ui2.MoodEntryUi;
import app.diary.ui2.MoodPanelContent;
import app.diary.ui2.MoodPanelContent2;
import app.diary.ui2.MoodPanelLambda;
import app.ui.actions.LazyScope;
import app.ui.components.FoodUiPartsKt;
import app.ui.compose.ThemeColors;

public final class b2_2 extends jc.i_2 implements ic.c_2 {
    public final MoodEntryUi state;
    public final q0.t2_2 colors;
    public final ic.a_2 onTime;
    public final ic.c_2 onScore;
    public final ic.c_2 onFeeling;
    public final ic.c_2 onScene;
    public final f1_2 noteExpanded;
    public final ic.c_2 onNote;
    public final int kind;
    /** Kind 2's captures: activity, analysing, banner, warning text, warning shown, mode, checkup id, checkup. */
    private final Object[] submit;

    public b2_2(MoodEntryUi state, q0.t2_2 colors, ic.a_2 onTime, ic.c_2 onScore, ic.c_2 onFeeling, ic.c_2 onScene,
            f1_2 noteExpanded, ic.c_2 onNote, int kind) {
        super(1);
        this.state = state;
        this.colors = colors;
        this.onTime = onTime;
        this.onScore = onScore;
        this.onFeeling = onFeeling;
        this.onScene = onScene;
        this.noteExpanded = noteExpanded;
        this.onNote = onNote;
        this.kind = kind;
        this.submit = null;
    }

    /** Kind 2: the checkup form's submit. */
    public b2_2(com.example.myfirstapp.ui.profile.HealthCheckupActivity activity, j3_2 analyzing, app.ui3.BannerAnimator banner,
            j3_2 warningText, f1_2 showWarning, f1_2 mode, f1_2 checkupId, f1_2 checkup, int kind) {
        super(1);
        this.state = null;
        this.colors = null;
        this.onTime = null;
        this.onScore = null;
        this.onFeeling = null;
        this.onScene = null;
        this.noteExpanded = null;
        this.onNote = null;
        this.kind = kind;
        this.submit = new Object[] {activity, analyzing, banner, warningText, showWarning, mode, checkupId, checkup};
    }

    @Override
    public final Object c(Object receiver) {
        if (this.kind == 2) {
            Object[] a = this.submit;
            com.example.myfirstapp.ui.profile.HealthCheckupActivity activity = (com.example.myfirstapp.ui.profile.HealthCheckupActivity) a[0];
            ((f1_2) a[1]).setValue(Boolean.TRUE);
            app.profile.screens.SaveCheckupTask task = new app.profile.screens.SaveCheckupTask(activity,
                    (com.example.myfirstapp.data.entity.HealthCheckup) receiver, (app.ui3.BannerAnimator) a[2], (f1_2) a[3], (f1_2) a[4],
                    (f1_2) a[5], (f1_2) a[6], (f1_2) a[7], (f1_2) a[1]);
            com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0(app.ui.components.HomeComposables.lifecycleScopeOf(activity),
                    kotlinx.coroutines.Dispatchers.getIO(), 0,
                    (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> task.invoke((kotlin.coroutines.Continuation) launchCont), 2);
            return wb.k_2.a;
        }
        z.z_2 scope = (z.z_2) receiver;
        MoodEntryUi state = this.state;
        ThemeColors palette = (ThemeColors) this.colors;
        ic.f_2 timeRow = (itemScope, composer, changed) -> {
            FoodUiPartsKt.MoodTimeButton(state.time, this.onTime, (androidx.compose.runtime.Composer) composer, 0);
            return wb.k_2.a;
        };
        LazyScope.item(scope, "time", new a1.c_2(timeRow, true, -1510357447), 0);
        LazyScope.item(scope, "score", new a1.c_2(new MoodPanelContent(state, palette, this.onScore, 1), true, 1406446313), 0);
        LazyScope.item(scope, "feelings", new a1.c_2(new MoodPanelContent2(state, this.onFeeling, 1), true, -1235493015), 0);
        LazyScope.item(scope, "scenes", new a1.c_2(new MoodPanelContent2(state, this.onScene, 3), true, 1421539146), 0);
        LazyScope.item(scope, "note", new a1.c_2(new MoodPanelLambda(this.noteExpanded, state, this.onNote, palette, 1), true,
                -215316937), 0);
        return wb.k_2.a;
    }
}
