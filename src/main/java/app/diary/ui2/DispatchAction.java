/*
 * No-argument callback that saves a safety acknowledgement using the store, assessment and draft
 * view model it captured. Whatever kind it was built with, every branch makes the same
 * DiaryComposablesKt.saveAcknowledgement call, so kind does not change what happens.
 */
package app.diary.ui2;

import app.ui.components.DiaryComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchAction extends Lambda implements Function0 {
    public final int kind;
    public final DiarySafetyAssessment dispatcher;
    public final SafetyPlanStore state;
    public final DraftViewModel scope;

    /**
     * Arguments arrive as store, assessment, view model, kind, which differs from the order the
     * fields are declared in. Callers must follow this constructor order.
     */
    public DispatchAction(SafetyPlanStore safetyPlanStore, DiarySafetyAssessment diarySafetyAssessment, DraftViewModel draftViewModel, int i) {
        super(0);
        this.kind = i;
        this.state = safetyPlanStore;
        this.dispatcher = diarySafetyAssessment;
        this.scope = draftViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        DiarySafetyAssessment diarySafetyAssessment = this.dispatcher;
        DraftViewModel draftViewModel = this.scope;
        SafetyPlanStore safetyPlanStore = this.state;
        // The outer and inner switches test the same kind, so only the matching pair of branches
        // can run, and all four lead to the same call.
        switch (i) {
            case 0:
                switch (this.kind) {
                    case 0:
                        DiaryComposablesKt.acknowledgeSafetyAlert(safetyPlanStore, diarySafetyAssessment, draftViewModel);
                        break;
                    default:
                        DiaryComposablesKt.acknowledgeSafetyAlert(safetyPlanStore, diarySafetyAssessment, draftViewModel);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        DiaryComposablesKt.acknowledgeSafetyAlert(safetyPlanStore, diarySafetyAssessment, draftViewModel);
                        break;
                    default:
                        DiaryComposablesKt.acknowledgeSafetyAlert(safetyPlanStore, diarySafetyAssessment, draftViewModel);
                        break;
                }
                break;
        }
        // Returns Unit so the class can serve as a Function0.
        return unit;
    }
}
