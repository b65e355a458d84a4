/*
 * Draws one of several small Compose UI bodies, chosen by the kind field. These are a notification
 * toggle section, an image attachment row, a goal swatch header, a label and value cell, a date
 * confirm button, a journal prompt row, a mood save button, a nutrition analysis note, and a
 * themed surface. Each constructor packs its arguments into three untyped slots and a boolean. The
 * matching render branch casts them back, so a slot's type in a constructor must match the cast in
 * its branch, or a ClassCastException follows. The two-argument h entry point forwards every kind
 * to render and returns wb.k_2.a. Every branch first applies the same skip test on the changed
 * bits and then emits nested row and column nodes with the same node-emission sequence.
 */
package app.ui3;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.unit.TextUnitKt;
import app.calendar.ButtonComposables;
import app.chat.ChatAttachment;
import app.core.TrainingUi;
import app.dispatch.SaveButtonContent;
import app.helpers.ComposerUtils;
import app.indicator.ComposerHelper;
import app.layout.ScreenContentLambda;
import app.layout.SpecialEffectsHelper;
import app.nutrition.NutritionAnalysis;
import app.nutrition.NutritionSnapshot;
import app.report.theme.AppTheme;
import app.report.theme.ReportDetailColors;
import app.report.theme.ThemePresets;
import app.ui.actions.ActionLambda;
import app.ui.components.ChatSectionComposables;
import app.ui.components.ComposeDialogKt;
import app.ui.components.FoodUiKt;
import app.ui.components.HealthComposables;
import app.ui.components.NumberUtils;
import app.ui.components.RecordScreensKt;

import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.ui.profile.ThemeSelectionActivity;

import java.util.List;

/**
 * Every constructor passes 2 to the superclass, the same number of arguments that h receives.
 */
public final class ReminderComposable extends jc.i_2 implements ic.e_2 {
    /** Selects which composable body {@link #render} draws. */
    public final int kind;
    /**
     * Holds a different type per kind: the attachment (1), the label String (3), dateMillis state
     * (4), the nullable score (6), the reanalyze state (7), allowNotifications state (0),
     * pickerDay state (2), the color scheme (5) or the activity (default).
     */
    public final Object slotA;
    /**
     * Holds, per kind: the remove callback (1), the value String (3), the confirm callback (4),
     * the theme colors (6), the palette (7), askNotificationEachLogin state (0), showProfilePicker
     * state (2), the MentalDraft (5) or the SharedPreferences (default).
     */
    public final Object slotB;
    /**
     * Holds, per kind: the send callback (1), the colors (3), the date picker state (4), the save
     * callback (6), the NutritionAnalysis (7), the logout callback (0), the goal list (2), the
     * save handler (5) or the initial theme key String (default).
     */
    public final Object slotC;
    /**
     * Its meaning depends on kind. It is send-enabled (1), highlighted (3), an extra gate on the
     * date button (4), saving (6), has-original (7), permission granted (0) or show-edit-chip (2).
     * For kind 5 it is negated before use, and in the default branch it is passed first to
     * ThemedSurface.
     */
    public final boolean enabled;

    /**
     * Kind 1: the image row that shows the attachment with its remove action and a send button
     * that sendEnabled gates.
     */
    public ReminderComposable(ChatAttachment attachment, ic.c_2 onRemove, ic.a_2 onSend, boolean sendEnabled) {
        super(2);
        this.kind = 1;
        this.slotA = attachment;
        this.slotB = onRemove;
        this.slotC = onSend;
        this.enabled = sendEnabled;
    }

    /**
     * Kind 7: the nutrition basis note. Note that the analysis goes into slotC and the reanalyze
     * state into slotA, not the order of the parameters.
     */
    public ReminderComposable(NutritionAnalysis analysis, ReportDetailColors palette, boolean hasOriginal,
            s0.f1_2 isReanalyze) {
        super(2);
        this.kind = 7;
        this.slotC = analysis;
        this.slotB = palette;
        this.enabled = hasOriginal;
        this.slotA = isReanalyze;
    }

    /**
     * Kind 6: the mood save button plus its hint line. selectedScore may be null, which disables
     * the button and changes the hint.
     */
    public ReminderComposable(Integer selectedScore, boolean saving, ic.a_2 onSave, q0.t2_2 theme) {
        super(2);
        this.kind = 6;
        this.slotA = selectedScore;
        this.enabled = saving;
        this.slotC = onSave;
        this.slotB = theme;
    }

    /**
     * Kind 3: a label above a value, where highlighted chooses the value color.
     */
    public ReminderComposable(q0.t2_2 colors, String label, boolean highlighted, String value) {
        super(2);
        this.kind = 3;
        this.slotC = colors;
        this.slotA = label;
        this.enabled = highlighted;
        this.slotB = value;
    }

