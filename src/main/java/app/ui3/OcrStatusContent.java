/*
 * Draws one chat message that carries an image, as a composable body called with a composer and a
 * change mask. The column's upper part appears only when the message has an attachment: a preview
 * box, then a row with a status label and optional retry and cancel buttons. The lower part shows
 * the message text or a placeholder. All inputs are fixed at construction and the lambda holds no
 * state of its own, so every recomposition reads the message's status, attachment scores and
 * content afresh. The column node and the nested row node are created by the same sequence of
 * steps.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class OcrStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.chat.ChatMessage item;
    public final boolean isLoaded;
    public final boolean isEnabled;
    /**
     * Packed colour shared by the status label, both buttons' colour argument, the placeholder and
     * the markdown text.
     */
    public final long textColor;
    /**
     * Used twice: handed to the attachment preview's content lambda and to the low-score button.
     */
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Wired only to the second button, which appears for the failed, stopped and local_text
     * statuses.
     */
    public final kotlin.jvm.functions.Function0 onCancel;

    public OcrStatusContent(app.chat.ChatMessage chatMessage, boolean isLoaded, boolean isEnabled, long textColor, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel) {
        // Arity two matches invoke's composer and change-mask arguments.
        super(2);
        this.item = chatMessage;
        this.isLoaded = isLoaded;
        this.isEnabled = isEnabled;
        this.textColor = textColor;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // Only a mask that equals 2 after AND with 11 (for example 2 or 6, but not 3 or 10) lets
        // the composer check decide; every other mask always rebuilds the column.
        if ((((Number) changed).intValue() & 11) == 2 && ((s0.q_2) composer).H()) {
            ((s0.q_2) composer).W();
        } else {
            s0.q_2 composerImpl = (s0.q_2) composer;
            // Column node holding the image status row and the message text
            composerImpl.c0(-483455358);
            e1.n_2 modifier = e1.n_2.b;
            x1.j0_2 columnMeasurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.P;
            s0.q1_2 columnLocalMap = composerImpl.q();
            z1.j_2 nodeConstructor = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            // Computed once and checked again before the row node, so both nodes fail the same way
            // if the composer's applier is of another type.
            boolean hasApplier = composerImpl.a instanceof s0.d_2;
            if (!hasApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // composerImpl.O picks between building a new node from nodeConstructor and taking the
            // else path; the row repeats this choice.
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocalMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key-hash setter runs only when composerImpl.O is set or the remembered value no
            // longer matches columnKeyHash, so an unchanged hash costs no write.
            if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), columnKeyHash)) {
                i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            app.chat.ChatMessage message = this.item;
            app.chat.ChatAttachment chatAttachment = message.image;
            composerImpl.c0(-1634189412);
            boolean isEnabled = this.isEnabled;
            // With no attachment the preview, status row and buttons are all skipped and only the
            // text part below is drawn.
            if (chatAttachment != null) {
                // Argument 5 selects the branch of u.t1_2 used here; the attachment and onRetry go
                // with it into the preview box's content.
                u.t1_2 contentLambda = new u.t1_2(chatAttachment, 5, this.onRetry);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.t(modifier, 8), null, false, g7.f_2.r(composerImpl, 297920546, contentLambda), composerImpl, 3078, 6);
                // Row with the status label and the action buttons
                e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.v(modifier, 12, 0.0F, 2);
                e1.h_2 rowAlignment = e1.b_2.z;
                composerImpl.c0(693286680);
                x1.j0_2 rowMeasurePolicy = y.m1_2.a(y.l_2.a, rowAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int rowKeyHash = composerImpl.P;
                s0.q1_2 rowLocalMap = composerImpl.q();
                a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                y6.k0.v(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), rowKeyHash)) {
                    i6.c_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // From here on, every child joins the row instead of the column, until the row is
                // closed further down.
                s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                String status = message.status;
                String label;
                // A null status and any unrecognised status both get the generic image-message
                // label; for example "complete" gets the finished label and "analyzing" the
                // in-progress one.
                if (status != null) {
                    switch (status) {
                        case "analyzing":
                            label = "正在识别…";
                            break;
                        case "stopped":
                            label = "已停止";
                            break;
                        case "failed":
                            label = "识别未完成";
                            break;
                        case "local_text":
                            label = "本机 OCR 提取";
                            break;
                        case "complete":
                            label = "识别完成";
                            break;
                        default:
                            label = "图片消息";
                            break;
                    }
                } else {
                    label = "图片消息";
                }
                f2.d0_2 labelStyle = ((q0.xd) composerImpl.n(q0.yd.a)).o;
                // The label takes the remaining row width (weight 1.0)
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                q0.vd.b(label, new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), false), this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
                composerImpl.c0(545170087);
                // The attachment stores a running sum and a count, and the average is derived from
                // them here.
                float scoreTotal = chatAttachment.scoreTotal;
                int scoreCount = chatAttachment.scoreCount;
                // Low average score: offer the first action
                if (scoreTotal / (scoreCount < 1 ? 1 : scoreCount) < 0.35f) {
                    m9.ee.h(this.onRetry, null, false, null, q0.h1_2.g(this.textColor, composerImpl), null, null, null, null, ChatBubbleContents.retryButtonContent, composerImpl, 805306368, 494);
                }
                composerImpl.u(false);
                composerImpl.c0(545178893);
                // The status is matched against a fixed three-item list, so a null or any other
                // status, such as "analyzing" or "complete", never shows this button.
                if (xb.r_2.Z0((Iterable) com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.v0(new String[]{"failed", "stopped", "local_text"}), status)) {
                    // The third argument is the negation of isEnabled, the same flag that gates
                    // the generating placeholder below.
                    m9.ee.h(this.onCancel, null, !isEnabled, null, q0.h1_2.g(this.textColor, composerImpl), null, null, null, null, ChatBubbleContents.cancelButtonContent, composerImpl, 805306368, 490);
                }
                // Closes the row node opened above, before the column's text part is emitted.
                s.h_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            String content = message.content;
            // Three outcomes: not loaded, content passing the d1 test and isEnabled true gives the
            // fixed generating placeholder; content passing d1 alone emits nothing; any other
            // content goes through MarkdownText.
            if (!this.isLoaded && rc.q_2.d1(content) && isEnabled) {
                composerImpl.c0(881546027);
                q0.vd.b("正在生成…", androidx.compose.foundation.layout.a_2.u(modifier, 14, 12), this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131064);
                composerImpl.u(false);
            } else if (rc.q_2.d1(content)) {
                composerImpl.c0(881943788);
                composerImpl.u(false);
            } else {
                composerImpl.c0(881716992);
                // Uses a different text style field (k) from the status label (o), and the same 14
                // and 12 modifier arguments as the placeholder.
                app.ui.components.HealthChatScreens.MarkdownText(message.content, androidx.compose.foundation.layout.a_2.u(modifier, 14, 12), ((q0.xd) composerImpl.n(q0.yd.a)).k, this.textColor, 0, 0, null, composerImpl, 48, 112);
                composerImpl.u(false);
            }
            // Closes the outer column node, which matches the opening steps at the top of the else
            // branch.
            s.h_2.D(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
