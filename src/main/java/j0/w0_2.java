/*
 * Content of the onboarding flow's paged area (HealthOnboardingScreens.showOnboardingScreen hands it
 * to AnimatedContent with the step index as the target state; kind 4). For each index it draws that
 * step's page with the OnboardingData held in dataState, and a page's change is written back into
 * dataState: 0 nickname and gender (the page reports a Pair of both), 1 body data (a Triple of age,
 * height and weight), 2 allergies (a Quadruple: drug set, drug text, allergen set, allergen text),
 * any later index the emotion page (the set of mood tags).
 */
package j0;

import app.ui3.HealthOnboardingScreens;
import app.ui3.OnboardingData;

import java.util.Set;

public final class w0_2 extends jc.i_2 implements ic.g_2 {
    public final int a;
    public final Object b;

    public w0_2(int kind, Object capture) {
        super(4);
        this.a = kind;
        this.b = capture;
    }

    @Override
    public final Object n(Object scope, Object target, Object composer, Object changed) {
        final s0.f1_2 dataState = (s0.f1_2) this.b;
        OnboardingData data = (OnboardingData) dataState.getValue();
        final int page = ((Integer) target).intValue();
        ic.c_2 onDataUpdate = value -> {
            dataState.setValue(update((OnboardingData) dataState.getValue(), page, value));
            return wb.k_2.a;
        };
        s0.m_2 c = (s0.m_2) composer;
        switch (page) {
            case 0:
                HealthOnboardingScreens.showNicknameForm(data, onDataUpdate, c, 0);
                break;
            case 1:
                HealthOnboardingScreens.showBodyDataForm(data, onDataUpdate, c, 0);
                break;
            case 2:
                HealthOnboardingScreens.showAllergyPage(data, onDataUpdate, c, 0);
                break;
            default:
                HealthOnboardingScreens.showEmotionPage(data, onDataUpdate, c, 0);
                break;
        }
        return wb.k_2.a;
    }

    /** The data with what the page reported put in its fields. */
    private static OnboardingData update(OnboardingData d, int page, Object value) {
        if (value instanceof OnboardingData) {
            return (OnboardingData) value;
        }
        switch (page) {
            case 0: {
                Object first = value instanceof wb.e_2 ? ((wb.e_2) value).p : ((kotlin.Pair) value).getFirst();
                Object second = value instanceof wb.e_2 ? ((wb.e_2) value).q : ((kotlin.Pair) value).getSecond();
                return new OnboardingData((String) first, (String) second, d.age, d.height, d.weight, d.emotionalTags,
                        d.drugAllergies, d.customDrugAllergy, d.envAllergies, d.customEnvAllergy, d.showCompletion);
            }
            case 1: {
                kotlin.Triple t = (kotlin.Triple) value;
                return new OnboardingData(d.nickname, d.gender, (Integer) t.getFirst(), (Integer) t.getSecond(), (Integer) t.getThird(),
                        d.emotionalTags, d.drugAllergies, d.customDrugAllergy, d.envAllergies, d.customEnvAllergy, d.showCompletion);
            }
            case 2: {
                app.ui3.Quadruple q = (app.ui3.Quadruple) value;
                return new OnboardingData(d.nickname, d.gender, d.age, d.height, d.weight, d.emotionalTags, (Set) q.first,
                        (String) q.second, (Set) q.third, (String) q.fourth, d.showCompletion);
            }
            default:
                return new OnboardingData(d.nickname, d.gender, d.age, d.height, d.weight, (Set) value, d.drugAllergies,
                        d.customDrugAllergy, d.envAllergies, d.customEnvAllergy, d.showCompletion);
        }
    }
}
