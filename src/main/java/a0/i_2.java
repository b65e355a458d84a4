/*
 * Merged content lambdas with three captured values (R8 name the project uses; kind picks the
 * body). Kind 22: the mental chat screen's action dialog list (FoodUiPartsKt.ChatActionList). Kind 16: the safety plan top bar (CardPartsKt.BackEditBar).
 * Kind 14: the report insight panel's whole text (ReportSheetContent's panel, inside a selection
 * container): the presentation's full text in the palette's body colour and the panel's text style.
 */
package a0;

import app.diary.ui2.ChatViewModel;
import app.diary.ui2.SpeechInputController;
import app.ui.components.FoodUiPartsKt;

public final class i_2 extends jc.i_2 implements ic.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 22:
                FoodUiPartsKt.ChatActionList((ChatViewModel) this.first, (SpeechInputController) this.second,
                        (s0.f1_2) this.third, (androidx.compose.runtime.Composer) composer, 0);
                return wb.k_2.a;
            case 16:
                app.ui3.CardPartsKt.BackEditBar((ic.a_2) this.second, (ic.a_2) this.third,
                        s0.q_2.of((androidx.compose.runtime.Composer) composer), 0);
                return wb.k_2.a;
            case 14:
                q0.vd.b(((app.ui3.ReportInsightPresentation) this.first).fullText, null, ((app.report.theme.ReportDetailColors) this.second).common.body,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (f2.d0_2) this.third,
                        s0.q_2.of((androidx.compose.runtime.Composer) composer), 0, 0, 65530);
                return wb.k_2.a;
            default:
                throw new IllegalStateException("a0.i_2 kind " + this.kind + " not written");
        }
    }
}
