/*
 * Lays out one exercise card: a header row with the action's position and rest time, then the
 * exercise name, a demo summary, a line about the sets still to do, and a start button. The method
 * first collects the sets that are not completed and whose status is PENDING; that list drives the
 * to-do line. The button's action captures index and onClick and stays cached until either
 * changes. disabled affects only whether the button is enabled.
 */
package app.training;

import app.core.TrainingUi;
import app.format.TextOutlines;
import app.indicator.ComposerHelper;
import app.outline.ComposeOutlines;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

import m9.ee;
import m9.hc_2;

import q0.vd;

public final class SnapCardSurfaceLambda extends jc.i_2 implements ic.f_2 {
    public final SessionExercise model;
    public final ic.c_2 onClick;
    /**
     * The zero-based position of this exercise within actions; the header shows it one-based.
     */
    public final int index;
    public final boolean disabled;
    public final List actions;

    public SnapCardSurfaceLambda(SessionExercise sessionExercise, ic.c_2 function1, int i, boolean z, List list) {
        super(3);
        this.model = sessionExercise;
        this.onClick = function1;
        this.index = i;
        this.disabled = z;
        this.actions = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.z_2 scope = (y.z_2) obj;
        s0.m_2 composerParam = (s0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z8_2.t(scope, "$this$SnapCardSurface");
        s0.q_2 skippingComposer;
        // A skip pass: when the masked bits equal 16 and H() is true, W() runs and nothing is laid
        // out.
        if ((intValue & 0x51) == 16 && (skippingComposer = (s0.q_2) composerParam).H()) {
            skippingComposer.W();
        } else {
            s0.k3_2 localColors = q0.v2_2.a;
            s0.q_2 composer = (s0.q_2) composerParam;
            q0.t2_2 themeColors = (q0.t2_2) composer.n(localColors);
            SessionExercise sessionExercise = this.model;
            Iterable iterable = (Iterable) sessionExercise.sets;
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : iterable) {
                SessionSet sessionSet = (SessionSet) obj4;
                // A set counts as to do only if both conditions hold; a set that is not completed
                // but has any other status is left out.
                if (!sessionSet.carried && sessionSet.status == SetStatus.PENDING) {
                    arrayList.add(obj4);
                }
            }
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
            y.g_2 rowArrangement = y.l_2.g;
            e1.h_2 rowAlignment = e1.b_2.z;
            composer.c0(693286680);
            x1.j0_2 measurePolicy = y.m1_2.a(rowArrangement, rowAlignment, composer);
            composer.c0(-1323940314);
            int compositeHash = composer.P;
            s0.q1_2 locals = composer.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // If composer.a is not an s0.d_2, g7.f_2.C() is called and the branch ends in a throw
            // before the header row is opened.
            if (!(composer.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, measurePolicy, z1.k_2.e);
            y6.k0.v(composer, locals, z1.k_2.d);
            z1.i_2 setHash = z1.k_2.f;
            // The hash slot is rewritten only when O is set or the stored value differs from
            // compositeHash.
            if (composer.O || !z8_2.d(composer.R(), compositeHash)) {
                ComposeOutlines.updateCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            ComposerHelper.invokeUpdaterContentAndGroup(0, rowContent, new s0.i2_2(composer), composer, 2058660585);
            int i = this.index;
            // For example, index 0 in a list of 3 actions gives the prefix followed by 1 / 3.
            String str = TextOutlines.concat("\u52a8\u4f5c ", i + 1, " / ", this.actions.size());
            vd.b(str, null, themeColors.a, hc_2.w(12), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // restSeconds sits between the prefix and a trailing s, so 90 gives the prefix
            // followed by 90s.
            String rest = ComposerHelper.appendAndBuild(new StringBuilder("\u4f11 "), sessionExercise.restSeconds, "s");
            vd.b(rest, null, themeColors.s, hc_2.v(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ComposerHelper.endGroups(composer, false, true, false, false);
            vd.b(sessionExercise.name, null, 0L, hc_2.w(19), null, k2.m_2.v, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
            List catalog = ExerciseCatalog.exercises;
            ExerciseDemo demo = ExerciseCatalog.findById(sessionExercise.demoId);
            String demoText;
            // Falls back to the fixed text when no demo matches exerciseId or when the match has
            // no summary.
            if (demo == null || (demoText = demo.cue) == null) {
                demoText = "\u81ea\u5b9a\u4e49\u52a8\u4f5c \u00b7 \u6682\u65e0\u5339\u914d\u6f14\u793a";
            }
            vd.b(demoText, null, themeColors.s, hc_2.w(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            SessionSet sessionSet2 = (SessionSet) xb.r_2.g1(arrayList);
            String str2;
            // With pending sets, the line starts with their count (3 pending gives 3 and the
            // middle text), followed by what TrainingUi.describeSet returns for the set picked by
            // xb.r_2.g1. With none pending, the fixed text is used.
            if (sessionSet2 != null) {
                str2 = arrayList.size() + " \u7ec4\u5f85\u505a \u00b7 " + TrainingUi.describeSet(sessionExercise, sessionSet2);
            } else {
                str2 = "\u6682\u65e0\u5f85\u505a\u7ec4";
            }
            vd.b(str2, null, themeColors.q, hc_2.v(13.5), null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.c0(1026900399);
            ic.c_2 onClick = this.onClick;
            // Keyed on onClick and index, so a card that moves to another position gets a new
            // q0.y4_2 that holds the new index.
            boolean invalid = composer.h(onClick) | composer.f(i);
            Object clickAction = composer.R();
            if (invalid || clickAction == s0.l_2.p) {
                clickAction = new q0.y4_2(i, 7, onClick);
                composer.o0(clickAction);
            }
            ic.a_2 onStart = (ic.a_2) clickAction;
            composer.u(false);
            // disabled switches the button off. Its padding is 14 horizontally and 6 vertically,
            // and TrainingComposables.actionButtonContent supplies its content.
            boolean enabled = !this.disabled;
            g0.e_2 shape = g0.f_2.a;
            float horizontalPadding = 14;
            float verticalPadding = 6;
            ee.f(onStart, null, enabled, shape, null, null, null, new y.g1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, TrainingComposables.actionButtonContent, composer, 817889280, 370);
        }
        return wb.k_2.a;
    }
}
