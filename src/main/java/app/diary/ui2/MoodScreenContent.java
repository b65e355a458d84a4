/*
 * Composable lambda with two modes selected by variant. h always calls drawContent, which branches
 * on variant. In variant 1, nothing is drawn unless a conversation is being edited; otherwise a
 * cc_2.a container is emitted whose content is a new variant-0 instance built from the same three
 * captures. Variant 0 lays out a column: first an ee.h element shown only while the chat view
 * model is loading, then a row holding a weighted text field for the draft and two g7.f_2.c
 * buttons. The buttons' enabled states depend on isLoading and on the draft.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.UiActionRunner;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import m9.bc_2;
import m9.ee;

import q0.cc_2;

public final class MoodScreenContent extends jc.i_2 implements ic.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1. drawContent only tells 0 apart from any
     * other value.
     */
    public final int variant;
    public final ChatViewModel $chatViewModel;
    public final MentalConversation $editing;
    public final SpeechInputController $speechController;

    public MoodScreenContent(final ChatViewModel chatViewModel, final MentalConversation mentalConversation, final SpeechInputController speechInputController) {
        super(2);
        this.variant = 0;
        this.$chatViewModel = chatViewModel;
        this.$editing = mentalConversation;
        this.$speechController = speechInputController;
    }

    /**
     * Takes the same captures as the first constructor with the first two parameters swapped. The
     * parameter order alone selects variant 1.
     */
    public MoodScreenContent(final MentalConversation mentalConversation, final ChatViewModel chatViewModel, final SpeechInputController speechInputController) {
        super(2);
        this.variant = 1;
        this.$editing = mentalConversation;
        this.$chatViewModel = chatViewModel;
        this.$speechController = speechInputController;
    }

    public final void drawContent(final s0.m_2 composer, final int changed) {
        int variant = this.variant;
        SpeechInputController speechController = this.$speechController;
        ChatViewModel chatViewModel = this.$chatViewModel;
        MentalConversation editing = this.$editing;
        switch (variant) {
            case 0:
                {
                    // If the change bits masked by 0xb equal 2 and skippingComposer.H() returns
                    // true, W() is called and nothing is emitted on this pass.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skippingComposer = (s0.q_2) composer;
                        if (skippingComposer.H()) {
                            skippingComposer.W();
                            return;
                        }
                    }
                    e1.n_2 modifierCompanion = e1.n_2.b;
                    // The column modifier applies a_2.n and then a_2.t with 12 to the base
                    // modifier. The row further down uses the bare base modifier.
                    e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(modifierCompanion),
                            12);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Column
                    composerImpl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnHash = composerImpl.P;
                    s0.q1_2 columnLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // validApplier is computed once and reused for the row. If the applier is not
                    // an s0.d_2, g7.f_2.C() runs and the throw null line ends the call.
                    boolean validApplier = composerImpl.a instanceof s0.d_2;
                    if (!validApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    // When composerImpl.O is true the node is made with p(nodeFactory); otherwise
                    // r0() is called. The row repeats the same branch.
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(composerImpl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    y6.k0.v(composerImpl, columnLocals, setLocals);
                    z1.i_2 setCompositeHash = z1.k_2.f;
                    // The composite hash is written only when O is true or when R(), compared
                    // through z8_2.d, differs from columnHash.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), columnHash)) {
                        i6.c_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The c0 and u(false) pair brackets the conditional loading element on its
                    // own, so it can appear or vanish without the row moving into its slot.
                    composerImpl.c0(-31526190);
                    // While loading, an ee.h element with ReflectionActionHandler variant 1 and
                    // the label style is emitted above the input row.
                    if (chatViewModel.isLoading()) {
                        ee.h(new ReflectionActionHandler(chatViewModel, 1), null, false, null, null, null, null, null, null,
                                CalmTextStyles.LabelStyle, composerImpl, 805306368, 510);
                    }
                    composerImpl.u(false);
                    // Row
                    composerImpl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, e1.b_2.y, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowHash = composerImpl.P;
                    s0.q1_2 rowLocals = composerImpl.q();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), rowHash)) {
                        i6.c_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The text field shows the draft from the captured conversation and reports
                    // edits through a k1.p0_2 built with chatViewModel.
                    final String draft = editing.draft;
                    k1.p0_2 onDraftChange = new k1.p0_2(24, chatViewModel);
                    final float weight = 1.0f;
                    // weight is the constant 1.0, so this check always passes. A zero, negative or
                    // NaN weight would throw IllegalArgumentException before LayoutWeightElement
                    // is built.
                    if (!(weight > 0.0)) {
                        String message = i6.c_2.k("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight goes through bc_2.e(weight, Float.MAX_VALUE), and fill is true.
                    // The field therefore takes the row width left over after the two buttons.
                    q0.o8_2.a(draft, onDraftChange, new LayoutWeightElement(bc_2.e(weight, Float.MAX_VALUE), true), false, false, null,
                            null, CalmTextStyles.CaptionStyle, null, null, null, null, null, false, null, null, null, false, 5, 0, null, null,
                            null, composerImpl, 12582912, 100663296, 0, 8126328);
                    // The UiActionRunner button, built with variant 27 and the speech controller,
                    // is enabled only while the view model is not loading.
                    g7.f_2.c(new UiActionRunner(chatViewModel, 27, speechController), null, !chatViewModel.isLoading(), null, null,
                            CalmTextStyles.LargeStyle, composerImpl, 196608, 26);
                    // This button is enabled only when the view model is not loading and rc.q_2.d1
                    // returns false for the draft. For example, while loading it stays disabled
                    // whatever the draft holds.
                    g7.f_2.c(new ReflectionActionHandler(chatViewModel, 2), null, !chatViewModel.isLoading() && !rc.q_2.d1(editing.draft),
                            null, null, CalmTextStyles.SmallStyle, composerImpl, 196608, 26);
                    // The two identical s.h_2.D calls end the two layouts started above, row first
                    // and then column.
                    s.h_2.D(composerImpl, false, true, false, false);
                    s.h_2.D(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.W();
                        return;
                    }
                }
                // A null conversation leaves this slot empty. Otherwise the content is a variant-0
                // instance made through the first constructor, which reorders the same three
                // captures.
                if (editing != null) {
                    cc_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            g7.f_2.r(composer, -1814798295, new MoodScreenContent(chatViewModel, editing, speechController)), composer,
                            12582912, 127);
                }
                return;
        }
    }

    @Override
    public final Object h(final Object composer, final Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                this.drawContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.drawContent((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
