/*
 * Draws parts of a backup and import dialog from three shared state holders, with an int kind
 * choosing the part. The two-argument entry h sends kinds 0, 1 and 2 to content. There, kind 0
 * lists finished training sessions as buttons, and kind 1 shows one button whose handler is a
 * StageRunner remembered across passes. Kind 2 shows a message and one or two text fields,
 * depending on whether mode holds BACKUP. Any other kind turns h into a setter that writes an
 * Integer, a Float and FALSE into the states. Because content reads the states on every pass, each
 * redraw follows their current values.
 */
package app.calendar.compose;

import app.diary.ui2.ComposableSingletons4;
import app.training.TrainingSession;
import app.ui.actions.ActionLambda;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import m9.ee;
import m9.fe;

import q0.o8_2;
import q0.vd;

import s0.f1_2;
import s0.q1_2;

import x1.j0_2;

import y6.k0;

public final class BackupPanel extends jc.i_2 implements ic.e_2 {
    public final int kind;
    /**
     * Holds a List<TrainingSession> for kind 0, a String compared with BACKUP for kind 2, and an
     * Integer written by h for higher kinds.
     */
    public final f1_2 mode;
    /**
     * Read as a String by kind 2 and set to a Float by h for kinds above 2. Kinds 0 and 1 only
     * hand it to ActionLambda and StageRunner.
     */
    public final f1_2 inputText;
    /**
     * Read as a String for the confirmation field and set to FALSE by h for kinds above 2.
     * Otherwise it is passed on like inputText.
     */
    public final f1_2 confirmText;

    public BackupPanel(f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, int i) {
        // Passes 2 to the superclass, matching the two arguments that h receives.
        super(2);
        this.kind = i;
        this.mode = mutableState;
        this.inputText = mutableState2;
        this.confirmText = mutableState3;
    }

