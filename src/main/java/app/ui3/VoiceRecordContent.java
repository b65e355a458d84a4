/*
 * Builds a voice and text input panel as a padded column with four parts in order: a card shown
 * when there is an attachment, a full-width indicator while processing, a card shown while the
 * stop-voice flag is set, an input row holding a text field and a record button, and a bottom row
 * holding a dropdown menu, a cancel button and a label. The class keeps no state of its own.
 * Everything arrives as final constructor fields, and changes leave only through the stored
 * callbacks. h is the single entry point. Each layout node is opened, filled and closed in a fixed
 * sequence of composer calls.
 */
package app.ui3;

import app.chat.ChatAttachment;
import app.compose.ComposerUtils;
import app.indicator.ComposerHelper;
import app.ui.compose.ComposableContentLambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class VoiceRecordContent extends jc.i_2 implements ic.e_2 {
    public final ChatAttachment attachment;
    /**
     * Turns on the indicator under the attachment card, and also disables the cancel button in the
     * bottom row.
     */
    public final boolean isProcessing;
    /**
     * Shows the stop-voice card. It also replaces hintText in the bottom label with a fixed
     * string, and is passed to the cancel button's content.
     */
    public final boolean showStopVoiceButton;
    public final ic.c_2 onConfirmReminder;
    public final ic.a_2 onConfirmReminderCancel;
    /**
     * Passed as the fourth argument of the text field and the third of the menu button, and it
     * gates the record button's flag when not recording.
     */
    public final boolean showStopButton;
    public final String testModelName;
    /**
     * Compared against "processing" and "checking"; either value disables the cancel button, and
     * it is also handed to the stop-voice card.
     */
    public final String testStatus;
    public final ic.a_2 onCancel;
    public final ic.a_2 onConfirm;
    /**
     * Its a.p value is tested with rc.q_2.d1 to decide the record button's flag when there is no
     * attachment.
     */
    public final l2.c0_2 message;
    public final ic.c_2 onMessageChanged;
    public final boolean isRecording;
    public final ic.a_2 stopRecording;
    public final ic.a_2 startRecording;
    public final String placeholder;
    public final String hintText;
    /**
     * Holds the Boolean read as the dropdown's expanded value; both remembered menu callbacks and
     * the dropdown items receive it.
     */
    public final s0.f1_2 switchState;
    public final ic.a_2 onOpenVoiceSettings;
    public final ic.a_2 onOpenTestDataGuide;

    public VoiceRecordContent(
        ChatAttachment attachment,
        boolean isProcessing,
        boolean showStopVoiceButton,
        ic.c_2 onConfirmReminder,
        ic.a_2 onConfirmReminderCancel,
        boolean showStopButton,
        String testModelName,
        String testStatus,
        ic.a_2 onCancel,
        ic.a_2 onConfirm,
        l2.c0_2 message,
        ic.c_2 onMessageChanged,
        boolean isRecording,
        ic.a_2 stopRecording,
        ic.a_2 startRecording,
        String placeholder,
        String hintText,
        s0.f1_2 switchState,
        ic.a_2 onOpenVoiceSettings,
        ic.a_2 onOpenTestDataGuide) {
        // Arity 2 matches the two arguments h receives: the composer and the int flags.
        super(2);
        this.attachment = attachment;
        this.isProcessing = isProcessing;
        this.showStopVoiceButton = showStopVoiceButton;
        this.onConfirmReminder = onConfirmReminder;
        this.onConfirmReminderCancel = onConfirmReminderCancel;
        this.showStopButton = showStopButton;
        this.testModelName = testModelName;
        this.testStatus = testStatus;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.message = message;
        this.onMessageChanged = onMessageChanged;
        this.isRecording = isRecording;
        this.stopRecording = stopRecording;
        this.startRecording = startRecording;
        this.placeholder = placeholder;
        this.hintText = hintText;
        this.switchState = switchState;
        this.onOpenVoiceSettings = onOpenVoiceSettings;
        this.onOpenTestDataGuide = onOpenTestDataGuide;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        s0.q_2 skipComposer;
        // Skip when nothing changed since the last composition.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            // e1.n_2.b is the base of every modifier chain below. The value 12 is reused as the
            // corner size of the stop-voice card.
            e1.n_2 modifier = e1.n_2.b;
            float padding = 12;
            e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, padding, 6);
            boolean showStopButton = this.showStopButton;
            String testModelName = this.testModelName;
            String testStatus = this.testStatus;
            ic.a_2 onCancel = this.onCancel;
            ic.a_2 onConfirm = this.onConfirm;
            l2.c0_2 message = this.message;
            ic.c_2 onMessageChanged = this.onMessageChanged;
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and checked again before every later node; when it is false,
            // g7.f_2.C() runs and null is thrown, so nothing further is emitted.
            boolean hasApplier = composerImpl.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // When O is true, a new node is made from nodeFactory through p; otherwise r0 is
            // called. Every node below repeats this choice.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            // The key hash is written only when O is true or when the stored value from R() fails
            // z8_2.d against columnHash, so an unchanged hash causes no write.
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnHash)) {
                ComposerUtils.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            ComposerHelper.invokeContent(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-670263661);
            ChatAttachment attachment = this.attachment;
            // The card appears only for a non-null attachment; the same non-null test later lets
            // the record button's flag be true even with an empty message.
            if (attachment != null) {
                q0.cc_2.a(null, g0.f_2.b(14), ((q0.t2_2) composerImpl.n(q0.v2_2.a)).c, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composerImpl, 926142466, new ReminderComposable(attachment, onConfirmReminder,
                                onConfirmReminderCancel, showStopButton)), composerImpl, 12582912, 121);
            }
            // Each optional section sits between a c0 and a u(false) that run whether or not its
            // condition holds, so the call sequence stays the same when a section is hidden.
            composerImpl.u(false);
            composerImpl.c0(-670237148);
            boolean isProcessing = this.isProcessing;
            if (isProcessing) {
                q0.a9_2.c(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                        0.0F, 4, 1), 0L, 0L, 0, composerImpl, 6, 14);
            }
            composerImpl.u(false);
            composerImpl.c0(-670232822);
            boolean showStopVoiceButton = this.showStopVoiceButton;
            if (showStopVoiceButton) {
                q0.cc_2.a(null, g0.f_2.b(padding), ((q0.t2_2) composerImpl.n(q0.v2_2.a)).h, 0L, 0.0F, 0.0F, null,
                        g7.f_2.r(composerImpl, 133885946,
                                new ComposableContentLambda(testModelName, testStatus, onCancel, onConfirm, 3)),
                        composerImpl, 12582912, 121);
            }
            composerImpl.u(false);
            // Input row: text field and record/send button.
            e1.q_2 inputRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            y.e_2 rowArrangement = y.l_2.a;
            x1.j0_2 inputRowPolicy = y.m1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int inputRowHash = composerImpl.P;
            s0.q1_2 inputRowLocals = composerImpl.q();
            a1.c_2 inputRowContent = androidx.compose.ui.layout.a_2.i(inputRowModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, inputRowPolicy, setPolicy);
            y6.k0.v(composerImpl, inputRowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), inputRowHash)) {
                ComposerUtils.applyCompositeKeyHash(inputRowHash, composerImpl, inputRowHash, setHash);
            }
            ComposerHelper.invokeContent(0, inputRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            y.o1_2 rowScope = y.o1_2.a;
            // A weight of 1.0 with fill true gives the text field all the row width left after the
            // 8 spacer and the 48 button.
            e1.q_2 weightedModifier = rowScope.b(modifier, 1.0F, true);
            g0.e_2 shape = g0.f_2.b(20);
            q0.o8_2.b(message, onMessageChanged, weightedModifier, showStopButton, false, null, null,
                    g7.f_2.r(composerImpl, -279329239, new app.training.ContentLambda(placeholder, 5)), null, null, null,
                    null, null, false, null, null, null, false, 4, 1, null, shape, null, composerImpl, 12582912, 905969664, 0,
                    5504880);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composerImpl);
            boolean isRecording = this.isRecording;
            // isRecording picks stopRecording, otherwise startRecording. The flag is true while
            // recording, or when showStopButton is set and there is an attachment or d1 is false
            // for the message text. For example, isRecording false, showStopButton true,
            // attachment null and d1 true gives false.
            g7.f_2.a(isRecording ? stopRecording : startRecording, androidx.compose.foundation.layout.d_2.p(modifier, 48),
                    isRecording || showStopButton && (attachment != null || !rc.q_2.d1(message.a.p)), null, null, null,
                    g7.f_2.r(composerImpl, -2115140528, new DoseAlertContent(4, isRecording)), composerImpl, 1572912, 56);
            // Closes the input row so the bottom row is built as the column's next child, not
            // inside the row.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            // Bottom row: menu, cancel button and status label.
            e1.q_2 bottomRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composerImpl.c0(693286680);
            x1.j0_2 bottomRowPolicy = y.m1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int bottomRowHash = composerImpl.P;
            s0.q1_2 bottomRowLocals = composerImpl.q();
            a1.c_2 bottomRowContent = androidx.compose.ui.layout.a_2.i(bottomRowModifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, bottomRowPolicy, setPolicy);
            y6.k0.v(composerImpl, bottomRowLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), bottomRowHash)) {
                ComposerUtils.applyCompositeKeyHash(bottomRowHash, composerImpl, bottomRowHash, setHash);
            }
            ComposerHelper.invokeContent(0, bottomRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, boxPolicy, setPolicy);
            y6.k0.v(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxHash)) {
                ComposerUtils.applyCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            ComposerHelper.invokeContent(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-77395234);
            // R() returns the stored slot value. If it equals the sentinel s0.l_2.p, a callback
            // over switchState is made with code 28; otherwise the stored one is reused, so it is
            // built only on the first pass.
            Object remembered = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            s0.f1_2 switchState = this.switchState;
            ic.a_2 openMenu = (ic.a_2) (remembered == empty
                    ? ComposerUtils.rememberStateCallback(switchState, 28, composerImpl) : remembered);
            composerImpl.u(false);
            g7.f_2.c(openMenu, null, showStopButton, null, null, ThemeLocals.lambda6, composerImpl, 196614, 26);
            // Read on every composition, so a change made through the menu callbacks or
            // DropdownItemsContent changes what is passed to the dropdown next time.
            boolean expanded = (Boolean) switchState.getValue();
            composerImpl.c0(-77389857);
            Object rememberedDismiss = composerImpl.R();
            // Same remember pattern as the menu button, with code 29, giving the dropdown its own
            // separately stored dismiss callback.
            if (rememberedDismiss == empty) {
                rememberedDismiss = ComposerUtils.rememberStateCallback(switchState, 29, composerImpl);
            }
            ic.a_2 dismissMenu = (ic.a_2) rememberedDismiss;
            composerImpl.u(false);
            l9.xa_2.c(expanded, dismissMenu, null, 0L, null, null, g7.f_2.r(composerImpl, -758851168,
                    new DropdownMenuContent(onOpenVoiceSettings, onOpenTestDataGuide, switchState, 0)), composerImpl,
                    1572912, 60);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            boolean voiceActive;
            // Cancel is enabled only when not recording, not processing and testStatus matches
            // neither string. For example, isRecording false, isProcessing false and testStatus
            // "checking" gives false. voiceActive is assigned inline here and reused for the
            // label.
            g7.f_2.c(onCancel, null,
                    !isRecording && !isProcessing
                    && !z8_2.d(testStatus, "processing")
                    && !z8_2.d(testStatus, "checking"), null,
                    null, g7.f_2.r(composerImpl, 1201717828, new DoseAlertContent(5, voiceActive = showStopVoiceButton)),
                    composerImpl, 196608, 26);
            // While voiceActive is true, the label ignores hintText and shows a fixed string.
            String label = voiceActive ? "\u70b9\u6309\u7ed3\u675f\u5f55\u97f3" : hintText;
            e1.q_2 labelModifier = rowScope.b(modifier, 1.0F, true);
            f2.d0_2 labelStyle = ((q0.xd) composerImpl.n(q0.yd.a)).o;
            q0.vd.b(label, labelModifier, ((q0.t2_2) composerImpl.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
            // The first call closes the bottom row and the second closes the outer column opened
            // at the start.
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
            ComposerHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Both the skip branch and the full build return the same value.
        return wb.k_2.a;
    }
}
