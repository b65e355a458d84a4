/*
 * Hosts many small Compose UI bodies and two plain callbacks in one two-argument function object,
 * with the integer selector choosing which one runs. invoke is the single entry point: for
 * selectors 6 and 13 its two arguments are data values and it runs a save or scheduling callback,
 * and for every other selector the arguments are a composer and a changed-flags int that invoke
 * passes to render. render then dispatches to one branch, or to renderHistoryCard or
 * renderRowActions. Each branch casts the four captured fields to the types that branch expects,
 * so the caller must pair each selector with matching arguments.
 */
package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.compose.MenuContent;
import app.core.AlarmScheduler;
import app.coroutine.StatefulTask;
import app.diary.ui2.ChatTitleContent;
import app.diary.ui2.ChatViewModel;
import app.diary.ui2.CalmTextStyles;
import app.diary.ui2.DiaryIconSingletons;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.MeditationTrack;
import app.diary.ui2.MentalConversation;
import app.diary.ui2.MoodComposableSingletons;
import app.diary.ui2.MoodEditorViewModel;
import app.diary.ui2.SpeechInputContent;
import app.diary.ui2.SpeechInputController;
import app.diary.ui2.TrainingContent;
import app.health.WeekReport;
import app.onboarding.OnboardingAction;
import app.report.theme.ReportColors;
import app.shared.CardContent;
import app.shared.ReportIconContent;
import app.ui3.ComposeContent;
import app.ui3.HealthOnboardingScreens;
import app.ui3.ExerciseItemLambda;
import app.ui3.ResetStateAction;
import app.diary.ui2.SpringSpecs;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;
import com.example.myfirstapp.ui.onboarding.OnboardingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import m9.ee;
import m9.fe;

/**
 * A single class serves every variant; the selector picks the variant and the four Object fields
 * carry its captures. The meaning and type of each capture depend entirely on the selector, so a
 * wrongly typed capture only fails, with a ClassCastException, when its branch runs.
 */
