/*
 * Draws the training receipt dialog with Jetpack Compose by emitting layout nodes directly against
 * the composer passed to render. A non-zero variant builds a card and nests a second instance with
 * variant 0, which gets the same state holders and collaborators. Variant 0 lays out a header with
 * a close button, a status row, and then either a spinner, an error message or the receipt image.
 * While a bitmap is present it adds an insight line, paper-style chips, share and save buttons,
 * and a toggle with a footer. Every mutable value is an s0.f1_2 holder that render reads on each
 * pass. The same holders are handed to StyleSelectAction, ShareButtonContent, CheckupSaveHandler
 * and Function0Action, so whatever those write shows up on the next render.
 */
package app.training;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui.components.ac_2;
import app.ui.components.dc_2;
import m9.ee;
import m9.fe;

import q0.a9_2;
import q0.cc_2;
import q0.o9_2;
import q0.vd;
import q0.xd;
import q0.yd;

import app.actions.Function0Action;
import app.core.TrainingUi;
import app.food.GraphicsLayerLambda;
import app.health2.InsightEngine;
import app.health3.InsightBuilder;
import app.medicine.ui.ScreenContentLambda;
import app.paper.StyleSelectAction;
import app.diary.ui2.AmbientSoundPickerContent;
import app.ui3.BannerAnimator;
import app.ui3.CheckupSaveHandler;
import app.ui3.ComposeContent;

/**
 * Composable content of the training receipt dialog. Variant 0 draws the receipt body,
 * any other variant wraps that body in the dialog card.
 */
public final class ReviewScreen extends jc.i_2 implements ic.e_2 {
    /**
     * Chooses the branch in render and h. The card branch builds a new instance with variant 0 and
     * passes every other field through unchanged, so the card and its body share the same holders.
     */
    public final int variant;
    /**
     * Read only when the bitmap exists and the receipt counts as saved. Its exercises, sets and
     * doneSetCount feed the insight counts, its id is passed to generateInsight, and the object
     * itself is the cache key for the insight text.
     */
    public final TrainingSession session;
    /**
     * Runs from the header button, which is enabled only while busyMessage holds null.
     */
    public final ic.a_2 onClose;
    /**
     * Holds a String, where null means no work is pending. A non-null value disables the close
     * button and the paper chips. The share and save actions receive the holder as well, and the
     * toggle button and footer read it through TrainingReceiptKt.pendingMessage.
     */
    public final s0.f1_2 busyMessage;
    /**
     * Holds a Boolean. When true, the status row shows the unavailable text and the image box
     * shows the retry message instead of the spinner.
     */
    public final s0.f1_2 receiptUnavailable;
    /**
     * Holds a Boolean with the same effect on the status row and image box as receiptUnavailable.
     * It also switches the footer to the paper-change failure text when nothing is pending.
     */
    public final s0.f1_2 paperChangeFailed;
    /**
     * Holds the rendered receipt Bitmap, or null. Null selects the spinner or error branch and
     * skips the whole actions area below the image.
     */
    public final s0.f1_2 receiptBitmap;
    /**
     * Status-row text once a bitmap exists; it is also handed to the toggle action.
     */
    public final s0.f1_2 receiptCaption;
    /**
     * Holds a TrainingReceiptData or null. It supplies the receipt number, the accessibility
     * description and the cache key for that description, and it is passed to the share and save
     * actions.
     */
    public final s0.f1_2 receiptData;
    /**
     * Scroll state of the image column; scrolling is enabled only while showReview holds true.
     */
    public final androidx.compose.foundation.ScrollState scrollState;
    /**
     * Holds a Boolean. Its direct value enables scrolling and the paper chips. Through
     * TrainingReceiptKt.isSaved it gates the description and the insight line. It is also passed
     * to both actions, to the toggle action and to the toggle's ComposeContent label.
     */
    public final s0.f1_2 showReview;
    /**
     * Passed to GraphicsLayerLambda on the image column's draw modifier.
     */
    public final t.d_2 captureLayer;
    /**
     * Used to generate the insight and passed to the share and save actions.
     */
    public final Context context;
    /**
     * Holds the selected PaperSize. Each chip compares itself with this value, and
     * StyleSelectAction receives the holder.
     */
    public final s0.f1_2 style;
    /**
     * Used only by StyleSelectAction when a paper chip is clicked.
     */
    public final SharedPreferences preferences;
    /**
     * Read through TrainingReceiptKt.isReady to enable the toggle button, and passed to the style,
     * share and save actions.
     */
    public final s0.f1_2 saveReady;
    /**
     * Fallback footer text through TrainingReceiptKt.statusText, used when nothing is pending and
     * the paper change has not failed. It is shared with the style, share and save actions.
     */
    public final s0.f1_2 statusMessage;
    public final BannerAnimator bannerAnimator;
    /**
     * Enables the save button directly and is handed to the share button's content.
     */
    public final boolean actionsEnabled;
    /**
     * Passed only to ShareButtonContent.
     */
    public final c.m_2 launcher;
    /**
     * Passed to both the share content and the save handler.
     */
    public final sc.z_2 scope;
    /**
     * Together with showReview, forms the cache key for the toggle action.
     */
    public final s0.f1_2 confirmed;

