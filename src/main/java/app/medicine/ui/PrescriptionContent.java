/*
 * Composable content for the prescription screen, built in two levels selected by index. Any index
 * other than 0 draws a full-size container through q0.cc_2.a, coloured with field n of the current
 * colour scheme, and nests a new PrescriptionContent with index 0 as its content. Index 0
 * remembers two PrescriptionFinishAction callbacks keyed on the activity and passes them with the
 * title to WellnessScreens.PrescriptionForm.
 */
package app.medicine.ui;

import com.example.myfirstapp.ui.medicine.PrescriptionActivity;

import app.core.WellnessScreens;

public final class PrescriptionContent extends jc.i_2 implements ic.e_2 {
    public final int index;
    public final String title;
    public final PrescriptionActivity activity;

    public PrescriptionContent(String title, PrescriptionActivity prescriptionActivity, int index) {
        super(2);
        this.index = index;
        this.title = title;
        this.activity = prescriptionActivity;
    }

    public final void renderContent(s0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Masking changed with 11 leaves 2 for values such as 2 or 6; if H() is then true,
                // W() is called and the body is skipped.
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(-845621713);
                boolean activityChanged = composerImpl2.h(this.activity);
                Object rememberedValue = composerImpl2.R();
                m9.fe empty = s0.l_2.p;
                // The back callback is rebuilt only when h reports that the activity changed or
                // nothing is stored yet. Otherwise the same instance is passed again, so
                // PrescriptionForm receives an unchanged callback.
                if (activityChanged || rememberedValue == empty) {
                    rememberedValue = new PrescriptionFinishAction(this.activity, 0);
                    composerImpl2.o0(rememberedValue);
                }
                ic.a_2 onBack = (ic.a_2) rememberedValue;
                composerImpl2.u(false);
                // The done callback is kept in a separate group with its own key and built with
                // index 1, so it is stored apart from the back callback.
                composerImpl2.c0(-845620177);
                boolean activityChanged2 = composerImpl2.h(this.activity);
                Object rememberedValue2 = composerImpl2.R();
                if (activityChanged2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PrescriptionFinishAction(this.activity, 1);
                    composerImpl2.o0(rememberedValue2);
                }
                ic.a_2 onDone = (ic.a_2) rememberedValue2;
                composerImpl2.u(false);
                WellnessScreens.PrescriptionForm(this.title, onBack, onDone, composerImpl2, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                e1.q_2 modifier = androidx.compose.foundation.layout.d_2.e(e1.n_2.b, 1.0F);
                s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                // The inner content is wrapped by g7.f_2.r under key 1193913966 and carries the
                // same title and activity, so both levels show the same prescription.
                q0.cc_2.a(modifier, null, ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).n, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composer, 1193913966, new PrescriptionContent(this.title, this.activity, 0)), composer, 12582918, 122);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((s0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return wb.k_2.a;
    }
}
