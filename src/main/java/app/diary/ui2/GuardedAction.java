/*
 * Wraps a back or dismiss request for a DraftViewModel. When invoked, it passes the view model and
 * the dismiss callback to handleBack, but only while no save is running. Every value of
 * variant reaches the same code, so the tag does not change behaviour.
 */
package app.diary.ui2;

import app.ui.components.DiaryComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GuardedAction extends Lambda implements Function0 {
    public final int variant;
    public final DraftViewModel target;
    public final Function0 onDismiss;

    /**
     * super(0) declares the arity, which matches the no-argument invoke.
     */
    public GuardedAction(DraftViewModel viewModel, Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.target = viewModel;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DraftViewModel viewModel = this.target;
        Function0 function0 = this.onDismiss;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // isSaving is checked on each call, so a request made during a save is
                        // dropped rather than queued; the caller has to invoke again once the save
                        // has finished.
                        if (!viewModel.isSaving()) {
                            DiaryComposablesKt.handleBack(viewModel, ic.a_2.of(function0));
                            return unit;
                        }
                        return unit;
                    default:
                        if (!viewModel.isSaving()) {
                            DiaryComposablesKt.handleBack(viewModel, ic.a_2.of(function0));
                            return unit;
                        }
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        if (!viewModel.isSaving()) {
                            DiaryComposablesKt.handleBack(viewModel, ic.a_2.of(function0));
                            return unit;
                        }
                        return unit;
                    default:
                        if (!viewModel.isSaving()) {
                            DiaryComposablesKt.handleBack(viewModel, ic.a_2.of(function0));
                            return unit;
                        }
                        return unit;
                }
        }
    }
}