    public ReviewScreen(TrainingSession session, ic.a_2 onClose, s0.f1_2 busyMessage, s0.f1_2 receiptUnavailable,
            s0.f1_2 paperChangeFailed, s0.f1_2 receiptBitmap, s0.f1_2 receiptCaption, s0.f1_2 receiptData,
            androidx.compose.foundation.ScrollState scrollState, s0.f1_2 showReview, t.d_2 captureLayer, Context context, s0.f1_2 style,
            SharedPreferences preferences, s0.f1_2 saveReady, s0.f1_2 statusMessage, BannerAnimator bannerAnimator,
            boolean actionsEnabled, c.m_2 launcher, sc.z_2 scope, s0.f1_2 confirmed, int variant) {
        // The arguments are stored unchanged. The card branch depends on this when it copies them
        // into its nested variant-0 instance.
        super(2);
        this.variant = variant;
        this.session = session;
        this.onClose = onClose;
        this.busyMessage = busyMessage;
        this.receiptUnavailable = receiptUnavailable;
        this.paperChangeFailed = paperChangeFailed;
        this.receiptBitmap = receiptBitmap;
        this.receiptCaption = receiptCaption;
        this.receiptData = receiptData;
        this.scrollState = scrollState;
        this.showReview = showReview;
        this.captureLayer = captureLayer;
        this.context = context;
        this.style = style;
        this.preferences = preferences;
        this.saveReady = saveReady;
        this.statusMessage = statusMessage;
        this.bannerAnimator = bannerAnimator;
        this.actionsEnabled = actionsEnabled;
        this.launcher = launcher;
        this.scope = scope;
        this.confirmed = confirmed;
    }

