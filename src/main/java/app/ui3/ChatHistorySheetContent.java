/*
 * Draws the body of a chat-history sheet as a column. The column holds a header row with a title
 * and action buttons, then a spacer, then either an empty hint or a weighted lazy list of
 * sessions, then a snackbar host and a bottom gap. nutritionMode picks the title, hides the
 * secondary button and is passed to the new-chat label. The session, sheet, rename and delete
 * states are shared with the click builders and with WorkoutLazyListContent, which also receives
 * every callback, the coroutine scope and the snackbar host state.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class ChatHistorySheetContent extends jc.i_2 implements ic.f_2 {
    public final q0.bb_2 snackbarHostState;
    public final boolean nutritionMode;
    public final ic.a_2 onSecondaryAction;
    public final ic.a_2 onNewChat;
    public final s0.f1_2 showSheet;
    public final s0.f1_2 sessions;
    public final String currentSessionId;
    public final ic.c_2 onSelectSession;
    public final ic.c_2 onDeleteSession;
    public final s0.f1_2 renameTarget;
    public final s0.f1_2 renameInput;
    public final s0.f1_2 deleteTarget;
    public final ic.c_2 onRenameSession;
    public final sc.z_2 coroutineScope;
    public final ic.c_2 onSessionAction;

    public ChatHistorySheetContent(q0.bb_2 snackbarHostState, boolean z2, ic.a_2 function0, ic.a_2 function02, s0.f1_2 mutableState, s0.f1_2 mutableState2, String str, ic.c_2 function1, ic.c_2 function12, s0.f1_2 mutableState3, s0.f1_2 mutableState4, s0.f1_2 mutableState5, ic.c_2 function13, sc.z_2 coroutineScope, ic.c_2 function14) {
        super(3);
        this.snackbarHostState = snackbarHostState;
        this.nutritionMode = z2;
        this.onSecondaryAction = function0;
        this.onNewChat = function02;
        this.showSheet = mutableState;
        this.sessions = mutableState2;
        this.currentSessionId = str;
        this.onSelectSession = function1;
        this.onDeleteSession = function12;
        this.renameTarget = mutableState3;
        this.renameInput = mutableState4;
        this.deleteTarget = mutableState5;
        this.onRenameSession = function13;
        this.coroutineScope = coroutineScope;
        this.onSessionAction = function14;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s0.m_2 composer = (s0.m_2) obj2;
        // The first argument is unused. The second is the composer and the third an int of change
        // flags.
        int changed = ((Number) obj3).intValue();
        s0.q_2 skipComposer;
        // When the flags masked with 0x51 equal 16 and H() returns true, W() is called and nothing
        // is drawn. Otherwise the whole sheet body below is emitted.
        if ((changed & 0x51) == 16 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            e1.n_2 companion = e1.n_2.b;
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 0.0F, 620, 1), 16, 0.0F, 2);
            s0.q_2 composerImpl = (s0.q_2) composer;

            // Column
            composerImpl.c0(-483455358);
            // Each layout node is emitted in the same sequence: get the measure policy, read P and
            // the locals, call p(nodeFactory) when O is true or r0() otherwise, then write the
            // policy, the locals and the key hash in that order. Each group opened with c0 is
            // matched by a later closing call, so edits must keep opens and closes paired in the
            // same order.
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // validApplier is computed once and rechecked before each of the three layout nodes.
            // If the applier is not an s0.d_2, g7.f_2.C() runs and throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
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
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written through i6.c_2.s only when O is true or z8_2.d does not
            // match R() against the hash. The row and action blocks repeat this check with their
            // own hashes.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);

            // Header row
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            y.g_2 rowArrangement = y.l_2.g;
            e1.h_2 rowAlignment = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(rowArrangement, rowAlignment, composerImpl);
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
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowKeyHash)) {
                i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            boolean z2 = this.nutritionMode;
            // The title depends only on nutritionMode, with one string for nutrition mode and
            // another otherwise. Both use weight k2.m_2.v and size m9.hc_2.w(18).
            String title = z2 ? "营养对话历史" : "对话历史";
            k2.m_2 titleWeight = k2.m_2.v;
            q0.vd.b(title, null, 0L, m9.hc_2.w(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131030);

            // Action buttons row
            composerImpl.c0(693286680);
            x1.j0_2 actionsPolicy = y.m1_2.a(y.l_2.a, e1.b_2.y, composerImpl);
            composerImpl.c0(-1323940314);
            int actionsKeyHash = composerImpl.P;
            s0.q1_2 actionsLocals = composerImpl.q();
            a1.c_2 actionsContent = androidx.compose.ui.layout.a_2.i(companion);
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
            y6.k0.v(composerImpl, actionsPolicy, setMeasurePolicy);
            y6.k0.v(composerImpl, actionsLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), actionsKeyHash)) {
                i6.c_2.s(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
            }
            s.h_2.v(0, actionsContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(129964138);
            // empty holds s0.l_2.p, the value that remembered results are compared against to
            // decide whether a click handler must be built.
            m9.fe empty = s0.l_2.p;
            // The secondary button exists only outside nutrition mode. Its surrounding group is
            // still opened before the check and closed after it, so both paths keep the same
            // structure.
            if (!z2) {
                composerImpl.c0(129965223);
                ic.a_2 secondaryAction = this.onSecondaryAction;
                boolean changed1 = composerImpl.h(secondaryAction);
                Object rememberedValue = composerImpl.R();
                // The handler is rebuilt through a0.h_2.u with showSheet and 0 when h reports that
                // secondaryAction changed or R() returns empty. Otherwise the stored handler from
                // R() is reused.
                ic.a_2 onClick = (ic.a_2) (changed1 || rememberedValue == empty ? a0.h_2.u(secondaryAction, this.showSheet, 0, composerImpl) : rememberedValue);
                composerImpl.u(false);
                m9.ee.h(onClick, null, false, null, null, null, null, null, null, ConsentSlotLambda.tempChatButton, composerImpl, 805306368, 510);
            }
            composerImpl.u(false);
            composerImpl.c0(129976097);
            ic.a_2 newChatAction = this.onNewChat;
            boolean changed2 = composerImpl.h(newChatAction);
            Object rememberedValue2 = composerImpl.R();
            // Same reuse rule as above, with 1 as the third argument. This button is drawn in both
            // modes, and its label comes from NewChatLabel built with nutritionMode.
            ic.a_2 onNewChatClick = (ic.a_2) (changed2 || rememberedValue2 == empty ? a0.h_2.u(newChatAction, this.showSheet, 1, composerImpl) : rememberedValue2);
            composerImpl.u(false);
            m9.ee.h(onNewChatClick, null, false, null, null, null, null, null, null, g7.f_2.r(composerImpl, -272605177, new ActionButtonLambda(0, z2)), composerImpl,
                    805306368, 510);
            // Two identical s.h_2.D calls follow, one for each of the action row and the header
            // row opened above.
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
            // a_2.d receives companion sized through d_2.h with 12, placed between the header
            // block and the session area.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(companion, 12), composerImpl);

            // Session list or empty hint
            s0.f1_2 sessionList = this.sessions;
            // The session list is read from state on each composition. An empty list shows only
            // the hint text; otherwise the lazy list is composed.
            if (((List) sessionList.getValue()).isEmpty()) {
                composerImpl.c0(1622821782);
                // The hint color is k1.s_2.c applied to theme color q from q0.v2_2.a together with
                // 0.4F.
                q0.vd.b("暂无历史对话",
                        androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 24, 1),
                        k1.s_2.c(((q0.t2_2) composerImpl.n(q0.v2_2.a)).q, 0.4F), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 54, 0, 131064);
                composerImpl.u(false);
            } else {
                composerImpl.c0(1623090242);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The list carries a layout weight of 1.0, so within the column it takes the
                // height left over by the other children.
                LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), false);
                float spacing = 8;
                y.i_2 itemArrangement = y.l_2.h(spacing);
                // spacing 8 sets both the gap between items and the fourth argument of the content
                // padding. WorkoutLazyListContent gets the session state, the current id, all
                // callbacks, the rename and delete state, the scope and the snackbar host state it
                // needs to draw each row.
                f9.a_2.c(element, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, spacing, 7), false, itemArrangement,
                        null, null, false, new WorkoutLazyListContent(sessionList, this.currentSessionId, this.onSelectSession, this.onDeleteSession,
                                this.renameTarget, this.showSheet, this.renameInput, this.deleteTarget, this.onRenameSession, this.coroutineScope,
                                this.snackbarHostState, this.onSessionAction), composerImpl, 24960, 234);
                composerImpl.u(false);
            }
            // snackbarHostState is also handed to WorkoutLazyListContent, so the rows and this
            // full-width host share one state.
            m9.ee.g(this.snackbarHostState, androidx.compose.foundation.layout.d_2.f(companion, 1.0F), null, composerImpl, 54, 4);
            // s.h_2.x with companion and 20 follows the snackbar host. Together with the two
            // u(false) calls after it, this ends the column block opened at the top.
            s.h_2.x(companion, 20, composerImpl, false, true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        // Both the skip path and the drawing path return wb.k_2.a.
        return wb.k_2.a;
    }
}
