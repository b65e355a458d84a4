/*
 * Applies one tap on an onboarding choice: it builds a new selection from the current
 * OnboardingData and passes it to onChange. The variant picks the list. Drug and environment
 * allergies go out as a Quadruple that carries the other three parts along, while emotional tags
 * go out as a bare set. d() is the entry point and only runs toggle().
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import ic.a_2;
import ic.c_2;
import jc.i_2;
import java.util.Set;
import wb.k_2;
import xb.r_2;

public final class ToggleSelectionAction extends i_2 implements a_2 {

    // 0: drug allergies, 1: environment allergies, otherwise: emotional tags
    public final int variant;

    public final OnboardingData data;

    public final String option;

    public final c_2 onChange;

    /**
     * Whether option is selected now: true makes the tap remove it, and false makes it add it.
     */
    public final boolean selected;

    public ToggleSelectionAction(OnboardingData onboardingData, String option, c_2 onChange, boolean selected, int variant) {
        super(0);
        this.variant = variant;
        this.data = onboardingData;
        this.option = option;
        this.onChange = onChange;
        this.selected = selected;
    }

    /**
     * Always builds the emotional-tags action, because variant is fixed at 2 and only 0 and 1 have
     * their own branches.
     */
    public ToggleSelectionAction(OnboardingData onboardingData, boolean selected, String option, c_2 onChange) {
        super(0);
        this.variant = 2;
        this.data = onboardingData;
        this.selected = selected;
        this.option = option;
        this.onChange = onChange;
    }

    // Picking the "none" entry replaces the whole set; any other entry is toggled and drops "none".
    public final void toggle() {
        switch (this.variant) {
            case 0: {
                OnboardingData onboardingData = this.data;
                // The working set comes from r_2.G1 over the current drug list, and the edits
                // below go to this set before it is sent on.
                Set selection = r_2.G1(onboardingData.drugAllergies);
                boolean isNone = z8_2.d(this.option, "暂无过敏史");
                if (isNone) {
                    Set noneOnly = ua_2.u0("暂无过敏史");
                    // Picking none here also replaces the custom drug text with an empty string,
                    // while both environment parts pass through unchanged.
                    this.onChange.c(new Quadruple(noneOnly, "", onboardingData.envAllergies, onboardingData.customEnvAllergy));
                } else {
                    // A real choice drops the none entry first, so none never sits beside another
                    // item. Example: selection {A, none} with option B and selected false gives
                    // {A, B}.
                    selection.remove("暂无过敏史");
                    if (this.selected) {
                        selection.remove(this.option);
                    } else {
                        selection.add(this.option);
                    }
                    this.onChange.c(new Quadruple(selection, onboardingData.customDrugAllergy, onboardingData.envAllergies, onboardingData.customEnvAllergy));
                }
                return;
            }
            case 1: {
                OnboardingData onboardingData2 = this.data;
                Set selection2 = r_2.G1(onboardingData2.envAllergies);
                boolean isNone2 = z8_2.d(this.option, "暂无过敏原");
                if (isNone2) {
                    Set noneOnly2 = ua_2.u0("暂无过敏原");
                    // Unlike the drug branch, picking none keeps the custom environment text.
                    this.onChange.c(new Quadruple(onboardingData2.drugAllergies, onboardingData2.customDrugAllergy, noneOnly2, onboardingData2.customEnvAllergy));
                } else {
                    selection2.remove("暂无过敏原");
                    if (this.selected) {
                        selection2.remove(this.option);
                    } else {
                        selection2.add(this.option);
                    }
                    this.onChange.c(new Quadruple(onboardingData2.drugAllergies, onboardingData2.customDrugAllergy, selection2, onboardingData2.customEnvAllergy));
                }
                return;
            }
            default: {
                // Emotional tags have no branch for picking the none label; it is only removed,
                // then option is toggled.
                Set selection3 = r_2.G1(this.data.emotionalTags);
                selection3.remove(HealthOnboardingScreens.noneSymptomLabel);
                if (this.selected) {
                    selection3.remove(this.option);
                } else {
                    selection3.add(this.option);
                }
                // onChange gets the set alone here, not a Quadruple, so the argument it receives
                // depends on variant.
                this.onChange.c(selection3);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        // All three cases behave the same: toggle() does the branching and the unit value k_2.a is
        // returned.
        kotlin.Unit unit = k_2.a;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            case 1:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