    /**
     * Builds the UI for the current variant straight into the composer. The changed mask is used
     * only for the early skip test at the top of each branch.
     */
    public final void render(s0.m_2 composer, int changed) {
        e1.n_2 modifier = e1.n_2.b;
        switch (variant) {
            case 0:
                {
                    // When changed masked with 0xb equals 2 and H() returns true, W() runs and the
                    // method returns without drawing. Any other mask always renders.
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Outer column of the body. The horizontal padding of 14 is reused later for
                    // the status row.
                    e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float horizontalPadding = 14;
                    e1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, horizontalPadding);
                    ic.a_2 onClose = this.onClose;
                    Context context = this.context;
                    SharedPreferences preferences = this.preferences;
                    s0.f1_2 saveReady = this.saveReady;
                    s0.f1_2 statusMessage = this.statusMessage;
                    BannerAnimator bannerAnimator = this.bannerAnimator;
                    boolean actionsEnabled = this.actionsEnabled;
                    c.m_2 launcher = this.launcher;
                    sc.z_2 scope = this.scope;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Each layout block below repeats one sequence. It takes a measure policy, the
                    // key hash P, the locals from q() and the modifier content. It then calls p
                    // with the node factory when O is true, or r0 otherwise. Finally it applies
                    // the policy, the locals and the key hash. Only the policy and the modifier
                    // change from block to block.
                    composerImpl.c0(-483455358);
                    y.f_2 columnArrangement = y.l_2.c;
                    e1.g_2 columnAlignment = e1.b_2.B;
                    x1.j0_2 columnPolicy = y.y_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s0.q1_2 columnLocals = composerImpl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    s0.d_2 applier = composerImpl.a;
                    if (!(applier instanceof s0.d_2)) {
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
                    // The key hash is written through i6.c_2.s when O is true or z8_2.d(R(), hash)
                    // returns false; otherwise the write is skipped.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), columnKeyHash)) {
                        i6.c_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Header row: the title uses the theme style read from yd.a, followed by the
                    // close button.
                    e1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    y.g_2 rowArrangement = y.l_2.g;
                    e1.h_2 rowAlignment = e1.b_2.z;
                    composerImpl.c0(693286680);
                    x1.j0_2 headerPolicy = y.m1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int headerKeyHash = composerImpl.P;
                    s0.q1_2 headerLocals = composerImpl.q();
                    a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!(applier instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, headerPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, headerLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), headerKeyHash)) {
                        i6.c_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    s.h_2.v(0, headerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    vd.b("运动小票", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((xd) composerImpl.n(yd.a)).g, composerImpl, 6, 0, 65534);
                    int baseInt = TrainingReceiptKt.baseInt;
                    s0.f1_2 busyMessage = this.busyMessage;
                    // With busyMessage holding any string, for example a saving notice,
                    // closeEnabled is false and the dialog cannot be closed until the holder
                    // returns to null.
                    boolean closeEnabled = (String) busyMessage.getValue() == null;
                    y.g1_2 defaultPadding = q0.h1_2.a;
                    long successColor = TrainingReceiptKt.LINE_COLOR;
                    // Close button coloured through q0.h1_2.g with successColor, with content from
                    // CardStyles.summaryStyle.
                    ee.h(onClose, null, closeEnabled, null, q0.h1_2.g(successColor, composerImpl), null, null, null, null,
                            CardStyles.lambda1, composerImpl, 805306368, 490);
                    s.h_2.D(composerImpl, false, true, false, false);
                    // Status row with a constant background and the padding pair 14 and 10. It
                    // shows the status text on one side and the receipt number after it.
                    e1.q_2 statusRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier,
                            1.0F), androidx.compose.ui.graphics.a_2.c(4279241994L), g0.f_2.a), horizontalPadding, 10);
                    composerImpl.c0(693286680);
                    x1.j0_2 statusRowPolicy = y.m1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int statusRowKeyHash = composerImpl.P;
                    s0.q1_2 statusRowLocals = composerImpl.q();
                    a1.c_2 statusRowContent = androidx.compose.ui.layout.a_2.i(statusRowModifier);
                    if (!(applier instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, statusRowPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, statusRowLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), statusRowKeyHash)) {
                        i6.c_2.s(statusRowKeyHash, composerImpl, statusRowKeyHash, setKeyHash);
                    }
                    s.h_2.v(0, statusRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    s0.j3_2 receiptUnavailable = this.receiptUnavailable;
                    boolean unavailable = (Boolean) receiptUnavailable.getValue();
                    s0.j3_2 paperChangeFailed = this.paperChangeFailed;
                    s0.f1_2 receiptBitmap = this.receiptBitmap;
                    s0.f1_2 receiptCaption = this.receiptCaption;
                    // Text choice, traced. If either flag is true, the unavailable text is shown.
                    // With both flags false and no bitmap, the generating text is shown. With both
                    // false and a bitmap present, receiptCaption's current value is shown.
                    vd.b(!unavailable && !((Boolean) paperChangeFailed.getValue()).booleanValue()
                            ? (Bitmap) receiptBitmap.getValue() == null ? "正在生成小票…"
                            : (String) receiptCaption.getValue() : "小票暂不可用", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    s0.f1_2 receiptData = this.receiptData;
                    // With no receipt data the number is the empty string, so the row still draws
                    // a (blank) text in dangerColor.
                    TrainingReceiptData data = (TrainingReceiptData) receiptData.getValue();
                    String receiptNumber;
                    if (data != null) {
                        receiptNumber = data.formatNumber();
                    } else {
                        receiptNumber = null;
                    }
                    String numberText = receiptNumber == null ? "" : receiptNumber;
                    long dangerColor = TrainingReceiptKt.PAPER_COLOR;
                    vd.b(numberText, null, dangerColor, 0L, null, null, k2.f_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 384, 0, 131002);
                    s.h_2.D(composerImpl, false, true, false, false);
                    // Box that holds the receipt image or its placeholder. The padding value 9 is
                    // reused later for the insight line.
                    e1.q_2 boxBase = androidx.compose.foundation.layout.d_2.f(y.z_2.a(modifier), 1.0F);
                    float boxPadding = 9;
                    e1.q_2 boxModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.v(boxBase,
                            boxPadding, 0.0F, 2));
                    composerImpl.c0(733328855);
                    x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
                    composerImpl.c0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    s0.q1_2 boxLocals = composerImpl.q();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(applier instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    y6.k0.v(composerImpl, boxPolicy, setMeasurePolicy);
                    y6.k0.v(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), boxKeyHash)) {
                        i6.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // This read decides between the placeholder and the image. The actions area
                    // reads the holder again further down.
                    Bitmap bitmap = (Bitmap) receiptBitmap.getValue();
                    fe empty = s0.l_2.p;
                    s0.f1_2 showReview = this.showReview;
                    // No bitmap yet. The spinner is drawn in dangerColor while both failure flags
                    // are false. If either flag is true, a centered retry message in successColor
                    // is drawn instead.
                    if (bitmap == null) {
                        composerImpl.c0(2040304595);
                        boolean unavailableNow = (Boolean) receiptUnavailable.getValue();
                        e1.i_2 center = e1.b_2.t;
                        if (!unavailableNow && !(Boolean) paperChangeFailed.getValue()) {
                            composerImpl.c0(2005480599);
                            a9_2.b(boxScope.a(modifier, center), dangerColor, 0.0F, 0L, 0, composerImpl, 48, 28);
                            composerImpl.u(false);
                        } else {
                            composerImpl.c0(2005484082);
                            vd.b("无法生成小票，请关闭后重试",
                                    boxScope.a(modifier, center), successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composerImpl, 390, 0, 131064);
                            composerImpl.u(false);
                        }
                        composerImpl.u(false);
                    } else {
                        composerImpl.c0(2040607558);
                        TrainingReceiptData summaryData = (TrainingReceiptData) receiptData.getValue();
                        composerImpl.c0(2005490716);
                        String description;
                        // The image gets a content description only when isSaved(showReview) is
                        // true and receipt data exists; otherwise description is null.
                        if (TrainingReceiptKt.isSaved(showReview) && summaryData != null) {
                            composerImpl.c0(2005492080);
                            boolean dataChanged = composerImpl.h(summaryData);
                            Object cached = composerImpl.R();
                            // The text is rebuilt only when composerImpl.h(summaryData) is true or
                            // the slot still holds the empty marker s0.l_2.p. The result is stored
                            // with o0 and reused on later passes for the same data.
                            if (dataChanged || cached == empty) {
                                // Example: completed 3, planned 4, activeMillis 1500000 and
                                // restMillis 300000. This gives the count sentence with 3 and 4,
                                // then formatDuration(1800000). Each exercise then adds its name
                                // and one "label result。" piece per group.
                                StringBuilder builder = new StringBuilder();
                                builder.append(a0.h_2.s("运动小票，", summaryData.formatNumber(), "，")
                                        .append(summaryData.date).append("，完成 ").append(summaryData.completed)
                                        .append(" 组，共 ").append(summaryData.planned).append(" 组。")
                                        .toString());
                                builder.append("本场用时 " + TrainingUi.formatElapsed(summaryData.activeMillis + summaryData.restMillis) + "。");
                                for (ReceiptExercise exercise : (List<ReceiptExercise>) summaryData.exercises) {
                                    builder.append(exercise.name + "：");
                                    for (ReceiptGroup group : (List<ReceiptGroup>) exercise.groups) {
                                        builder.append(group.label + " " + group.result + "。");
                                    }
                                }
                                cached = builder.toString();
                                z8_2.s(cached, "toString(...)");
                                composerImpl.o0(cached);
                            }
                            description = (String) cached;
                            composerImpl.u(false);
                        } else {
                            description = null;
                        }
                        composerImpl.u(false);
                        // Image column. The draw modifier carries captureLayer through
                        // GraphicsLayerLambda, and the scroll modifier uses scrollState, enabled
                        // while showReview holds true.
                        e1.q_2 imageBase = androidx.compose.ui.draw.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                                new GraphicsLayerLambda(captureLayer, 1));
                        boolean scrollEnabled = (Boolean) showReview.getValue();
                        e1.q_2 imageColumnModifier = androidx.compose.foundation.a_2.r(imageBase, scrollState, scrollEnabled, 12);
                        composerImpl.c0(-483455358);
                        x1.j0_2 imageColumnPolicy = y.y_2.a(y.l_2.c, columnAlignment, composerImpl);
                        composerImpl.c0(-1323940314);
                        int imageKeyHash = composerImpl.P;
                        s0.q1_2 imageLocals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 imageNodeFactory = z1.k_2.b;
                        a1.c_2 imageContent = androidx.compose.ui.layout.a_2.i(imageColumnModifier);
                        if (!(applier instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(imageNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, imageColumnPolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, imageLocals, z1.k_2.d);
                        z1.i_2 imageSetKeyHash = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), imageKeyHash)) {
                            i6.c_2.s(imageKeyHash, composerImpl, imageKeyHash, imageSetKeyHash);
                        }
                        s.h_2.v(0, imageContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.c0(-374810734);
                        // The painter wraps the bitmap and is cached with it. A new bitmap object
                        // creates a new k1.e_2; the same bitmap reuses the stored one.
                        boolean bitmapChanged = composerImpl.h(bitmap);
                        Object painterSlot = composerImpl.R();
                        if (bitmapChanged || painterSlot == empty) {
                            painterSlot = new k1.e_2(bitmap);
                            composerImpl.o0(painterSlot);
                        }
                        androidx.compose.ui.graphics.ImageBitmap painter = (androidx.compose.ui.graphics.ImageBitmap) painterSlot;
                        composerImpl.u(false);
                        // The image is full width and its aspect factor comes from the bitmap. A
                        // 1080 by 2400 bitmap gives 1080f / 2400 = 0.45, and the float division
                        // keeps the fraction.
                        androidx.compose.foundation.a_2.d(painter, description,
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), (float) bitmap.getWidth() / bitmap.getHeight()), x1.k_2.d, composerImpl, 24584);
                        s.h_2.D(composerImpl, false, true, false, false);
                        composerImpl.u(false);
                    }
                    s.h_2.D(composerImpl, false, true, false, false);
                    composerImpl.c0(-852403653);
                    s0.q_2 actionsComposer;
                    // Everything from here down to the footer is drawn only when a bitmap exists.
                    if ((Bitmap) receiptBitmap.getValue() != null) {
                        composerImpl.c0(-852405946);
                        // The insight line needs the receipt to count as saved and at least one
                        // done set. With doneSetCount() equal to 0 it is skipped entirely.
                        if (TrainingReceiptKt.isSaved(showReview)) {
                            TrainingSession session = this.session;
                            if (session.doneSetCount() > 0) {
                                composerImpl.c0(-852403678);
                                boolean sessionChanged = composerImpl.h(session);
                                Object insightSlot = composerImpl.R();
                                // The insight is cached per session object. It is recomputed only
                                // when composerImpl.h(session) is true or the slot holds the empty
                                // marker.
                                if (sessionChanged || insightSlot == empty) {
                                    // Counts exercises with at least one finished set that was not carried over.
                                    Iterable exercises = (Iterable) session.exercises;
                                    int exerciseCount;
                                    // An empty exercise collection gives 0 without looping.
                                    if (exercises instanceof Collection && ((Collection) exercises).isEmpty()) {
                                        exerciseCount = 0;
                                    } else {
                                        exerciseCount = 0;
                                        // Example: exercise A has sets [DONE carried, DONE] and
                                        // counts once, because the loop breaks on the first match.
                                        // Exercise B's only DONE set is carried, so B is not
                                        // counted. The total is 1.
                                        for (SessionExercise exercise : (Iterable<SessionExercise>) exercises) {
                                            Iterable sets = (Iterable) exercise.sets;
                                            if (sets instanceof Collection && ((Collection) sets).isEmpty()) {
                                                continue;
                                            }
                                            for (SessionSet set : (Iterable<SessionSet>) sets) {
                                                if (set.status == SetStatus.DONE && !set.carried) {
                                                    // Guard against the count wrapping past
                                                    // Integer.MAX_VALUE: z8_2.o0 runs and the block
                                                    // throws.
                                                    if (++exerciseCount < 0) {
                                                        z8_2.o0();
                                                        throw null;
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    InsightEngine engine = InsightEngine.shared;
                                    wb.e_2[] pairs = new wb.e_2[2];
                                    Integer exerciseCountValue = exerciseCount;
                                    pairs[0] = new wb.e_2("exerciseCount", exerciseCountValue);
                                    Integer setsCount = session.doneSetCount();
                                    pairs[1] = new wb.e_2("setsCount", setsCount);
                                    // With 2 counted exercises and 7 done sets, the map holds
                                    // exerciseCount=2 and setsCount=7. The sentence passed
                                    // alongside it reads 本场完成 2 个动作，共 7 组。
                                    Map insightParams = qc.p_2.q1(pairs);
                                    // generateInsight receives the context, the insight built
                                    // under the key "training_review", session.id and 0. The
                                    // returned string is stored in the slot.
                                    insightSlot = InsightEngine.generateInsight(context,
                                            InsightBuilder.createInsight("training_review",
                                            a0.h_2.h("本场完成 ", exerciseCount,
                                            " 个动作，共 ", session.doneSetCount(), " 组。"), insightParams, xb.u_2.p),
                                            session.id, 0);
                                    composerImpl.o0(insightSlot);
                                }
                                String insight = (String) insightSlot;
                                composerImpl.u(false);
                                // The insight is drawn in accentColor with the padding pair 9 and
                                // 4.
                                dc_2.l(insight, androidx.compose.foundation.layout.a_2.u(modifier, boxPadding, 4), null, TrainingReceiptKt.ACCENT_COLOR, 0, 0,
                                        null, composerImpl, 3120, 116);
                            }
                        }
                        composerImpl.u(false);
                        long labelColor = TrainingReceiptKt.LINE_COLOR;
                        f2.d0_2 labelStyle = ((xd) composerImpl.n(yd.a)).n;
                        // Label above the paper chips, in successColor with the theme style n.
                        vd.b("纸张样式",
                                androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, 7, 0.0F, 0.0F, 13), labelColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 438, 0, 65528);
                        y.i_2 chipSpacing = y.l_2.h(5);
                        composerImpl.c0(1098475987);
                        x1.j0_2 chipRowPolicy = y.l0.c(chipSpacing, y.l_2.c, 3, composerImpl);
                        composerImpl.c0(-1323940314);
                        int chipRowKeyHash = composerImpl.P;
                        s0.q1_2 chipRowLocals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 chipRowNodeFactory = z1.k_2.b;
                        a1.c_2 chipRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(applier instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(chipRowNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, chipRowPolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, chipRowLocals, z1.k_2.d);
                        z1.i_2 chipRowSetKeyHash = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), chipRowKeyHash)) {
                            i6.c_2.s(chipRowKeyHash, composerImpl, chipRowKeyHash, chipRowSetKeyHash);
                        }
                        s.h_2.v(0, chipRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.c0(2005572055);
                        // One chip for every PaperSize constant, in declaration order. The chip
                        // whose value equals style's current value is selected.
                        for (PaperSize paperSize : PaperSize.values()) {
                            s0.j3_2 styleState = style;
                            boolean selected = (PaperSize) styleState.getValue() == paperSize;
                            // A chip is enabled only while showReview holds true and busyMessage
                            // holds null, so no style change can start while other work is
                            // pending.
                            boolean chipEnabled = (Boolean) showReview.getValue() && (String) busyMessage.getValue() == null;
                            float chipDefault = q0.w5_2.a;
                            long accentColor = TrainingReceiptKt.ACCENT_COLOR;
                            long chipSelectedColor = androidx.compose.ui.graphics.a_2.c(4283973923L);
                            long chipDangerColor = TrainingReceiptKt.PAPER_COLOR;
                            o9_2 chipColors = q0.w5_2.a(accentColor, TrainingReceiptKt.LINE_COLOR, chipSelectedColor, chipDangerColor, composerImpl, 3437);
                            // A click runs StyleSelectAction with that chip's paperSize and the
                            // style, saveReady and statusMessage holders plus the preferences. The
                            // chip label comes from ScreenContentLambda(13, paperSize).
                            q0.s2_2.c(selected, new StyleSelectAction(paperSize, preferences, styleState, saveReady, statusMessage, 15),
                                    g7.f_2.r(composerImpl, 157360896, new ScreenContentLambda(13, paperSize)), null, chipEnabled, null, null, null, chipColors,
                                    null, null, null, composerImpl, 384, 0, 3816);
                        }
                        s.h_2.D(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        // Button row with spacing 8. Share and save receive the same
                        // rowScope.b(modifier, 1.0F, true) arguments.
                        e1.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        y.i_2 buttonSpacing = y.l_2.h(8);
                        composerImpl.c0(693286680);
                        x1.j0_2 buttonRowPolicy = y.m1_2.a(buttonSpacing, e1.b_2.y, composerImpl);
                        composerImpl.c0(-1323940314);
                        int buttonRowKeyHash = composerImpl.P;
                        s0.q1_2 buttonRowLocals = composerImpl.q();
                        z1.l_2.o.getClass();
                        z1.j_2 buttonRowNodeFactory = z1.k_2.b;
                        a1.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                        if (!(applier instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.p(buttonRowNodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        y6.k0.v(composerImpl, buttonRowPolicy, z1.k_2.e);
                        y6.k0.v(composerImpl, buttonRowLocals, z1.k_2.d);
                        z1.i_2 buttonRowSetKeyHash = z1.k_2.f;
                        if (composerImpl.O || !z8_2.d(composerImpl.R(), buttonRowKeyHash)) {
                            i6.c_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash, buttonRowSetKeyHash);
                        }
                        s.h_2.v(0, buttonRowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                        y.o1_2 rowScope = y.o1_2.a;
                        e1.q_2 shareModifier = rowScope.b(modifier, 1.0F, true);
                        long shareColor = TrainingReceiptKt.PAPER_COLOR;
                        s0.f1_2 bitmapState;
                        actionsComposer = composerImpl;
                        bitmapState = receiptBitmap;
                        // Share button. Its content, ShareButtonContent, gets actionsEnabled along
                        // with every holder it may read or write.
                        ac_2.d(bannerAnimator, shareModifier, shareColor, androidx.compose.ui.graphics.a_2.c(4280556046L),
                                g7.f_2.r(actionsComposer, -974138465,
                                new AmbientSoundPickerContent(actionsEnabled, context, launcher, scope, receiptData, bitmapState, busyMessage, saveReady, showReview, statusMessage, bannerAnimator)), actionsComposer, 28038,
                                0);
                        e1.q_2 saveModifier = rowScope.b(modifier, 1.0F, true);
                        y.g1_2 buttonPadding = q0.h1_2.a;
                        q0.g1_2 saveColors = q0.h1_2.a(shareColor, androidx.compose.ui.graphics.a_2.c(4280556046L), 0L, 0L, actionsComposer, 12);
                        // Save button, enabled by actionsEnabled. CheckupSaveHandler receives the
                        // receipt data, bitmap, busy, ready, review and status holders, plus
                        // scope, context and bannerAnimator.
                        ee.c(new CheckupSaveHandler(scope, receiptData, bitmapState, busyMessage, saveReady, showReview, statusMessage, context, bannerAnimator), saveModifier, actionsEnabled, null, saveColors, null, null,
                                null, null, CardStyles.lambda2, actionsComposer, 805306368, 488);
                        s.h_2.D(actionsComposer, false, true, false, false);
                        // Footer row holding the toggle button and the footer text.
                        e1.q_2 footerModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        actionsComposer.c0(693286680);
                        x1.j0_2 footerPolicy = y.m1_2.a(y.l_2.a, rowAlignment, actionsComposer);
                        actionsComposer.c0(-1323940314);
                        int footerKeyHash = actionsComposer.P;
                        s0.q1_2 footerLocals = actionsComposer.q();
                        a1.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
                        if (!(applier instanceof s0.d_2)) {
                            g7.f_2.C();
                            throw null;
                        }
                        actionsComposer.f0();
                        if (actionsComposer.G()) {
                            actionsComposer.p(buttonRowNodeFactory);
                        } else {
                            actionsComposer.r0();
                        }
                        z1.i_2 footerSetKeyHash = s.h_2.s(actionsComposer, footerPolicy, actionsComposer, footerLocals);
                        if (actionsComposer.G() || !z8_2.d(actionsComposer.R(), footerKeyHash)) {
                            i6.c_2.s(footerKeyHash, actionsComposer, footerKeyHash, footerSetKeyHash);
                        }
                        s.h_2.v(0, footerContent, s0.i2_2.a(actionsComposer), actionsComposer, 2058660585);
                        actionsComposer.c0(2005653818);
                        // The toggle action is rebuilt only when showReview or confirmed reports a
                        // change, or the slot is empty. Otherwise the stored Function0Action is
                        // reused.
                        boolean reviewChanged = actionsComposer.h(showReview);
                        s0.f1_2 confirmed = this.confirmed;
                        boolean toggleChanged = reviewChanged | actionsComposer.h(confirmed);
                        Object toggleSlot = actionsComposer.R();
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new Function0Action(showReview, confirmed, receiptCaption, 11);
                            actionsComposer.o0(toggleSlot);
                        }
                        ic.a_2 toggleAction = (ic.a_2) toggleSlot;
                        actionsComposer.x();
                        // The toggle is enabled only when pendingMessage(busyMessage) is null and
                        // isReady(saveReady) is true. Its label is drawn by ComposeContent from
                        // showReview.
                        ee.h(toggleAction, null, TrainingReceiptKt.getMessage(busyMessage) == null && TrainingReceiptKt.isReady(saveReady), null, q0.h1_2.g(TrainingReceiptKt.getAccentColor(), actionsComposer), null, null,
                                null, null, g7.f_2.r(actionsComposer, -713162353, new ComposeContent(showReview, 23)), actionsComposer, 805306368, 490);
                        // Footer text priority: a pending message first, then the paper-change
                        // failure text, then statusText(statusMessage).
                        String footerText = TrainingReceiptKt.getMessage(busyMessage);
                        if (footerText == null) {
                            if ((Boolean) paperChangeFailed.getValue()) {
                                footerText = "换纸失败，请换一种纸张重试";
                            } else {
                                footerText = TrainingReceiptKt.getError(statusMessage);
                            }
                        }
                        vd.b(footerText, androidx.compose.foundation.layout.a_2.x(modifier, 4, 0.0F, 0.0F, 0.0F, 14), TrainingReceiptKt.getLineColor(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) actionsComposer.n(yd.a)).a(), actionsComposer,
                                432, 0, 65528);
                        actionsComposer.x();
                        actionsComposer.w();
                        actionsComposer.x();
                        actionsComposer.x();
                    } else {
                        actionsComposer = composerImpl;
                    }
                    // This tail runs after both outcomes of the bitmap check, while the actions
                    // branch issues its own calls for the footer and button area first. Any change
                    // to the structure opened at the top of variant 0 has to keep this tail in
                    // step.
                    actionsComposer.x();
                    actionsComposer.x();
                    actionsComposer.w();
                    actionsComposer.x();
                    actionsComposer.x();
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    // Card modifier: the values 16 and 10, the bound 420, full width 1.0 and the
                    // factor 0.94 feed the chain. The card gets corner value 24, a constant
                    // container colour and accentColor for its content.
                    e1.q_2 dialogModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.u(modifier,
                            16, 10), 0.0F, 420, 1), 1.0F), 0.94F);
                    long containerColor = androidx.compose.ui.graphics.a_2.c(4280293909L);
                    long contentColor = TrainingReceiptKt.ACCENT_COLOR;
                    cc_2.a(dialogModifier, g0.f_2.b(24), containerColor, contentColor, 0.0F, 0.0F, null,
                            g7.f_2.r(composer, -654890152,
                            new ReviewScreen(session, onClose, busyMessage, receiptUnavailable, paperChangeFailed, receiptBitmap,
                            receiptCaption, receiptData, scrollState, showReview, captureLayer, context, style, preferences,
                            saveReady, statusMessage, bannerAnimator, actionsEnabled, launcher, scope, confirmed, 0)), composer, 12586374, 112);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