public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Branch index read by invoke and render. Values 6 and 13 are callbacks. Every other value
     * reaches render, whose final else handles any value it does not name.
     */
    public final int selector;
    /**
     * First captured value, cast per branch; for example, an OnboardingActivity in the final
     * branch and a Context for selector 13.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored in order as first to fourth, with the selector passed last.
     */
    public ComposableContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // The arity 2 given to the superclass matches the two-argument invoke.
        super(2);
        this.selector = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Draws the history entry for selector 0. The object in first is used as three different
     * types, and the other three fields are passed straight to q0.h5_2.k.
     */
    private final void renderHistoryCard(androidx.compose.runtime.Composer composer, int changed) {
        // With changed = 2 or 6, changed & 3 equals 2, and if H() then returns true the body is
        // skipped through W(). Any other low-bit pattern always draws the card.
        if ((changed & 3) == 2) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        // The same object is read through three casts: c() gives the id, b() gives the count, and
        // the value held by d supplies the field e used as the timestamp.
        q0.i5_2 state = (q0.i5_2) this.first;
        q0.j5_2 loader = (q0.j5_2) state;
        Long id = loader.c();
        q0.c1_2 session = (q0.c1_2) state;
        long dateTimeMillis = ((q0.r1_2) session.d.getValue()).e;
        int dialogueCount = loader.b();
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Each c0 call here is closed by the u(false) that follows the slot read, so the two
        // cached callbacks sit in separate, balanced brackets.
        composerImpl.c0(-1036919665);
        boolean changed1 = composerImpl.h(state);
        Object nextSlot = composerImpl.R();
        fe empty = s0.l_2.p;
        // The callback is rebuilt and stored with o0 only when h(state) returns true or the slot
        // still holds the sentinel s0.l_2.p. Otherwise the stored instance from an earlier pass is
        // reused.
        if (changed1 || nextSlot == empty) {
            nextSlot = new q0.x3_2(state, 1);
            composerImpl.o0(nextSlot);
        }
        kotlin.jvm.functions.Function1 onClick1 = (kotlin.jvm.functions.Function1) nextSlot;
        composerImpl.u(false);
        composerImpl.c0(-1036919567);
        boolean changed2 = composerImpl.h(state);
        Object nextSlot2 = composerImpl.R();
        if (changed2 || nextSlot2 == empty) {
            // The second callback is built over the same state as the first but with variant 2,
            // and it follows the same reuse rule.
            nextSlot2 = new q0.x3_2(state, 2);
            composerImpl.o0(nextSlot2);
        }
        kotlin.jvm.functions.Function1 onClick2 = (kotlin.jvm.functions.Function1) nextSlot2;
        composerImpl.u(false);
        // Passes the values read above, the two callbacks and the other three captures, with
        // session.a and session.b placed between them.
        q0.h5_2.k(
                id, dateTimeMillis, dialogueCount,
                onClick1, onClick2,
                (q0.p1_2) this.second, session.a,
                (q0.u3_2) this.third, session.b,
                (q0.n3_2) this.fourth, composerImpl, 0
        );
    }

    /**
     * Lays out slot content for selector 1 inside one box node. It uses first for the weight
     * modifier and fourth as the content. Whether second and third are null only changes the
     * horizontal padding.
     */
    private final void renderRowActions(androidx.compose.runtime.Composer composer, int changed) {
        // The content is drawn unless changed & 3 equals 2 and H() returns true; in that case the
        // else path calls W() instead.
        if ((changed & 3) != 2 || !((s0.q_2) composer).H()) {
            // Leading and trailing padding only when the matching slot content is present
            e1.q_2 rowItemModifier = androidx.compose.foundation.layout.a_2.x(((y.n1_2) this.first).b(e1.n_2.b, 1.0F, true), (kotlin.jvm.functions.Function2) this.second != null ? q0.c7_2.b : 0, 0.0F, (kotlin.jvm.functions.Function2) this.third != null ? q0.c7_2.b : 0, 0.0F, 10);
            // fourth is the content placed in the box. second and third are only checked for null
            // when the padding is computed.
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.fourth;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(733328855);
            // The box measure policy comes from e1.b_2.p with false, and it is set on the node
            // below.
            x1.j0_2 measurePolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            // The hash P is read before the node opens because it is compared with the slot value
            // further down.
            int curCompoundKeyHash = composerImpl.P;
            s0.q1_2 locals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(rowItemModifier);
            // A node can only be emitted when composerImpl.a is an s0.Applier. Otherwise
            // g7.f_2.C() runs and the method exits by throwing.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                g7.f_2.C();
                throw null;
            }
            // Node opening order: f0, then p(nodeFactory) while O is true or r0 otherwise. The
            // measure policy, the locals and the key hash are then applied in that order. Every
            // node in this file repeats this sequence.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
            y6.k0.v(composerImpl, locals, z1.k_2.d);
            z1.i_2 composeNodeBlock = z1.k_2.f;
            // The key hash is written only while O is true or when the value from R() differs from
            // it. This avoids rewriting an unchanged hash on every pass.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(curCompoundKeyHash))) {
                i6.c_2.s(curCompoundKeyHash, composerImpl, curCompoundKeyHash, composeNodeBlock);
            }
            // Runs the modifier content with an s0.i2_2 wrapper before function2 is drawn. The
            // following calls then close the brackets opened above.
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            s.h_2.w(0, function2, composerImpl, false, true);
            composerImpl.u(false);
            composerImpl.u(false);
            return;
        }
        ((s0.q_2) composer).W();
    }

    /**
     * Renders every composable selector except 0 and 1, which it delegates. It is reached from
     * invoke with the composer and the changed flags. Every branch returns directly, and each
     * closes exactly the brackets it opened.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        // These shared constants are used by several branches: the alignment, the box scope
        // helper, the row alignment, the sentinel, the boxed zero flag and the base modifier.
        e1.g_2 alignVertical = e1.b_2.B;
        y.o1_2 boxScopeInstance = y.o1_2.a;
        e1.h_2 padding = e1.b_2.z;
        // The sentinel compared with R() to detect a slot that has never been filled.
        fe emptySlot = s0.l_2.p;
        // The boxed zero is passed as the flags argument to the content lambdas run through
        // s.h_2.B and rowContent.g.
        Integer zero = 0;
        e1.n_2 modifiers = e1.n_2.b;

        if (selector == 0) {
            this.renderHistoryCard(composer, changed);
            return;
        } else if (selector == 1) {
            this.renderRowActions(composer, changed);
            return;
        } else if (selector == 2) {
            // This branch uses mask 11, not 3. For example, changed = 2 gives 2 & 11 = 2 and may
            // skip, while changed = 10 gives 10 and always draws.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }

            // The outer column fills the width with padding 20, and its children are spaced 14
            // apart by the arrangement below.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifiers, 1.0F), 20);
            y.i_2 spacing = y.l_2.h(14);
            // Captures for selector 2: first holds the related classes text, second the source,
            // third the medicine name and fourth the matched allergen.
            String relatedClasses = (String) this.first;
            String source = (String) this.second;
            String medicineName = (String) this.third;
            String matchedAllergen = (String) this.fourth;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(spacing, alignVertical, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier check is computed once and reused for every nested node in this branch.
            // The same throw applies to each of them.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 composeNodeBlock = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(columnKeyHash))) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, composeNodeBlock);
            }
            // Opens the column content and a further bracket, both of which are closed by s.h_2.D
            // at the end of the branch.
            s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);

            // Detected medicine row
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifiers, 1.0F);
            // Both label rows share this arrangement and the row alignment padding.
            y.g_2 rowArrangement = y.l_2.g;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, padding, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, composeNodeBlock);
            }
            s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // The label uses size 13 at 0.78 alpha of contentColor. The value next to it uses size
            // 16 at full color.
            long labelSize = m9.hc_2.w(13);
            long contentColor = k1.s_2.d;
            q0.vd.b("\u68c0\u6d4b\u5230\u836f\u54c1", null, k1.s_2.c(contentColor, 0.78F), labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            // The gap of 12 sits between the label and the value in both rows.
            float gap = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifiers, gap), composerImpl);
            long justifyH = m9.hc_2.w(16);
            k2.m_2 nameWeight = k2.m_2.v;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name takes the remaining row width through LayoutWeightElement with weight 1.0
            // and false. The two 2 arguments limit how the text wraps and overflows.
            q0.vd.b(medicineName, new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), false), contentColor, justifyH, null, nameWeight, null,
                    0L, null, new q2.i_2(6), 0L, 2, false, 2, 0, null, null, composerImpl, 200064, 3120, 120272);
            // Closes the medicine row's brackets before the 0.16-alpha separator is drawn below
            // it.
            s.h_2.D(composerImpl, false, true, false, false);
            y6.k0.b(null, 0.0F, k1.s_2.c(contentColor, 0.16F), composerImpl, 384, 3);

            // Matched allergen row
            e1.q_2 fillMaxSizeModifier = androidx.compose.foundation.layout.d_2.f(modifiers, 1.0F);
            // The allergen row is built with the same row policy pattern as the medicine row, but
            // as a separate node.
            composerImpl.c0(693286680);
            x1.j0_2 allergenRowPolicy = y.m1_2.a(rowArrangement, padding, composerImpl);
            composerImpl.c0(-1323940314);
            int allergenRowKeyHash = composerImpl.P;
            s0.q1_2 allergenRowLocals = composerImpl.q();
            a1.c_2 allergenRowContent = androidx.compose.ui.layout.a_2.i(fillMaxSizeModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, allergenRowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, allergenRowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(allergenRowKeyHash))) {
                i6.c_2.s(allergenRowKeyHash, composerImpl, allergenRowKeyHash, composeNodeBlock);
            }
            s.h_2.B(composerImpl, allergenRowContent, composerImpl, zero, 2058660585);
            long justifyH2 = m9.hc_2.w(13);
            q0.vd.b("\u547d\u4e2d\u8fc7\u654f\u6210\u5206", null, k1.s_2.c(contentColor, 0.78F), justifyH2, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifiers, gap), composerImpl);
            // The allergen text is drawn by LabelTextContent variant 2 inside q0.cc_2.a, using
            // shape g0.f_2.b(999) and contentColor.
            q0.cc_2.a(null, g0.f_2.b(999), contentColor, 0L, 0.0F, 0.0F, null, g7.f_2.r(composerImpl, -739598492, new ExerciseItemLambda(matchedAllergen, 2)),
                    composerImpl, 12583296, 121);
            s.h_2.D(composerImpl, false, true, false, false);
            // The optional section is wrapped in c0 and u(false), so the bracket is entered on
            // every pass whether or not the section is shown.
            composerImpl.c0(-591564722);
            // The related classes section, with its separator, caption and size 14 body at line
            // height 20, appears only when rc.q_2.d1 returns false for the text.
            if (!rc.q_2.d1(relatedClasses)) {
                y6.k0.b(null, 0.0F, k1.s_2.c(contentColor, 0.16F), composerImpl, 384, 3);
                x1.j0_2 classesPolicy = s.h_2.q(4, composerImpl, -483455358, alignVertical, composerImpl);
                composerImpl.c0(-1323940314);
                int classesKeyHash = composerImpl.P;
                s0.q1_2 classesLocals = composerImpl.q();
                a1.c_2 classesContent = androidx.compose.ui.layout.a_2.i(modifiers);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, classesPolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, classesLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(classesKeyHash))) {
                    i6.c_2.s(classesKeyHash, composerImpl, classesKeyHash, composeNodeBlock);
                }
                s.h_2.B(composerImpl, classesContent, composerImpl, zero, 2058660585);
                long justifyH3 = m9.hc_2.w(12);
                q0.vd.b("\u5173\u8054\u836f\u7406\u5206\u7c7b\u4e0e\u6210\u5206", null, k1.s_2.c(contentColor, 0.72F), justifyH3,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                q0.vd.b(relatedClasses, null, contentColor, m9.hc_2.w(14), null, k2.m_2.t, null, 0L, null, null, m9.hc_2.w(20), 0, false,
                        0, 0, null, null, composerImpl, 200064, 6, 130002);
                s.h_2.D(composerImpl, false, true, false, false);
            }
            // Closes the bracket opened at -591564722. The source line gets its own bracket right
            // after it.
            composerImpl.u(false);
            composerImpl.c0(-591536144);
            // Source is checked for null before d1, so a missing source just omits the line.
            if (source != null && !rc.q_2.d1(source)) {
                // The fixed prefix is joined directly to the source text, with no space added
                // between them.
                String sourceText = "\u6765\u6e90\uff1a".concat(source);
                long sourceSize = m9.hc_2.w(11);
                q0.vd.b(sourceText, null, k1.s_2.c(contentColor, 0.65F), sourceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3456, 0, 131058);
            }
            // The flag pattern here differs from the D calls above because it closes the outer
            // column and its extra bracket.
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
            return;
        } else if (selector == 3) {
            // Selector 3 builds the voice input panel: a status row with buttons, the transcript
            // if there is one, a progress bar while processing, and a fixed hint.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            // Captures for selector 3: first is the transcript, second the status string, third
            // the action shown only while listening, and fourth the action that is always shown.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(modifiers, 1.0F), 10);
            String transcript = (String) this.first;
            String status = (String) this.second;
            kotlin.jvm.functions.Function0 onListeningAction = (kotlin.jvm.functions.Function0) this.third;
            kotlin.jvm.functions.Function0 onSecondaryAction = (kotlin.jvm.functions.Function0) this.fourth;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, alignVertical, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 composeNodeBlock = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(columnKeyHash))) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, composeNodeBlock);
            }
            s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, padding, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifiers);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, composeNodeBlock);
            }
            s.h_2.B(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Three fixed labels are mapped from status. "checking" gives the first and
            // "processing" the second, and any other value, including "listening" or null, gives
            // the third.
            String statusText = z8_2.d(status, "checking")
                    ? "\u6b63\u5728\u51c6\u5907\u5f55\u97f3\u2026"
                    : z8_2.d(status, "processing")
                    ? "\u6b63\u5728\u8054\u7f51\u8f6c\u6587\u5b57\u2026" : "\u6b63\u5728\u5f55\u97f3\u2026";
            // With weight 1.0 and true, the status text fills the row and pushes the buttons to
            // the end.
            e1.q_2 statusModifier = boxScopeInstance.b(modifiers, 1.0F, true);
            s0.k3_2 localColorScheme = q0.v2_2.a;
            // The text color is read from the color scheme local at each use, so it follows the
            // current scheme.
            long statusColor = ((q0.t2_2) composerImpl.n(localColorScheme)).i;
            s0.k3_2 localTypography = q0.yd.a;
            q0.vd.b(statusText, statusModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.xd) composerImpl.n(localTypography)).m, composerImpl, 0, 0, 65528);
            // The listening button is bracketed so the group structure stays the same whether
            // status shows it or not.
            composerImpl.c0(-1122108556);
            // onListeningAction gets a button only when status is exactly "listening".
            // onSecondaryAction is drawn in every state.
            if (z8_2.d(status, "listening")) {
                ee.h(onListeningAction, null, false, null, null, null, null, null, null, SpringSpecs.pressSpring, composerImpl, 805306368, 510);
            }
            composerImpl.u(false);
            ee.h(onSecondaryAction, null, false, null, null, null, null, null, null, SpringSpecs.releaseSpring, composerImpl, 805306368, 510);
            s.h_2.D(composerImpl, false, true, false, false);
            // The transcript is shown only when rc.q_2.d1 returns false for it. The text uses
            // style k from the typography local.
            composerImpl.c0(-77438764);
            if (!rc.q_2.d1(transcript)) {
                f2.d0_2 transcriptStyle = ((q0.xd) composerImpl.n(localTypography)).k;
                q0.vd.b(transcript, null, ((q0.t2_2) composerImpl.n(localColorScheme)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, transcriptStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.u(false);
            composerImpl.c0(-77433709);
            // The indicator appears only while status is "processing", full width with vertical
            // padding 6.
            if (z8_2.d(status, "processing")) {
                q0.a9_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifiers,
                        1.0F), 0.0F, 6, 1), 0L, 0L, 0, composerImpl, 6, 14);
            }
            composerImpl.u(false);
            // The closing hint always appears, using style o, after all the conditional items.
            f2.d0_2 hintStyle = ((q0.xd) composerImpl.n(localTypography)).o;
            q0.vd.b("\u7ed3\u675f\u5f55\u97f3\u540e\u8054\u7f51\u8f6c\u6587\u5b57\uff0c\u6821\u5bf9\u540e\u518d\u53d1\u9001",
                    null, ((q0.t2_2) composerImpl.n(localColorScheme)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composerImpl, 6, 0, 65530);
            s.h_2.D(composerImpl, false, true, false, false);
            return;
        } else if (selector == 4) {
            // Selector 4 draws a card whose body is CardContent variant 7. That body receives the
            // state, two Function1 values and the Function0 from the fields in order.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            // The base modifier gets padding 24, then u with 0 and 420, then full width, and
            // finally a_2.n on the result.
            e1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.t(modifiers,
                    24), 0.0F, 420, 1), 1.0F));
            s0.k3_2 localColorScheme = q0.v2_2.a;
            // The card color is computed from field p of the current color scheme through
            // q0.m5_2.b.
            sc.a0_2.a(cardModifier, null, q0.m5_2.b(((q0.t2_2) ((s0.q_2) composer).n(localColorScheme)).p, composer, 0), null, null,
                    g7.f_2.r(composer, 631875584, new CardContent((androidx.compose.runtime.MutableState) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.fourth, 7)),
                    composer, 196608, 26);
            return;
        } else if (selector == 5) {
            // Selector 5 builds the report header row: an icon button, a weighted column with the
            // title and the date range, and a trailing spacer.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifiers, 1.0F);
            float rowPadding = 8;
            // Uses padding 8 on both axes, on top of full width.
            e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(fullWidth, rowPadding, rowPadding);
            kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) this.first;
            ReportColors colors = (ReportColors) this.second;
            String title = (String) this.third;
            WeekReport report = (WeekReport) this.fourth;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, padding, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, setLocals);
            z1.i_2 composeNodeBlock = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(rowKeyHash))) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, composeNodeBlock);
            }
            // Unlike the other nodes, this row runs its content directly and opens bracket
            // 2058660585 itself. This is why four explicit u calls close it at the end.
            rowContent.g(new s0.i2_2(composerImpl), composerImpl, zero);
            composerImpl.c0(2058660585);
            // The icon button calls onIconClick. Its icon is ReportIconContent variant 23 drawn
            // with the report colors.
            g7.f_2.c(onIconClick, null, false, null, null, g7.f_2.r(composerImpl, -1471471589, new ReportIconContent(23, colors)), composerImpl, 196608,
                    30);
            // With weight 1.0 and true, the text column takes all width between the icon and the
            // 48 spacer.
            e1.q_2 columnModifier = boxScopeInstance.b(modifiers, 1.0F, true);
            e1.g_2 columnAlignment = e1.b_2.C;
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, columnAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), Integer.valueOf(columnKeyHash))) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, composeNodeBlock);
            }
            s.h_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The title is size 18 in the primary text color. The date line below uses the
            // secondary text color at size 12.
            long titleSize = m9.hc_2.w(18);
            k2.m_2 titleWeight = k2.m_2.u;
            q0.vd.b(title, null, colors.title, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                    0, 131026);
            // Date range shown as "start — end" with dots instead of dashes
            q0.vd.b(s.h_2.j(rc.q_2.o1(report.weekStart, '-', '.'), " \u2014 ", rc.q_2.o1(report.weekEnd, '-', '.')), null, colors.secondary,
                    m9.hc_2.w(12), null, null, null, 0L, null, new q2.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 130546);
            s.h_2.D(composerImpl, false, true, false, false);
            // The spacer of 48 sits after the text column inside the row.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifiers, 48), composerImpl);
            // These four calls close, in order, the nested brackets opened for this row. Adding or
            // removing one would leave the groups unbalanced.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            return;
        } else if (selector == 7) {
            // Selector 7 draws a button that is enabled only while the selection set in first is
            // non-empty. Its click task is built fresh on every pass.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            androidx.compose.runtime.State selection = (androidx.compose.runtime.MutableState) this.first;
            // A null value in the state would throw here, because the set is dereferenced without
            // a check.
            boolean enabled = !((Collection) (Set) selection.getValue()).isEmpty();
            // StatefulTask variant 16 receives the list from second, the selection and the two
            // further states.
            ee.h(new StatefulTask((List) this.second, selection, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth, 16), null, enabled, null, null, null, null,
                    null, null, CalmTextStyles.DisplayStyle, composer, 805306368, 506);
            return;
        } else if (selector == 8) {
            // Selector 8 draws the submit button, whose task is StatefulTask variant 17 over the
            // view model, the record, the text and the fourth state.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            androidx.compose.runtime.State text = (androidx.compose.runtime.MutableState) this.second;
            // Enabled only when rc.q_2.d1 returns false for the text and the view model reports it
            // is not busy. Either condition alone disables the button.
            boolean enabled = !rc.q_2.d1((String) text.getValue()) && !((DraftViewModel) this.first).isSaving();
            ee.h(new StatefulTask((DraftViewModel) this.first, (DiaryRecord) this.third, text, (androidx.compose.runtime.MutableState) this.fourth, 17), null, enabled, null, null, null,
                    null, null, null, CalmTextStyles.OverlineStyle, composer, 805306368, 506);
            return;
        } else if (selector == 9) {
            // Selector 9 shows the speech input control only in "EDIT" mode with a non-null draft.
            // Otherwise it draws nothing.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            DraftViewModel viewModel = (DraftViewModel) this.first;
            if (z8_2.d(viewModel.getCurrentPage(), "EDIT")
                    && (MentalDraft) this.second != null) {
                boolean busy = viewModel.isSaving();
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-1570911086);
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                // The action is created with i6.c_2.q only when the slot holds the sentinel. After
                // that the stored instance is reused, because the slot is not keyed on the state.
                Object nextSlot = composerImpl.R();
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) (nextSlot == emptySlot ? i6.c_2.q(state, 12, composerImpl) : nextSlot);
                composerImpl.u(false);
                // The busy flag is passed along with the action and SpeechInputContent variant 0
                // over the speech controller in fourth.
                m9.hd_2.d(busy, action, new SpeechInputContent((SpeechInputController) this.fourth, 0), composerImpl, 48);
            }
            return;
        } else if (selector == 10) {
            // Selector 10 draws an icon button for a track. Its click task is cached in the slot.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-1756951762);
            kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.first;
            boolean changed1 = composerImpl.h(callback);
            MeditationTrack track = (MeditationTrack) this.second;
            // The change flags are combined with |, so a change in any of callback, track or
            // action rebuilds the task. A change in the fourth state alone does not.
            boolean changed2 = changed1 | composerImpl.h(track);
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
            boolean changed3 = changed2 | composerImpl.h(action);
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.fourth;
            Object nextSlot = composerImpl.R();
            if (changed3 || nextSlot == emptySlot) {
                nextSlot = new StatefulTask(callback, track, action, state, 18);
                composerImpl.o0(nextSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
            composerImpl.u(false);
            // The icon content is a fixed singleton, so only onClick varies between tracks.
            g7.f_2.c(onClick, null, false, null, null, DiaryIconSingletons.iconContent, composerImpl, 196608, 30);
            return;
        } else if (selector == 11) {
            // Selector 11 builds a bar with three slots: ChatTitleContent variant 0 over the
            // conversation, MenuContent variant 19 over the Function0, and TrainingContent variant
            // 2 over the view model and state.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            q0.a1_2.c(g7.f_2.r(composer, 104225220, new ChatTitleContent((MentalConversation) this.first, 0)), null,
                    g7.f_2.r(composer, 227506886, new MenuContent((kotlin.jvm.functions.Function0) this.second, 19)),
                    g7.f_2.r(composer, 1541970671, new TrainingContent((ChatViewModel) this.third, 2, (androidx.compose.runtime.MutableState) this.fourth)), null, null, composer, 3462, 114);
            return;
        } else if (selector == 12) {
            // Selector 12 draws a button that is enabled only while the selection set in third is
            // non-empty. Its click task is cached in the slot.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.third;
            boolean enabled = !((Collection) (Set) selection.getValue()).isEmpty();
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(1087128891);
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
            boolean changed1 = composerImpl.h(callback);
            androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.second;
            boolean changed2 = changed1 | composerImpl.h(state);
            androidx.compose.runtime.MutableState otherState = (androidx.compose.runtime.MutableState) this.fourth;
            // The cache is keyed on callback and state only. Changes to the selection or to
            // otherState reuse the stored task, which holds the state objects themselves.
            Object nextSlot = composerImpl.R();
            if (changed2 || nextSlot == emptySlot) {
                // The constructor order differs from the field order: callback, then the fourth
                // field, then the second, then the selection.
                nextSlot = new StatefulTask(callback, otherState, state, selection, 20);
                composerImpl.o0(nextSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) nextSlot;
            composerImpl.u(false);
            // The label is ComposeContent variant 19 over the selection, so it can reflect the
            // current set.
            ee.h(onClick, null, enabled, null, null, null, null, null, null,
                    g7.f_2.r(composerImpl, -1003549018, new ComposeContent(selection, 19)), composerImpl, 805306368, 506);
            return;
        } else if (selector == 14) {
            // Selector 14 draws a button with the literal false as its enabled argument. Its task
            // is StatefulTask variant 22 over the mood editor view model and three states.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            ee.h(new StatefulTask((MoodEditorViewModel) this.first, (androidx.compose.runtime.State) this.second, (androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth, 22), null, false, null, null,
                    null, null, null, null, MoodComposableSingletons.buttonContent, composer, 805306368, 510);
            return;
        } else {
            // Every remaining selector shows the onboarding screen. invoke never routes 6 or 13
            // here, so in practice this covers 15 and any other value not named above.
            if ((changed & 11) == 2) {
                s0.q_2 composerImpl = (s0.q_2) composer;
                if (composerImpl.H()) {
                    composerImpl.W();
                    return;
                }
            }
            OnboardingActivity activity = (OnboardingActivity) this.first;
            SharedPreferences preferences = (SharedPreferences) this.second;
            SharedPreferences preferences1 = (SharedPreferences) this.third;
            SharedPreferences preferences2 = (SharedPreferences) this.fourth;
            // Both actions share the activity and the three preference objects and differ only in
            // variant 0 or 1.
            HealthOnboardingScreens.showOnboardingScreen(new OnboardingAction(activity, preferences, preferences1, preferences2, 0),
                    new OnboardingAction(activity, preferences, preferences1, preferences2, 1), s0.q_2.of(composer), 0);
            return;
        }
    }

    /**
     * The arguments are read according to the selector: two data values for 6 and 13, and a
     * composer with an int of changed flags for all others.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Selectors 6 and 13 are plain callbacks; all others render composable content
        if (this.selector == 6) {
            // For selector 6, the two lists are checked by name with z8_2.t before use.
            List hours = (List) p0;
            List minutes = (List) p1;
            z8_2.t(hours, "hours");
            z8_2.t(minutes, "minutes");
            // The two lists are combined by xb.r_2.I1 and saved together with the medicine.
            // ResetStateAction variant 6 over the third and fourth states is passed as the
            // follow-up.
            MedicineDetailActivity.validateAndSave(
                    (MedicineDetailActivity) this.first, (Medicine) this.second,
                    xb.r_2.I1((Iterable) hours, (Iterable) minutes),
                    new ResetStateAction((androidx.compose.runtime.MutableState) this.third, (androidx.compose.runtime.MutableState) this.fourth, 6)
            );
            return unit;
        }
        if (this.selector == 13) {
            // For selector 13, both arguments must be Numbers; for example, 7 and 30 become hour 7
            // and minute 30.
            int hour = ((Number) p0).intValue();
            int minute = ((Number) p1).intValue();
            androidx.compose.runtime.MutableState time = (androidx.compose.runtime.MutableState) this.second;
            Integer hourValue = hour;
            Integer minuteValue = minute;
            // The chosen time is stored as a Pair before scheduling, so the state holds the new
            // time even if schedule throws.
            time.setValue(new kotlin.Pair(hourValue, minuteValue));
            // Scheduling uses the Context from first and the Boolean held in the third state. The
            // fourth state is then set to FALSE.
            AlarmScheduler.schedule(hour, minute, (Context) this.first, (Boolean) ((androidx.compose.runtime.MutableState) this.third).getValue());
            ((androidx.compose.runtime.MutableState) this.fourth).setValue(Boolean.FALSE);
            return unit;
        }
        // All remaining selectors treat p0 as the composer and p1 as the changed flags. render
        // then picks the branch.
        this.render((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
        return unit;
    }
}
