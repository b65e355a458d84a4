/*
 * Fills an exercise button with an icon followed by a label, with a spacer built from 6 between
 * them. The icon is picked by l9.v_2.d on pausedState, and the label by the three flags plus the
 * value held in pausedState. g casts its generic arguments and delegates to content.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import m9.hc_2;
import app.ui.components.qa_2;
import app.ui.components.ua_2;

import q0.vd;

public final class ExerciseButtonContent extends jc.i_2 implements ic.f_2 {
    public final boolean isRecordPrompt;
    public final boolean isRetry;
    public final boolean isContinue;
    public final s0.f1_2 pausedState;

    public ExerciseButtonContent(boolean isRecordPrompt, boolean isRetry, boolean isContinue, s0.f1_2 pausedState) {
        super(3);
        this.isRecordPrompt = isRecordPrompt;
        this.isRetry = isRetry;
        this.isContinue = isContinue;
        this.pausedState = pausedState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        content((y.n1_2) scope, (s0.m_2) composer, ((Number) changed).intValue());
        return wb.k_2.a;
    }

    public final void content(y.n1_2 buttonScope, s0.m_2 composer, int changed) {
        String str;
        z8_2.t(buttonScope, "$this$Button");
        if ((changed & 81) == 16 && ((s0.q_2) composer).H()) {
            ((s0.q_2) composer).W();
            return;
        }
        // pausedState is consulted twice, here through l9.v_2.d and below through getValue, so the
        // icon and the label come from the same state object.
        o1.f_2 icon = l9.v_2.d(this.pausedState) ? qa_2.a() : ua_2.a();
        e1.n_2 modifier = e1.n_2.b;
        q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifier, 20), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
        // isRecordPrompt wins over isRetry, which wins over a true pausedState value; only when
        // all three are false does isContinue choose between the last two labels. For example,
        // isRetry true with pausedState true still shows the retry label.
        if (this.isRecordPrompt) {
            str = "记录练习后的感受";
        } else if (this.isRetry) {
            str = "再来一次";
        } else if (((Boolean) this.pausedState.getValue()).booleanValue()) {
            str = "暂停练习";
        } else {
            str = this.isContinue ? "继续练习" : "开始练习";
        }
        vd.b(str, null, 0L, hc_2.v(15.5), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131030);
    }
}