    /**
     * Kind 4: the date confirm button. The date picker state must be a q0.j5_2 because render
     * casts to it.
     */
    public ReminderComposable(q0.j5_2 datePickerState, boolean dateEnabled, ic.c_2 onConfirm, s0.f1_2 dateMillis) {
        super(2);
        this.kind = 4;
        this.slotC = datePickerState;
        this.enabled = dateEnabled;
        this.slotB = onConfirm;
        this.slotA = dateMillis;
    }

    /**
     * The general constructor, used for kinds 0, 2, 5 and default. The order is crossed: first
     * goes to slotC, second to slotA and third to slotB, so callers must pass arguments in the
     * order the target branch casts them.
     */
    public ReminderComposable(boolean flag, Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = flag;
        this.slotC = first;
        this.slotA = second;
        this.slotB = third;
    }

    /**
     * Kind 0 body. It builds a column padded by 16 that holds a row with a weighted title and a
     * switch, then a status line, then an action button that only appears when notifications are
     * wanted but permission is missing.
     */
    private final void renderNotificationSection(s0.m_2 composer, int changed) {
        // 0xB keeps bits 0, 1 and 3 of changed. The skip applies only when exactly bit 1 is set.
        // For example, changed = 6 gives 6 & 11 = 2, and then H() decides whether W() runs and
        // nothing is emitted. changed = 3 gives 3, so the body is always drawn.
        if ((changed & 0xB) == 2) {
            s0.q_2 guard = (s0.q_2) composer;
            if (guard.H()) {
                guard.W();
                return;
            }
        }
        e1.n_2 base = e1.n_2.b;
        e1.q_2 modifierT = androidx.compose.foundation.layout.a_2.t(base, 16);
        ic.a_2 onLogout = (ic.a_2) this.slotC;
        s0.f1_2 allowNotifications = (s0.f1_2) this.slotA;
        s0.f1_2 askNotificationEachLogin = (s0.f1_2) this.slotB;
        s0.q_2 impl = (s0.q_2) composer;
        impl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, impl);
        impl.c0(-1323940314);
        int compoundKeyHash = impl.P;
        s0.q1_2 map = impl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierT);
        // The node steps below need impl.a to be an s0.d_2. Otherwise g7.f_2.C() is called, and if
        // it returns, `throw null` raises a NullPointerException.
        boolean hasApplier = impl.a instanceof s0.d_2;
        if (!hasApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        // impl.O chooses between p(nodeFactory) and r0(). The same flag also forces the key hash
        // update below.
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        // Applies the column measure policy and the composition-local map through the z1.k_2
        // setters, and must come after the node step above.
        y6.k0.v(impl, columnPolicy, setMeasurePolicy);
        z1.i_2 setResolvedCompositionLocals = z1.k_2.d;
        y6.k0.v(impl, map, setResolvedCompositionLocals);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;
        // The key hash is written when O is set, or when z8_2.d rejects the stored R() value
        // against compoundKeyHash.
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), compoundKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(compoundKeyHash, impl, compoundKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materializeNode(0, columnContent, new s0.i2_2(impl), impl, 2058660585);
        e1.q_2 fillMax = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        e1.h_2 horizontal = e1.b_2.z;
        impl.c0(693286680);
        // The inner row fills the width and uses the horizontal alignment, so the title and switch
        // share one line.
        x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, horizontal, impl);
        impl.c0(-1323940314);
        int rowKeyHash = impl.P;
        s0.q1_2 rowMap = impl.q();
        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMax);
        if (!hasApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, rowPolicy, setMeasurePolicy);
        y6.k0.v(impl, rowMap, setResolvedCompositionLocals);
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), rowKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
        }
        ComposerHelper.materializeNode(0, rowContent, new s0.i2_2(impl), impl, 2058660585);
        if (!(1.0F > 0.0)) {
            String weightMessage = ComposerUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
        }
        // The title gets a LayoutWeightElement of 1.0 with fill true. It therefore takes the
        // leftover row width, and the switch sits after it at its own size.
        q0.vd.b("通知提醒", new LayoutWeightElement(NumberUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131068);
        // The switch can be toggled only when ChatSectionComposables.readFlag returns false for
        // askNotificationEachLogin.
        boolean switchEnabled = !ChatSectionComposables.readFlag(askNotificationEachLogin);
        boolean notificationsOn = ((Boolean) allowNotifications.getValue()).booleanValue();
        impl.c0(-585972045);
        // The toggle callback is rebuilt by createSetter only when h reports allowNotifications
        // changed or the stored slot still holds the s0.l_2.p sentinel. Otherwise the stored
        // instance is reused across passes.
        boolean stateChanged = impl.h(allowNotifications);
        Object stored = impl.R();
        ic.c_2 onToggle = (ic.c_2) (stateChanged || stored == s0.l_2.p
                ? ComposerUtils.createSetter(allowNotifications, 11, impl) : stored);
        impl.u(false);
        q0.ic_2.a(notificationsOn, onToggle, null, null, switchEnabled, null, null, impl, 0, 108);
        ComposerHelper.endGroups(impl, false, true, false, false);
        boolean notificationsOnNow = ((Boolean) allowNotifications.getValue()).booleanValue();
        boolean permissionGranted = this.enabled;
        // With notifications off, the message is "仅保存事项，不发送通知" whatever the permission. With
        // notifications on and permission false, it says notifications are not enabled and
        // authorization is still needed after saving. With both true, it warns that system
        // background limits may delay notifications.
        String message = !notificationsOnNow ? "仅保存事项，不发送通知"
                : !permissionGranted ? "通知未开启，保存后仍需授权"
                : "系统后台限制可能使通知延迟";
        // The status text uses the l style from the q0.yd.a typography local and the s color from
        // the q0.v2_2.a color local.
        f2.d0_2 textStyle = ((q0.xd) impl.n(q0.yd.a)).l;
        q0.vd.b(message, null, ((q0.t2_2) impl.n(q0.v2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, textStyle, impl, 0, 0, 65530);
        impl.c0(-115064652);
        // The button is emitted only when allowNotifications is true and permission is false, for
        // example on with no grant. It runs slotC's callback and is enabled only while
        // askNotificationEachLogin's value is false.
        if (((Boolean) allowNotifications.getValue()).booleanValue() && !permissionGranted) {
            ComposeDialogKt.TextActionButton(onLogout, null,
                    !((Boolean) askNotificationEachLogin.getValue()).booleanValue(), null, null, null, null, null,
                    null, ComposeTokens.captionStyle, impl, 805306368, 506);
        }
        ComposerHelper.endGroups(impl, false, false, true, false);
        impl.u(false);
    }

    /**
     * Dispatches on kind to one body. The locals below are shared by the branches: the s0.l_2.p
     * sentinel is compared with stored slot values, and the base modifier e1.n_2.b starts each
     * modifier chain.
     */
    public final void render(s0.m_2 composer, int changed) {
        e1.h_2 spacedBy = e1.b_2.z;
        Object remember2 = s0.l_2.p;
        e1.g_2 verticalStart = e1.b_2.B;
        // This boxed 0 is the Integer argument passed to every materializeContent call in render.
        Integer weight5 = 0;
        // min(1.0, Float.MAX_VALUE) is 1.0. This one weight is reused for every
        // LayoutWeightElement below.
        float coercedWeight = NumberUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
        e1.n_2 base = e1.n_2.b;
        int selectedKind = this.kind;
        boolean flag = this.enabled;
        Object slotBRaw = slotB;
        Object slotARaw = this.slotA;
        Object slotCRaw = this.slotC;
        switch (selectedKind) {
            case 0:
                renderNotificationSection(composer, changed);
                return;
            case 1:
                {
                    // Uses the same skip test on changed as renderNotificationSection. Every
                    // branch below repeats it before it reads any slot.
                    if ((changed & 0xB) == 2) {
                        s0.q_2 guard = (s0.q_2) composer;
                        if (guard.H()) {
                            guard.W();
                            return;
                        }
                    }
                    // The row fills the width with padding 8 and holds a 56-sized image preview, a
                    // weighted text column and the send button, in that order.
                    e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    e1.q_2 modifierT3 = androidx.compose.foundation.layout.a_2.t(fillWidth, 8);
                    ChatAttachment attachment = (ChatAttachment) slotARaw;
                    ic.c_2 function1 = (ic.c_2) slotBRaw;
                    ic.a_2 function0 = (ic.a_2) slotCRaw;
                    boolean sendEnabled = this.enabled;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, spacedBy, impl);
                    impl.c0(-1323940314);
                    int rowKeyHash = impl.P;
                    s0.q1_2 rowMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierT3);
                    boolean hasApplier = impl.a instanceof s0.d_2;
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(impl, rowPolicy, setMeasurePolicy);
                    z1.i_2 setResolvedCompositionLocals = z1.k_2.d;
                    y6.k0.v(impl, rowMap, setResolvedCompositionLocals);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), rowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeContent(impl, rowContent, impl, weight5, 2058660585);
                    e1.q_2 sizeSquare = androidx.compose.foundation.layout.d_2.p(base, 56);
                    impl.c0(-77483716);
                    // The non-short-circuit | makes both h checks run on every pass, even when the
                    // first one already reports a change.
                    boolean inputsChanged = impl.h(function1) | impl.h(attachment);
                    Object removeAction = impl.R();
                    // The remove callback wraps function1 and the attachment. It is rebuilt when
                    // either input changes or the slot still holds the sentinel, so it never
                    // captures a stale attachment.
                    if (inputsChanged || removeAction == remember2) {
                        removeAction = new MenuClickLambda(function1, 28, attachment);
                        impl.o0(removeAction);
                    }
                    ic.a_2 onRemoveClick = (ic.a_2) removeAction;
                    impl.u(false);
                    HealthComposables.ImagePreview(attachment, sizeSquare, onRemoveClick, impl, 48, 0);
                    if (!(1.0F > 0.0)) {
                        String weightMessage = ComposerUtils.concatFloat("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // The text column takes the row's leftover width at weight 1.0 with padding
                    // 10, which keeps the preview and the send button at their own sizes.
                    e1.q_2 modifierV = androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(coercedWeight,
                            true), 10, 0.0F, 2);
                    impl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, verticalStart, impl);
                    impl.c0(-1323940314);
                    int columnKeyHash = impl.P;
                    s0.q1_2 columnMap = impl.q();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierV);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, columnPolicy, setMeasurePolicy);
                    y6.k0.v(impl, columnMap, setResolvedCompositionLocals);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeContent(impl, columnContent, impl, weight5, 2058660585);
                    s0.k3_2 typographyLocal = q0.yd.a;
                    f2.d0_2 bodyStyle5 = ((q0.xd) impl.n(typographyLocal)).m;
                    s0.k3_2 colorLocal = q0.v2_2.a;
                    // The two lines say one image is selected and that a question can be added
                    // before tapping send to analyze. Both use color d from the color local, with
                    // the m and o typography styles.
                    q0.vd.b("已选1张图片", null, ((q0.t2_2) impl.n(colorLocal)).d, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle5, impl, 6, 0, 65530);
                    f2.d0_2 smallStyle = ((q0.xd) impl.n(typographyLocal)).o;
                    q0.vd.b("可补充问题，点击发送后分析", null, ((q0.t2_2) impl.n(colorLocal)).d, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, impl, 6, 0, 65530);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    // sendEnabled goes straight into the send button, which runs slotC's callback.
                    // The first endGroups call closes the text column and this second one closes
                    // the row.
                    g7.f_2.c(function0, null, sendEnabled, null, null, AttachmentRowContent.sendIcon, impl, 196608, 26);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xB) == 2) {
                        s0.q_2 guard = (s0.q_2) composer;
                        if (guard.H()) {
                            guard.W();
                            return;
                        }
                    }
                    // The column is padded by 18 with a vertical gap of 10. It holds a row of goal
                    // swatches and an optional chip, then a title and a hint.
                    e1.q_2 modifierT4 = androidx.compose.foundation.layout.a_2.t(base, 18);
                    float bottom = 10;
                    y.i_2 nearbyGap = y.l_2.h(bottom);
                    List goals = (List) slotCRaw;
                    s0.f1_2 pickerDay = (s0.f1_2) slotARaw;
                    s0.f1_2 showProfilePicker = (s0.f1_2) slotBRaw;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(nearbyGap, verticalStart, impl);
                    impl.c0(-1323940314);
                    int columnKeyHash = impl.P;
                    s0.q1_2 columnMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierT4);
                    boolean hasApplier = impl.a instanceof s0.d_2;
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    y6.k0.v(impl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setResolvedCompositionLocals = z1.k_2.d;
                    y6.k0.v(impl, columnMap, setResolvedCompositionLocals);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeContent(impl, columnContent, impl, weight5, 2058660585);
                    e1.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    impl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, spacedBy, impl);
                    impl.c0(-1323940314);
                    int rowKeyHash = impl.P;
                    s0.q1_2 rowMap = impl.q();
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth2);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, rowPolicy, setMeasurePolicy);
                    y6.k0.v(impl, rowMap, setResolvedCompositionLocals);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), rowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeContent(impl, rowContent, impl, weight5, 2058660585);
                    // The swatch group is clipped to g0.f_2.a and filled with panelWarm. Padding
                    // 10 and 6 and a gap of 6 separate the dots inside it.
                    e1.q_2 composed3 = androidx.compose.ui.draw.a_2.b(base, g0.f_2.a);
                    long panelWarm = ((q0.t2_2) impl.n(q0.v2_2.a)).n;
                    k1.i0_2 shaderBrush = k1.j0_2.a;
                    e1.q_2 swatchModifier = androidx.compose.foundation.a_2.f(composed3, panelWarm, shaderBrush);
                    float strokeStartInset = 6;
                    e1.q_2 swatchGroupModifier2 = androidx.compose.foundation.layout.a_2.u(swatchModifier, bottom,
                            strokeStartInset);
                    y.i_2 nearbyGap2 = y.l_2.h(strokeStartInset);
                    impl.c0(693286680);
                    x1.j0_2 swatchPolicy = y.m1_2.a(nearbyGap2, e1.b_2.y, impl);
                    impl.c0(-1323940314);
                    int swatchKeyHash = impl.P;
                    s0.q1_2 swatchMap = impl.q();
                    a1.c_2 swatchContent = androidx.compose.ui.layout.a_2.i(swatchGroupModifier2);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, swatchPolicy, setMeasurePolicy);
                    y6.k0.v(impl, swatchMap, setResolvedCompositionLocals);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), swatchKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(swatchKeyHash, impl, swatchKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeContent(impl, swatchContent, impl, weight5, 2058660585);
                    impl.c0(453082058);
                    // Draws one 8-sized dot per goal, filled with that goal's tint. An empty list
                    // still emits the padded group with no dots, and an element that is not a
                    // HealthGoal fails with a ClassCastException during the loop.
                    for (HealthGoal item : (List<HealthGoal>) goals) {
                        y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.d_2.p(base, 8), g0.f_2.a), item.tint, shaderBrush),
                                impl, 0);
                    }
                    ComposerHelper.endGroups(impl, false, false, true, false);
                    impl.u(false);
                    if (!(1.0F > 0.0)) {
                        String weightMessage = ComposerUtils.concatFloat("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // A weighted spacer at 1.0 takes the space between the swatch group and the
                    // chip, which pushes the chip to the row's end.
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(coercedWeight, true), impl);
                    impl.c0(269377481);
                    // The chip appears only when flag is true. Its click runs ActionLambda with
                    // the goal list and both picker states.
                    if (flag) {
                        g0.e_2 pressedShape = g0.f_2.a;
                        long pressedOverlay = k1.s_2.c(((q0.t2_2) impl.n(q0.v2_2.a)).c, 0.75F);
                        q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(base, pressedShape),
                                false, new ActionLambda(goals, pickerDay, showProfilePicker, 17), 7), pressedShape,
                                pressedOverlay, 0L, 0.0F, 0.0F, null, ThemeStyles.tertiaryStyle, impl, 12582912, 120);
                    }
                    ComposerHelper.endGroups(impl, false, false, true, false);
                    impl.u(false);
                    long spTextUnit4 = TextUnitKt.getSp(19);
                    k2.m_2 titleWeight = k2.m_2.v;
                    s0.k3_2 colorLocal = q0.v2_2.a;
                    // The title is 19sp with weight k2.m_2.v. The hint below is 13sp with a 19sp
                    // line height and says that tapping a goal card allows fine-tuning by wheel or
                    // keyboard.
                    q0.vd.b("每日与每周节律", null, ((q0.t2_2) impl.n(colorLocal)).q, spTextUnit4, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
                    long spTextUnit5 = TextUnitKt.getSp(13);
                    long lineHeight = TextUnitKt.getSp(19);
                    q0.vd.b("轻点任意目标卡片即可使用滚轮微调或键盘直接输入数值，各页面进度将实时同步。",
                            null, ((q0.t2_2) impl.n(colorLocal)).s, spTextUnit5, null, null, null, 0L, null, null,
                            lineHeight, 0, false, 0, 0, null, null, impl, 3078, 6, 130034);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xB) == 2) {
                        s0.q_2 guard = (s0.q_2) composer;
                        if (guard.H()) {
                            guard.W();
                            return;
                        }
                    }
                    // The column is padded by 13 with a gap of 5, holding the label at 11.5em in
                    // color s and then the value.
                    e1.q_2 modifierT5 = androidx.compose.foundation.layout.a_2.t(base, 13);
                    y.i_2 spacedByCols = y.l_2.h(5);
                    q0.t2_2 colors2 = (q0.t2_2) slotCRaw;
                    String src = (String) slotARaw;
                    String body2 = (String) slotBRaw;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(spacedByCols, verticalStart, impl);
                    impl.c0(-1323940314);
                    int columnKeyHash = impl.P;
                    s0.q1_2 columnMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierT5);
                    if (!(impl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, columnPolicy, z1.k_2.e);
                    y6.k0.v(impl, columnMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelper.materializeContent(impl, columnContent, impl, weight5, 2058660585);
                    long textSize = TextUnitKt.getSp(11.5);
                    q0.vd.b(src, null, colors2.s, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, impl, 3072, 3120, 120818);
                    long spTextUnit6 = TextUnitKt.getSp(20);
                    k2.m_2 color6 = k2.m_2.v;
                    // highlighted picks colors2.a, otherwise colors2.q. The "tnum" font feature
                    // asks for tabular figures, so digits keep equal widths as the value changes.
                    long bodyColor6 = flag ? colors2.a : colors2.q;
                    q0.vd.b(body2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            new f2.d0_2(bodyColor6, spTextUnit6, color6, null, "tnum", 0L, 0, 0L, 16777144), impl, 0,
                            3120, 55294);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xB) == 2) {
                        s0.q_2 guard = (s0.q_2) composer;
                        if (guard.H()) {
                            guard.W();
                            return;
                        }
                    }
                    q0.i5_2 bodySizeItem = (q0.i5_2) slotCRaw;
                    // The confirm button is enabled only when the picker state's c() is not null
                    // and flag is true. For example, with no date chosen it stays disabled even
                    // when flag is true.
                    boolean dateEnabled = ((q0.j5_2) bodySizeItem).c() != null && flag;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-1708141119);
                    boolean stateChanged = impl.h(bodySizeItem);
                    ic.c_2 function13 = (ic.c_2) slotBRaw;
                    // Only the picker state and the confirm callback are checked for changes.
                    // dateMillis is captured when the action is built but is not one of the keys
                    // that cause a rebuild.
                    boolean inputsChanged = stateChanged | impl.h(function13);
                    s0.f1_2 dateMillis = (s0.f1_2) slotARaw;
                    Object confirmAction = impl.R();
                    if (inputsChanged || confirmAction == remember2) {
                        confirmAction = new ActionLambda(bodySizeItem, function13, dateMillis, 28);
                        impl.o0(confirmAction);
                    }
                    ic.a_2 onConfirmClick = (ic.a_2) confirmAction;
                    impl.u(false);
                    ComposeDialogKt.TextActionButton(onConfirmClick, null, dateEnabled, null, null, null, null, null,
                            null, ButtonComposables.confirmButton, impl, 805306368, 506);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xB) == 2) {
                        s0.q_2 guard = (s0.q_2) composer;
                        if (guard.H()) {
                            guard.W();
                            return;
                        }
                    }
                    float verticalPadding = 9;
                    // The row padding values are 12, 9, 4 and 9. The prompt column on the left
                    // takes weight 1.0 and the 40-sized button sits on the right.
                    e1.q_2 modifierW = androidx.compose.foundation.layout.a_2.w(base, 12, verticalPadding, 4,
                            verticalPadding);
                    ic.c_2 handleSave = (ic.c_2) slotCRaw;
                    q0.t2_2 colorScheme = (q0.t2_2) slotARaw;
                    MentalDraft journalPrompt = (MentalDraft) slotBRaw;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(693286680);
                    x1.j0_2 rowPolicy = y.m1_2.a(y.l_2.a, spacedBy, impl);
                    impl.c0(-1323940314);
                    int rowKeyHash = impl.P;
                    s0.q1_2 rowMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierW);
                    boolean hasApplier = impl.a instanceof s0.d_2;
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    z1.i_2 setMeasurePolicy12 = z1.k_2.e;
                    y6.k0.v(impl, rowPolicy, setMeasurePolicy12);
                    z1.i_2 setResolvedCompositionLocals12 = z1.k_2.d;
                    y6.k0.v(impl, rowMap, setResolvedCompositionLocals12);
                    z1.i_2 setCompositeKeyHash12 = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), rowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash12);
                    }
                    ComposerHelper.materializeContent(impl, rowContent, impl, weight5, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String weightMessage = ComposerUtils.concatFloat("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(coercedWeight, true);
                    x1.j0_2 policy = ComposerHelper.columnMeasurePolicy(3, impl, -483455358, verticalStart, impl);
                    impl.c0(-1323940314);
                    int columnKeyHash = impl.P;
                    s0.q1_2 columnMap = impl.q();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!hasApplier) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, policy, setMeasurePolicy12);
                    y6.k0.v(impl, columnMap, setResolvedCompositionLocals12);
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash12);
                    }
                    ComposerHelper.materializeContent(impl, columnContent, impl, weight5, 2058660585);
                    // The heading is 10sp in colorScheme.a. Below it, the prompt from the
                    // MentalDraft is 13sp with a 20sp line height.
                    RecordScreensKt.StyledText(390, 114, TextUnitKt.getSp(10), colorScheme.a, 0L, impl,
                            null, null, null, "写作灵感");
                    String body3 = journalPrompt.getPrompt();
                    RecordScreensKt.StyledText(196992, 90, TextUnitKt.getSp(13), 0L,
                            TextUnitKt.getSp(20), impl, null, null, null, body3);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    // flag is negated here, and the result is passed in the third argument
                    // position of g7.f_2.c.
                    boolean saveBlocked = !flag;
                    e1.q_2 sizeSquare2 = androidx.compose.foundation.layout.d_2.p(base, 40);
                    impl.c0(-119149803);
                    boolean saveChanged = impl.h(handleSave);
                    Object saveAction = impl.R();
                    // The button callback is built by storeCallback around handleSave. It is
                    // rebuilt only when handleSave changes or the slot holds the sentinel.
                    ic.a_2 handleSave2 = (ic.a_2) (saveChanged || saveAction == remember2
                            ? ComposerHelper.rememberLambda(17, handleSave, impl) : saveAction);
                    impl.u(false);
                    g7.f_2.c(handleSave2, sizeSquare2, saveBlocked, null, null,
                            g7.f_2.r(impl, -462422057, new ReceiptRenderer(colorScheme, 18)), impl, 196656, 24);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xB) == 2) {
                        s0.q_2 guard = (s0.q_2) composer;
                        if (guard.H()) {
                            guard.W();
                            return;
                        }
                    }
                    // The start-aligned column with an 8 gap and padding of 20 and 12 holds the
                    // full-width save button and then a hint line.
                    e1.q_2 modifierU = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.o(base));
                    float horizontal2 = 20;
                    e1.q_2 modifierU2 = androidx.compose.foundation.layout.a_2.u(modifierU, horizontal2, 12);
                    e1.g_2 horizontalStart = e1.b_2.C;
                    y.i_2 textClip2 = y.l_2.h(8);
                    Integer selectedScore = (Integer) slotARaw;
                    ic.a_2 sliderModifier2 = (ic.a_2) slotCRaw;
                    q0.t2_2 theme = (q0.t2_2) slotBRaw;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(textClip2, horizontalStart, impl);
                    impl.c0(-1323940314);
                    int columnKeyHash = impl.P;
                    s0.q1_2 columnMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierU2);
                    if (!(impl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, columnPolicy, z1.k_2.e);
                    y6.k0.v(impl, columnMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash9 = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash9);
                    }
                    ComposerHelper.materializeContent(impl, columnContent, impl, weight5, 2058660585);
                    // Saving is allowed only when a score is chosen and no save is in progress.
                    // selectedScore = 3 with flag false gives true, while a null score or flag
                    // true gives false.
                    boolean canSave = selectedScore != null && !flag;
                    e1.q_2 modifierJ2 = androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.d_2.f(base, 1.0F), 52, 0.0F, 2);
                    g0.e_2 shape5 = g0.f_2.b(18);
                    float paddingStart3 = 15;
                    // The button runs slotC's callback and has an inner padding of 20 and 15 on
                    // each axis. Its content receives flag and theme, so it can show the saving
                    // state.
                    ComposeDialogKt.ActionButton(sliderModifier2, modifierJ2, canSave, shape5, null, null, null,
                            new y.g1_2(horizontal2, paddingStart3, horizontal2, paddingStart3), null,
                            g7.f_2.r(impl, -165031889, new SaveButtonContent(flag, theme, 3)), impl, 817889328, 368);
                    // The hint asks the user to pick a feeling first while the score is null.
                    // Otherwise it says the record stays on this device and the user confirms
                    // before it is shared with AI.
                    String text = selectedScore == null
                            ? "先选一种感受，其余内容都可以跳过"
                            : "记录保存在本机，分享给 AI 前会由你确认";
                    long textSize = TextUnitKt.getSp(11);
                    long lineHeight = TextUnitKt.getSp(16);
                    FoodUiKt.labelText(1573248, 50, textSize, theme.s, lineHeight, impl, null, null, null, text);
                    ComposerHelper.endGroups(impl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xB) == 2) {
                        s0.q_2 guard = (s0.q_2) composer;
                        if (guard.H()) {
                            guard.W();
                            return;
                        }
                    }
                    // The column is padded by 12 with a gap of 4, holding the basis date line, a
                    // summary line and an optional original-version note.
                    e1.q_2 horizontalPadded2 = androidx.compose.foundation.layout.a_2.t(base, 12);
                    y.i_2 verticalGap2 = y.l_2.h(4);
                    NutritionAnalysis result2 = (NutritionAnalysis) slotCRaw;
                    ReportDetailColors palette2 = (ReportDetailColors) slotBRaw;
                    s0.j3_2 isReanalyze = (s0.f1_2) slotARaw;
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-483455358);
                    x1.j0_2 columnPolicy = y.y_2.a(verticalGap2, verticalStart, impl);
                    impl.c0(-1323940314);
                    int columnKeyHash = impl.P;
                    s0.q1_2 columnMap = impl.q();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(horizontalPadded2);
                    if (!(impl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }
                    impl.f0();
                    if (impl.O) {
                        impl.p(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    y6.k0.v(impl, columnPolicy, z1.k_2.e);
                    y6.k0.v(impl, columnMap, z1.k_2.d);
                    z1.i_2 setCompositeKeyHash10 = z1.k_2.f;
                    if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash10);
                    }
                    ComposerHelper.materializeContent(impl, columnContent, impl, weight5, 2058660585);
                    String basisLabel = ComposerHelper.concat("本次分析依据 \u00b7 ", result2.snapshot.dateKey);
                    s0.k3_2 typographyLocal = q0.yd.a;
                    q0.vd.b(basisLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q0.xd) impl.n(typographyLocal)).m, impl, 0, 0, 65534);
                    NutritionSnapshot snapshot2 = result2.snapshot;
                    // The summary counts the snapshot's records and its totalCalories(). With 3
                    // records, a total of 1450 and a target of 2000, the builder holds "3 条餐食 ·
                    // 1450 / " before appendTail receives 2000 and the closing text.
                    int mealCount2 = snapshot2.records.size();
                    int totalKcal3 = snapshot2.totalCalories();
                    String summary = ComposerHelper.appendTail(new StringBuilder().append(mealCount2)
                            .append(" 条餐食 \u00b7 ").append(totalKcal3).append(" / "), snapshot2.targetCalories,
                            " kcal \u00b7 查看 \u203a");
                    f2.d0_2 headerStyle2 = ((q0.xd) impl.n(typographyLocal)).l;
                    q0.vd.b(summary, null, palette2.common.body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, headerStyle2, impl, 0, 0, 65530);
                    impl.c0(-2015964682);
                    // The note appears only when the reanalyze state is true and flag
                    // (has-original) is also true. It shows generatedAt formatted by
                    // TrainingUi.formatClockTime.
                    if (((Boolean) isReanalyze.getValue()).booleanValue() && flag) {
                        String originalNote = SpecialEffectsHelper.surround("已选择暂用原记录 \u00b7 ",
                                TrainingUi.formatClockTime(result2.generatedAt), "版本");
                        f2.d0_2 bodyStyle4 = ((q0.xd) impl.n(typographyLocal)).o;
                        q0.vd.b(originalNote, null, palette2.common.heading, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle4, impl, 0, 0, 65530);
                    }
                    ComposerHelper.endGroups(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xB) == 2) {
                        s0.q_2 guard = (s0.q_2) composer;
                        if (guard.H()) {
                            guard.W();
                            return;
                        }
                    }
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.c0(-252297246);
                    // Kind default: slotC holds the initial theme key, slotA the
                    // ThemeSelectionActivity and slotB the SharedPreferences.
                    String str = (String) slotCRaw;
                    Object storedState = impl.R();
                    // The state is created from slotC only while the slot holds the sentinel, with
                    // no change key. A different slotC String on a later pass therefore does not
                    // reset the user's current selection.
                    if (storedState == remember2) {
                        storedState = l9.xa_2.A(str, s0.m3_2.a);
                        impl.o0(storedState);
                    }
                    s0.j3_2 stateHolder = (s0.f1_2) storedState;
                    impl.u(false);
                    List presets2 = ThemePresets.presets;
                    // The surface color comes from the preset that ThemePresets.findPreset returns
                    // for the state's current value, so changing the state recolors the surface on
                    // the next pass.
                    long presetColor = ThemePresets.findPreset((String) stateHolder.getValue()).themeColor;
                    // flag goes first to ThemedSurface. The screen content receives the activity,
                    // the same state holder and the preferences, so edits inside it drive the
                    // color above.
                    AppTheme.ThemedSurface(flag, new k1.s_2(presetColor), false,
                            g7.f_2.r(impl, -307423152,
                            new ScreenContentLambda((ThemeSelectionActivity) slotARaw, stateHolder,
                                    (SharedPreferences) slotBRaw, 28)), impl, 3072, 4);
                    return;
                }
        }
    }

    /**
     * Entry point with two arguments. The composer is cast to s0.m_2, and changed must be a Number
     * or the cast throws. Every kind, including unknown ones, reaches render and returns wb.k_2.a.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((s0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
