/*
 * Draws the label of a text button for a CalendarPlan, choosing between two fixed strings by
 * whether the edits held in the captured states leave the plan equal to the original.
 */
package app.ui3;

import app.ui.components.ChatSectionComposables;
import com.example.myfirstapp.data.entity.CalendarPlan;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The twelve captured values go to ChatSectionComposables.copyPlan in constructor order, so that
 * order must match copyPlan's parameters.
 */
public final class ReportButtonContent extends Lambda implements Function3 {
    public final CalendarPlan plan;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final s0.d1_2 firstValueState;
    public final MutableState fifthState;
    public final s0.d1_2 secondValueState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public ReportButtonContent(CalendarPlan $plan, boolean $primaryFlag, boolean $secondaryFlag, MutableState $firstState,
            MutableState $secondState, MutableState $thirdState, MutableState $fourthState, s0.d1_2 $firstValueState,
            MutableState $fifthState, s0.d1_2 $secondValueState, MutableState $sixthState, MutableState $seventhState) {
        super(3);
        this.plan = $plan;
        this.primaryFlag = $primaryFlag;
        this.secondaryFlag = $secondaryFlag;
        this.firstState = $firstState;
        this.secondState = $secondState;
        this.thirdState = $thirdState;
        this.fourthState = $fourthState;
        this.firstValueState = $firstValueState;
        this.fifthState = $fifthState;
        this.secondValueState = $secondValueState;
        this.sixthState = $sixthState;
        this.seventhState = $seventhState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.n1_2 TextButton = (y.n1_2) p1;
        Composer p22 = (Composer) p2;
        int p3v = ((Number) p3).intValue();
        z8_2.t(TextButton, "$this$TextButton");
        s0.q_2 composerImpl;
        // 0x51 keeps bits 0, 4 and 6; drawing is skipped only when those equal 16 and composer H()
        // is true.
        if ((p3v & 0x51) == 16 && (composerImpl = (s0.q_2) p22).H()) {
            composerImpl.W();
        } else {
            // The plan is unchanged only when the edited copy equals the saved one.
            String label = z8_2.d(ChatSectionComposables.copyPlan(this.plan, this.primaryFlag, this.secondaryFlag,
                    this.firstState, this.secondState, this.thirdState, this.fourthState, this.firstValueState,
                    this.fifthState, this.secondValueState, this.sixthState, this.seventhState), this.plan)
                    ? "补充体检报告" : "请先保存预约修改";
            q0.vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p22, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
