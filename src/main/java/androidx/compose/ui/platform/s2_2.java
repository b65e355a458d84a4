/*
 * Merged no-argument lambdas under the name the project uses (R8; kind picks the body). Kind 20
 * (FoodUiKt.moodEntryForm): the saveable "note expanded" state, open when the entry already has a
 * note. Kind 16 (the breathing screen's onBack): finishes the captured activity.
 */
package androidx.compose.ui.platform;

import app.diary.ui2.MoodEntryUi;

public final class s2_2 extends jc.i_2 implements ic.a_2 {
    public final int kind;
    public final Object captured;

    public s2_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 12:
                // GlassBackdropView's content-change listener: the source changed, so a throttled redraw is scheduled (guess).
                ((app.ui3.GlassBackdropView) this.captured).scheduleFrame();
                return wb.k_2.a;
            case 16:
                // BreathingActivity's screen (ScreenContentLambda screen 1): going back closes the activity.
                ((android.app.Activity) this.captured).finish();
                return wb.k_2.a;
            case 18:
                // MeditationActivity's screen (MeditationScreenLambda): the close button closes the activity.
                ((android.app.Activity) this.captured).finish();
                return wb.k_2.a;
            case 20:
                return l9.xa_2.A(!kotlin.text.StringsKt.isBlank(((MoodEntryUi) this.captured).note), s0.m3_2.a);
            case 17: {
                // RecordScreensKt.MentalDraftCard: the saveable "tags panel open" state (MentalTagsSection's expanded),
                // open when the draft already carries feelings or tags, as kind 20 opens the note (guess).
                com.example.myfirstapp.data.entity.MentalDraft draft = (com.example.myfirstapp.data.entity.MentalDraft) this.captured;
                return l9.xa_2.A(!kotlin.text.StringsKt.isBlank(draft.getFeeling()) || !kotlin.text.StringsKt.isBlank(draft.getTags()), s0.m3_2.a);
            }
            default:
                throw new IllegalStateException("s2_2 kind " + this.kind + " not written");
        }
    }
}
