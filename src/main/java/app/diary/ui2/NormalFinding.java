/*
 * The shared-source card's two text-button labels, built once (a ComposableSingletons holder under
 * the name SharedSourceCardLambda reads; no file gave it, written from that caller). g labels the
 * button that opens the shared basis (its click sets the card's selected state), with the project's
 * own "查看依据" (ComposeContent's basis toggle); h labels the button shown while the conversation
 * has no messages, whose click sends ReflectionActionHandler kind 3's fixed request to sort out the
 * feeling: "帮我梳理这次感受", the label FoodUiParts' action list gives that same action. defaultValue is
 * SheetContent's panel-dialog confirm label, the project's plain confirm word "确定".
 */
package app.diary.ui2;

import q0.vd;

public final class NormalFinding extends jc.i_2 implements ic.f_2 {
    public static final a1.c_2 g = new a1.c_2(new NormalFinding("查看依据"), false, 1380641127);
    public static final a1.c_2 h = new a1.c_2(new NormalFinding("帮我梳理这次感受"), false, 1380641128);
    /** SheetContent's panel-dialog confirm button (its click carries out the pending chat action): the plain "确定". */
    public static final a1.c_2 defaultValue = new a1.c_2(new NormalFinding("确定"), false, 1380641129);

    public final String label;

    public NormalFinding(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return wb.k_2.a;
            }
        }
        vd.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return wb.k_2.a;
    }
}
