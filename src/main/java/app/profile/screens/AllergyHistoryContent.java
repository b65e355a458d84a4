/*
 * Draws the allergy history screen as a two-argument composable lambda whose classId picks its
 * role. With classId 0 it reads the allergy and allergen lists from their f1_2 holders and caches
 * four list-editing callbacks and a back callback in composer slots. It then passes all of these,
 * with a WeeklyStatsLoader over the preferences, to PlanComponents.PlanDetailContent. Any other
 * classId wraps a classId-0 copy of itself, built from the same four captured values, inside a
 * cc_2 surface.
 */
package app.profile.screens;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.s2_2;

import com.example.myfirstapp.ui.profile.AllergyHistoryActivity;

import java.util.List;

import app.food.WeeklyStatsLoader;
import app.ui3.PlanComponents;

import i6.ComposerUtils;

import q0.cc_2;
import q0.t2_2;
import q0.v2_2;

import s0.f1_2;
import s0.k3_2;

public final class AllergyHistoryContent extends jc.i_2 implements ic.e_2 {
    // 0: screen content, otherwise: surface wrapping the screen content
    public final int classId;
    public final f1_2 $allergenList$delegate;
    public final f1_2 $allergyList$delegate;
    public final AllergyHistoryActivity $this_setContent;
    public final SharedPreferences $this_setContent_byDesign;

    public AllergyHistoryContent(f1_2 allergyList, f1_2 allergenList, AllergyHistoryActivity allergyHistoryActivity, SharedPreferences sharedPreferences, int classId) {
        super(2);
        this.classId = classId;
        this.$allergyList$delegate = allergyList;
        this.$allergenList$delegate = allergenList;
        this.$this_setContent = allergyHistoryActivity;
        this.$this_setContent_byDesign = sharedPreferences;
    }

    /**
     * Casts the composer to s0.m_2 and unboxes the flags from Number, runs invoke, and returns
     * wb.k_2.a.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        invoke((s0.m_2) composer, ((Number) changed).intValue());
        return wb.k_2.a;
    }

    public final void invoke(s0.m_2 composer, int changed) {
        switch (this.classId) {
            case 0: {
                // When the masked flags equal 2 and H() returns true, W() is called and the method
                // returns without drawing anything.
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                f1_2 allergyState = this.$allergyList$delegate;
                List<String> allergies = (List) allergyState.getValue();
                f1_2 allergenState = this.$allergenList$delegate;
                List<String> allergens = (List) allergenState.getValue();
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Each c0 call with its own key is paired with a following u(false), and each pair
                // brackets one cached callback; the five blocks below therefore keep the same
                // shape and order on every pass.
                composerImpl.c0(-1261266509);
                boolean allergiesChanged = composerImpl.h(allergyState);
                Object remembered = composerImpl.R();
                Object empty = s0.l_2.p;
                // The slot value from R() is reused unless h reports a change in allergyState or
                // the slot holds the s0.l_2.p sentinel; in that case ComposerUtils.o builds a new
                // callback with argument 28, and the next block does the same with 29.
                ic.c_2 onAddAllergy = (ic.c_2) (allergiesChanged || remembered == empty ? ComposerUtils.o(allergyState, 28, composerImpl) : remembered);
                composerImpl.u(false);
                composerImpl.c0(-1261260514);
                boolean allergiesChanged2 = composerImpl.h(allergyState);
                Object remembered2 = composerImpl.R();
                ic.c_2 onRemoveAllergy = (ic.c_2) (allergiesChanged2 || remembered2 == empty ? ComposerUtils.o(allergyState, 29, composerImpl) : remembered2);
                composerImpl.u(false);
                composerImpl.c0(-1261257262);
                boolean allergensChanged = composerImpl.h(allergenState);
                Object remembered3 = composerImpl.R();
                // The allergen callbacks are TextInputHandler objects over allergenState with
                // arguments 0 and 1. They are rebuilt under the same rule and stored with o0, so
                // the next pass finds them.
                if (allergensChanged || remembered3 == empty) {
                    remembered3 = new TextInputHandler(allergenState, 0);
                    composerImpl.o0(remembered3);
                }
                ic.c_2 onAddAllergen = (ic.c_2) remembered3;
                composerImpl.u(false);
                composerImpl.c0(-1261252376);
                boolean allergensChanged2 = composerImpl.h(allergenState);
                Object remembered4 = composerImpl.R();
                if (allergensChanged2 || remembered4 == empty) {
                    remembered4 = new TextInputHandler(allergenState, 1);
                    composerImpl.o0(remembered4);
                }
                ic.c_2 onRemoveAllergen = (ic.c_2) remembered4;
                composerImpl.u(false);
                // Unlike the callbacks, this is built anew on every pass, with the preferences,
                // null and 1 as arguments.
                WeeklyStatsLoader statsLoader = new WeeklyStatsLoader(this.$this_setContent_byDesign, null);
                composerImpl.c0(-1261229264);
                AllergyHistoryActivity activity = this.$this_setContent;
                boolean activityChanged = composerImpl.h(activity);
                Object remembered5 = composerImpl.R();
                // The back callback is s2_2 with argument 22 and the activity; it is rebuilt only
                // when h reports that the activity changed or the slot is empty.
                if (activityChanged || remembered5 == empty) {
                    remembered5 = new s2_2(22, activity);
                    composerImpl.o0(remembered5);
                }
                ic.a_2 onBack = (ic.a_2) remembered5;
                composerImpl.u(false);
                PlanComponents.PlanDetailContent(allergies, allergens, onAddAllergy, onRemoveAllergy, onAddAllergen, onRemoveAllergen, statsLoader, onBack, null, composerImpl, 2097224, 256);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return;
                    }
                }
                // In the wrapper path, the surface gets a modifier from d_2.e with fraction 1.0F
                // and the color held in field n of the t2_2 read through v2_2.a. Its content is
                // the classId-0 instance wrapped by g7.f_2.r under key -1801702605.
                e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(e1.n_2.b, 1.0F);
                k3_2 localColors = v2_2.a;
                cc_2.a(fillWidth, null, ((t2_2) ((s0.q_2) composer).n(localColors)).n, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composer, -1801702605, new AllergyHistoryContent(this.$allergyList$delegate, this.$allergenList$delegate, this.$this_setContent, this.$this_setContent_byDesign, 0)), composer, 12582918, 122);
                return;
            }
        }
    }
}
