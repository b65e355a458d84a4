/*
 * Semantics block (R8 merged lambda name; kind 20, RecordListItem: the step's label and state; kind 26, FoodUiKt.moodFace): describes the face by its
 * score for accessibility. Kind 24: the mental chat's text field (MoodScreenContent): the typed text
 * becomes the chat view model's draft.
 */
package k1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class p0_2 extends jc.i_2 implements ic.c_2 {
    public final int kind;
    public final Object captured;

    public p0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object receiver) {
        switch (this.kind) {
            case 26:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                        this.captured == null ? "未选择心情" : "心情 " + this.captured + " 分");
                return wb.k_2.a;
            case 24:
                ((app.diary.ui2.ChatViewModel) this.captured).setTitle((String) receiver);
                return wb.k_2.a;
            case 23: {
                // MeditationActivity's screen (MeditationScreenLambda): the mute toggle's new value (MoodChartSection's
                // onSelectAmbientMusic) sets the activity's playbackRate (the volume a new player is given) and the
                // current player's volume: 0 while muted, else 1.
                com.example.myfirstapp.ui.mental.MeditationActivity activity = (com.example.myfirstapp.ui.mental.MeditationActivity) this.captured;
                activity.playbackRate = (Boolean) receiver ? 0f : 1f;
                if (activity.player != null) {
                    activity.player.z(activity.playbackRate);
                }
                return wb.k_2.a;
            }
            case 20: {
                // RecordListItem's step (SnapStep): its label, and whether it is done, for accessibility.
                app.ui3.SnapStep step = (app.ui3.SnapStep) this.captured;
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, step.done ? step.label + "，已完成" : step.label);
                return wb.k_2.a;
            }
            default:
                throw new IllegalStateException("p0_2 kind " + this.kind + " not written");
        }
    }
}
