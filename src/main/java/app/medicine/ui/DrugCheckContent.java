/*
 * Composable content with two modes, chosen by the constructor used. Mode 0 renders the allergen
 * warning card for AllergyWarningActivity, wiring in busyState and three AllergyWarningAction
 * callbacks. Mode 1 renders a confirm control whose click lambda is kept across recompositions and
 * rebuilt only when its tracked inputs change. h forwards the composer and the changed bitmask to
 * renderContent.
 */
package app.medicine.ui;

import com.example.myfirstapp.ui.medicine.AllergyWarningActivity;

import app.diary.ui2.ComposableSingletons5;
import app.diary.ui2.DiaryConfirmedTextLambda;
import app.diary.ui2.MentalChatBasis;
import app.ui3.AllergenWarning;

public final class DrugCheckContent extends jc.i_2 implements ic.e_2 {
    public final int mode;
    /**
     * Holds onConfirm in mode 1 and a String in mode 0. second, third and fourth also change type
     * between modes (MentalChatBasis and the two states, or two strings and the activity), so each
     * cast in renderContent is valid only in its own mode.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String input;
    public final String text;

    public DrugCheckContent(String input, String text, ic.c_2 onConfirm, MentalChatBasis mentalChatBasis, boolean flag, s0.f1_2 mutableState, s0.d1_2 intState) {
        super(2);
        this.mode = 1;
        this.input = input;
        this.text = text;
        this.first = onConfirm;
        this.second = mentalChatBasis;
        this.flag = flag;
        this.third = mutableState;
        this.fourth = intState;
    }

    public DrugCheckContent(String input, String text, String firstText, String secondText, String thirdText, AllergyWarningActivity allergyWarningActivity, boolean flag) {
        super(2);
        this.mode = 0;
        this.input = input;
        this.text = text;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = allergyWarningActivity;
        this.flag = flag;
    }

    public final void renderContent(s0.m_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // With changed set to 2 or 6, the masked value is 2; if H() then reports true, the
                // call returns after W() without drawing. With changed set to 3, the masked value
                // is 3 and the card always renders.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AllergyWarningActivity allergyWarningActivity = (AllergyWarningActivity) this.fourth;
                // Index 1 makes the callback return RunnableTask(10, activity); the key wb.k_2.a
                // is the same object on every pass.
                s0.s_2.a(wb.k_2.a, new AllergyDisposableLambda(allergyWarningActivity, 1), composer);
                // The card's last three callbacks are index 0 to toggle speech, index 1 to finish
                // with false and index 2 to finish with true.
                AllergenWarning.AllergenWarningCard(this.input, this.text, (String) this.first, (String) this.second, (String) this.third, (Boolean) allergyWarningActivity.busyState.getValue(), this.flag, new AllergyWarningAction(allergyWarningActivity, 0), new AllergyWarningAction(allergyWarningActivity, 1), new AllergyWarningAction(allergyWarningActivity, 2), null, (s0.q_2) composer, 0, 0, 1024);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                boolean hasInput = !rc.q_2.d1(this.input);
                String currentText = this.text;
                // enabled only with input and text no longer than 12000 characters
                boolean enabled = hasInput && currentText.length() <= 12000;
                s0.q_2 composerImpl3 = (s0.q_2) composer;
                composerImpl3.c0(1815250185);
                // The non-short-circuit | makes every h and i call run, even after an earlier one
                // reports a change.
                boolean changedAny = composerImpl3.h((ic.c_2) this.first) | composerImpl3.h((MentalChatBasis) this.second) | composerImpl3.h(currentText) | composerImpl3.i(this.flag);
                String confirmedText = this.text;
                boolean flagValue = this.flag;
                s0.f1_2 mutableState = (s0.f1_2) this.third;
                s0.d1_2 intState = (s0.d1_2) this.fourth;
                Object rememberedValue = composerImpl3.R();
                // The lambda is rebuilt when a tracked input changed or nothing has been stored
                // yet, which is marked by s0.l_2.p. Otherwise the stored instance is reused and o0
                // is skipped.
                if (changedAny || rememberedValue == s0.l_2.p) {
                    rememberedValue = ic.a_2.of(new DiaryConfirmedTextLambda((ic.c_2) this.first, (MentalChatBasis) this.second, confirmedText, flagValue, mutableState, intState));
                    composerImpl3.o0(rememberedValue);
                }
                ic.a_2 onClick = (ic.a_2) rememberedValue;
                composerImpl3.u(false);
                m9.ee.h(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons5.lambda1, composerImpl3, 805306368, 506);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                return wb.k_2.a;
        }
    }
}