    public final void content(s0.m_2 composer, int changed) {
        // R() results are compared with emptySlot to tell an unset remembered slot from one
        // already holding a callback.
        fe emptySlot = s0.l_2.p;
        e1.g_2 horizontalAlignment = e1.b_2.B;
        Integer zero = 0;
        e1.n_2 baseModifier = e1.n_2.b;
        f1_2 mutableState = this.confirmText;
        f1_2 mutableState2 = this.inputText;
        f1_2 mutableState3 = this.mode;
        switch (this.kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The formatter is built once per pass and reused for every session in the loop
                // below.
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
                e1.q_2 modifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.j(baseModifier, 0.0f, 360, 1), androidx.compose.foundation.a_2.p(composer), false, 14);
                s0.q_2 composerImpl2 = (s0.q_2) composer;
                composerImpl2.c0(-483455358);
                j0_2 policy2 = y.y_2.a(y.l_2.c, horizontalAlignment, composerImpl2);
                composerImpl2.c0(-1323940314);
                int compoundKeyHash = composerImpl2.P;
                q1_2 currentCompositionLocalMap = composerImpl2.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 layoutContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl2.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl2.f0();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.r0();
                }
                k0.v(composerImpl2, policy2, z1.k_2.e);
                k0.v(composerImpl2, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 setBlock2 = z1.k_2.f;
                if (composerImpl2.O || !z8_2.d(composerImpl2.R(), Integer.valueOf(compoundKeyHash))) {
                    i6.c_2.s(compoundKeyHash, composerImpl2, compoundKeyHash, setBlock2);
                }
                s.h_2.B(composerImpl2, layoutContent, composerImpl2, zero, 2058660585);
                composerImpl2.c0(-1677125440);
                // If mode holds something other than a List, the cast throws ClassCastException.
                // An empty list still creates the column and runs the closing calls, with no
                // entries.
                for (TrainingSession trainingSession : (List<TrainingSession>) mutableState3.getValue()) {
                    // finishedAt is read as epoch milliseconds in the device's default zone. For
                    // example, 0 becomes 00:00 under UTC and 08:00 under UTC+8.
                    String format = Instant.ofEpochMilli(trainingSession.finishedAt).atZone(ZoneId.systemDefault()).format(ofPattern);
                    // Each entry gets its own ActionLambda holding the session and both text
                    // states. Its label is InsightComposables kind 0, which shows the formatted
                    // time with a fixed suffix.
                    ee.h(new ActionLambda(trainingSession, mutableState2, mutableState, 6), null, false, null, null, null, null, null, null, g7.f_2.r(composerImpl2, 405209925, new InsightComposables(format, 0)), composerImpl2, 805306368, 510);
                }
                s.h_2.D(composerImpl2, false, false, true, false);
                composerImpl2.u(false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl3 = (s0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.W();
                        return;
                    }
                }
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.c0(1087111557);
                Object remembered = composerImpl4.R();
                // A StageRunner is built and stored with o0 only while the slot is empty, so later
                // passes reuse the same instance instead of making a new one.
                if (remembered == emptySlot) {
                    remembered = new StageRunner(mutableState3, mutableState2, mutableState, 8);
                    composerImpl4.o0(remembered);
                }
                ic.a_2 onClick = (ic.a_2) remembered;
                composerImpl4.u(false);
                // The label here is the fixed ComposableSingletons4.lambda8, unlike kind 0, where
                // each label depends on its session.
                ee.h(onClick, null, false, null, null, null, null, null, null, ComposableSingletons4.lambda8, composerImpl4, 805306374, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl5 = (s0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.W();
                        return;
                    }
                }
                // The default branch spaces its children by 8 and uses the bare base modifier with
                // no size changes.
                y.i_2 arrangementSpacing = y.l_2.h(8);
                s0.q_2 composerImpl6 = (s0.q_2) composer;
                composerImpl6.c0(-483455358);
                j0_2 policy3 = y.y_2.a(arrangementSpacing, horizontalAlignment, composerImpl6);
                composerImpl6.c0(-1323940314);
                int compoundKeyHash = composerImpl6.P;
                q1_2 currentCompositionLocalMap = composerImpl6.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 layoutContent = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(composerImpl6.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl6.f0();
                if (composerImpl6.O) {
                    composerImpl6.p(nodeFactory);
                } else {
                    composerImpl6.r0();
                }
                k0.v(composerImpl6, policy3, z1.k_2.e);
                k0.v(composerImpl6, currentCompositionLocalMap, z1.k_2.d);
                z1.i_2 setBlock3 = z1.k_2.f;
                if (composerImpl6.O || !z8_2.d(composerImpl6.R(), Integer.valueOf(compoundKeyHash))) {
                    i6.c_2.s(compoundKeyHash, composerImpl6, compoundKeyHash, setBlock3);
                }
                s.h_2.B(composerImpl6, layoutContent, composerImpl6, zero, 2058660585);
                // mode chooses the message. BACKUP gives text asking for a password of at least 8
                // characters, and any other value gives the merge-import text.
                vd.b(z8_2.d((String) mutableState3.getValue(), "BACKUP") ? "全部私密内容将加密写入你选择的文件。请设置至少8位密码。" : "选择备份后合并导入，保留现有内容。相同备份重复导入会去重。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131070);
                String value = (String) mutableState2.getValue();
                composerImpl6.c0(-1649499119);
                Object remembered = composerImpl6.R();
                // i6.c_2.o builds the change callback only when R() returns emptySlot; otherwise
                // the stored callback is cast and reused. The 19 here and the 20 below are passed
                // as given.
                ic.c_2 onChange = (ic.c_2) (remembered == emptySlot ? i6.c_2.o(mutableState2, 19, composerImpl6) : remembered);
                composerImpl6.u(false);
                // Each field gets a new l2.v_2 on every pass, along with its own
                // ComposableSingletons4 label.
                o8_2.a(value, onChange, null, false, false, null, ComposableSingletons4.lambda9, null, null, null, null, null, null, false, new l2.v_2(), null, null, false, 0, 0, null, null, null, composerImpl6, 1572912, 0, 0, 8372156);
                // This c0 runs before the BACKUP test, so the calls up to that point are the same
                // in both modes.
                composerImpl6.c0(-1649495801);
                // The confirmation field is only shown when creating a backup
                if (z8_2.d((String) mutableState3.getValue(), "BACKUP")) {
                    String str = (String) mutableState.getValue();
                    composerImpl6.c0(-1649494512);
                    Object rememberedConfirm = composerImpl6.R();
                    // The confirmation field has its own remembered callback. When mode is not
                    // BACKUP, this block is skipped and that callback is never created.
                    ic.c_2 onConfirmChange = (ic.c_2) (rememberedConfirm == emptySlot ? i6.c_2.o(mutableState, 20, composerImpl6) : rememberedConfirm);
                    composerImpl6.u(false);
                    o8_2.a(str, onConfirmChange, null, false, false, null, ComposableSingletons4.lambda10, null, null, null, null, null, null, false, new l2.v_2(), null, null, false, 0, 0, null, null, null, composerImpl6, 1572912, 0, 0, 8372156);
                }
                s.h_2.D(composerImpl6, false, false, true, false);
                composerImpl6.u(false);
                return;
            }
        }
    }

    /**
     * Kinds 0, 1 and 2 draw through content. Every other kind reads its two arguments as an int
     * and a float and writes them into the states.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.kind) {
            case 0:
                content((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default: {
                // Both arguments must be Numbers. intValue truncates obj, so 2.7f becomes 2, while
                // obj2 keeps its float value.
                int intValue = ((Number) obj).intValue();
                float floatValue = ((Number) obj2).floatValue();
                Integer num = intValue;
                // For example, h(5, 0.5f) leaves mode at 5, inputText at 0.5f and confirmText at
                // FALSE, all on this same instance.
                this.mode.setValue(num);
                Float f = floatValue;
                this.inputText.setValue(f);
                Boolean bool = Boolean.FALSE;
                this.confirmText.setValue(bool);
                return unit;
            }
        }
    }
}
