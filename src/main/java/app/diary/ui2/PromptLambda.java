/*
 * Turns a DraftViewModel into a one-argument callback whose action depends on variant: variant 0
 * forwards a function to updateDraft, and any other variant saves the given string as a prompt
 * through saveRecord$default. c always returns k_2.a.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import ic.c_2;
import jc.i_2;
import wb.k_2;

public final class PromptLambda extends i_2 implements c_2 {

    public final int variant;

    public final DraftViewModel viewModel;

    public PromptLambda(DraftViewModel draftViewModel, int i) {
        // Passes 1 to the superclass, matching the single argument that c takes.
        super(1);
        this.variant = i;
        this.viewModel = draftViewModel;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = k_2.a;
        int i = this.variant;
        DraftViewModel draftViewModel = this.viewModel;
        switch (i) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj; // a Kotlin function (DraftActionLambda), not an ic.c_2
                z8_2.t(function1, "update");
                draftViewModel.updateDraft((kotlin.jvm.functions.Function1) function1);
                return unit;
            default:
                String str = (String) obj;
                z8_2.t(str, "prompt");
                // The string is passed fourth, after three nulls, and 7 is passed last.
                draftViewModel.saveRecord(null, null, null, str);
                return unit;
        }
    }
}
