/*
 * Renders one of three removal-confirmation messages as text, each naming the captured
 * WorkoutRecord, with kind picking the wording. invoke unpacks the Composer and the changed-flags
 * int and forwards them to render.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui.compose.AppButton;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmRemoveDialog extends Lambda implements Function2 {

    public final int kind;
    public final WorkoutRecord record;

    public ConfirmRemoveDialog(WorkoutRecord record, int kind) {
        super(2);
        this.kind = kind;
        this.record = record;
    }

    /**
     * Every branch follows the same skip rule. When the changed bits masked with 11 equal 2 and
     * the composer reports it is skipping, nothing is drawn and skipToGroupEnd moves past the
     * group; otherwise the message is drawn.
     */
    public final void render(Composer composer, int changedValue) {
        switch (this.kind) {
            case 0: {
                if ((changedValue & 11) != 2 || !((s0.q_2)composer).getSkipping()) {
                    // The record's name is read each time the text is drawn and placed inside the
                    // quoted brackets.
                    AppButton.text("确定要从今日进度中移除「" + this.record.getName() + "」吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((s0.q_2)composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                if ((changedValue & 11) != 2 || !((s0.q_2)composer).getSkipping()) {
                    AppButton.text("删除后将从今日动作清单中移除「" + this.record.getName() + "」。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((s0.q_2)composer).skipToGroupEnd();
                }
                break;
            }
            // Any kind other than 0 or 1 uses this wording.
            default: {
                if ((changedValue & 11) != 2 || !((s0.q_2)composer).getSkipping()) {
                    AppButton.text("确定要从今日清单中移除「" + this.record.getName() + "」吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((s0.q_2)composer).skipToGroupEnd();
                }
                break;
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // p2 must be a Number, and its int value becomes the changed flags for render.
        render((Composer)p1, ((Number)p2).intValue());
        return unit;
    }
}
