/*
 * Draws small pieces of Compose UI: button labels, two-line headers, a content pass-through and a
 * clear-data row. The choice rests on an integer kind that is fixed when the object is built. The
 * entry point g takes a scope, a composer and a changed-flags Number, then branches on kind. It
 * calls renderButton, renderItem or renderContent, or draws the clear-data row itself for kind 28,
 * and it always returns wb.k_2.a. Every branch first tests the flags and the composer's H() and,
 * when both hold, calls W() instead of emitting anything. The one piece of state shared across
 * instances is the alarm icon that renderButton caches in m9.n1_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one is rendered.
 */
public final class HealthSlot extends jc.i_2 implements ic.f_2 {
    /**
     * Each constant wraps one kind value. Kinds 6 and 7 have no constant here, but g and
     * renderButton still handle them, so instances for those kinds can only come from the public
     * constructor.
     */
    public static final HealthSlot NEXT_STEP_BUTTON = new HealthSlot(0);
    public static final HealthSlot CANCEL_ACTION = new HealthSlot(1);
    public static final HealthSlot KNOW_IT_BUTTON = new HealthSlot(2);
    public static final HealthSlot MEDICINE_TITLE = new HealthSlot(3);
    public static final HealthSlot MEDICINE_BODY = new HealthSlot(4);
    public static final HealthSlot MEDICINE_EXTRA = new HealthSlot(5);
    public static final HealthSlot MEASURE_CARD = new HealthSlot(8);
    public static final HealthSlot MEASURE_INFO = new HealthSlot(9);
    public static final HealthSlot MEASURE_DETAIL = new HealthSlot(10);
    public static final HealthSlot CHECK_IN_BUTTON = new HealthSlot(11);
    public static final HealthSlot DELETE_BUTTON = new HealthSlot(12);
    public static final HealthSlot CANCEL_BUTTON = new HealthSlot(13);
    public static final HealthSlot TAKEN_BUTTON = new HealthSlot(14);
    public static final HealthSlot REMIND_LATER_BUTTON = new HealthSlot(15);
    public static final HealthSlot SAVE_TO_CABINET_BUTTON = new HealthSlot(16);
    public static final HealthSlot SET_REMINDER_BUTTON = new HealthSlot(17);
    public static final HealthSlot PREVIEW_RINGTONE_BUTTON = new HealthSlot(18);
    public static final HealthSlot PREVIEW_VOICE_BUTTON = new HealthSlot(19);
    public static final HealthSlot CONTENT_SLOT = new HealthSlot(20);
    public static final HealthSlot INNER_CONTENT = new HealthSlot(21);
    public static final HealthSlot START_EXPLORING_BUTTON = new HealthSlot(22);
    public static final HealthSlot ANOTHER_ANGLE_BUTTON = new HealthSlot(23);
    public static final HealthSlot SCHEDULE_TRAINING_BUTTON = new HealthSlot(24);
    public static final HealthSlot CLOSE_BUTTON = new HealthSlot(25);
    public static final HealthSlot VIEW_DETAILS_BUTTON = new HealthSlot(26);
    public static final HealthSlot ADD_30S_BUTTON = new HealthSlot(27);
    public static final HealthSlot CLEAR_DATA_ROW = new HealthSlot(28);
    public static final HealthSlot SAVE_SETTINGS_BUTTON = new HealthSlot(29);
    /**
     * Chooses the branch in every method and never changes after construction. A value that no
     * case matches falls to each switch's default, so kind 29 reaches renderButton's default and
     * draws the save-settings label.
     */
    public final int kind;

    /**
     * Passes 3 to the superclass and stores n without a range check. A kind outside 0–29 therefore
     * still renders, through the default branches of g and renderButton.
     */
    public HealthSlot(int n) {
        super(3);
        this.kind = n;
    }

    /**
     * Emits one header through m9.zb_2.i with a fixed title, a fixed subtitle and the constant 54.
     * The item argument is never read, so the header text depends on kind alone.
     */
    public final void renderItem(c0.j_2 item, s0.m_2 composer, int flags) {
        int kindValue = this.kind;
        switch (kindValue) {
            case 3:
                // When (flags & 0x51) equals 16 and H() returns true, W() is called and nothing is
                // emitted. With flags 16 the mask gives 16, so H() decides. With flags 17 the mask
                // gives 17, so the header is always drawn. Every branch in this class opens with
                // the same test.
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    app.ui.components.BoostScreensKt.TitleWithSubtitle("心理健康管理", "随时照顾自己的情绪与呼吸节奏", composer, 54);
                return;
            case 4:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    app.ui.components.BoostScreensKt.TitleWithSubtitle("身体信号", "记录最近一次不适，方便回看变化。", composer, 54);
                return;
            // Reached for kind 5 from g, and for any other kind if renderItem is called directly,
            // so this header is the catch-all.
            default:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    app.ui.components.BoostScreensKt.TitleWithSubtitle("服药安排", "按时间线查看今天的服药节奏和完成情况。", composer, 54);
                return;
        }
    }

    /**
     * Handles kinds 8, 9, 10, 20 and 21. For 20 and 21 it invokes the passed headerContent with
     * the composer, so the caller supplies what gets drawn.
     */
    public final void renderContent(ic.e_2 headerContent, s0.m_2 composer, int flags) {
        int kindValue = this.kind;
        switch (kindValue) {
            case 8:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                return;
            case 9:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                return;
            case 10:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                return;
            case 20:
                // When flags & 14 is zero, 4 or 2 is ORed in depending on j(headerContent). For
                // example, flags 0 with j returning true becomes 4.
                if ((flags & 14) == 0)
                    flags |= ((s0.q_2) composer).j(headerContent) ? 4 : 2;
                // Example: flags 16 with j false becomes 18, and 18 & 91 is 18, so H() decides
                // whether W() runs. Flags 16 with j true becomes 20, and 20 & 91 is 16, so
                // headerContent.h is always called. It receives only flags & 14, the bits settled
                // above.
                if ((flags & 91) == 18 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    headerContent.h(composer, flags & 14);
                return;
            // Kind 21 lands here and behaves exactly like kind 20.
            default:
                if ((flags & 14) == 0)
                    flags |= ((s0.q_2) composer).j(headerContent) ? 4 : 2;
                if ((flags & 91) == 18 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    headerContent.h(composer, flags & 14);
                return;
        }
    }

    /**
     * Single entry point: unpacks the three untyped arguments and dispatches on kind. The
     * changedArg is turned into an int through Number.intValue().
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        // Every path returns this same value, so the result never tells the caller which branch
        // ran.
        kotlin.Unit unit = wb.k_2.a;
        // The scope is cast to the type each kind expects: y.n1_2 for button kinds, c0.j_2 for
        // 3–5, and ic.e_2 for 8–10, 20 and 21. A scope of the wrong type raises
        // ClassCastException, and so does a changedArg that is not a Number.
        switch (kindValue) {
            case 0:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderItem((c0.j_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderItem((c0.j_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderItem((c0.j_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                renderContent((ic.e_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                renderContent((ic.e_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                renderContent((ic.e_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 13:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 14:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 15:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 16:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 17:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 18:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 19:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 20:
                renderContent((ic.e_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 21:
                renderContent((ic.e_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 22:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 23:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 24:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 25:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 26:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 27:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Kind 28 never reads scope. It builds the whole row from composerArg, using the same
            // skip test as the other branches.
            case 28: {
                // Card content: a row with the clear-data warning text and a trailing icon
                s0.m_2 composer = (s0.m_2) composerArg;
                int flag = ((Number) changedArg).intValue();
                if ((flag & 0x51) == 16 && ((s0.q_2) composer).H()) {
                    ((s0.q_2) composer).W();
                } else {
                    e1.n_2 modifierCompanion = e1.n_2.b;
                    e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // The same value 20 goes to a_2.t for the row and to d_2.p for the icon, so
                    // changing it changes both.
                    float padding = 20;
                    e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(fullWidth, padding);
                    e1.h_2 verticalAlignment = e1.b_2.z;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The c0 calls use fixed integer keys and run before the row's node is set up.
                    // Keep their order relative to the s.h_2.v call below and the closing s.h_2.D
                    // call.
                    composerImpl.c0(693286680);
                    x1.j0_2 measurePolicy = y.m1_2.a(y.l_2.a, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    // The hash is read from P before the node is created. Further down it decides
                    // whether i6.c_2.s runs.
                    int compositeKeyHash = composerImpl.P;
                    s0.q1_2 localMap = composerImpl.q();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Requires the composer's a field to be an s0.d_2. Otherwise g7.f_2.C() is
                    // called, and if that returns, throw null raises a NullPointerException, so
                    // the row is never drawn.
                    if (!(composerImpl.a instanceof s0.d_2)) {
                        g7.f_2.C();
                        throw null;
                    }

                    composerImpl.f0();
                    // O picks between p(nodeFactory) and r0(). Exactly one of them runs each time
                    // this branch draws.
                    if (composerImpl.O)
                        composerImpl.p(nodeFactory);
                    else
                        composerImpl.r0();

                    // Both y6.k0.v calls run on every pass, storing measurePolicy under z1.k_2.e
                    // and localMap under z1.k_2.d.
                    y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
                    y6.k0.v(composerImpl, localMap, z1.k_2.d);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // i6.c_2.s runs when O is true or when z8_2.d(R(), compositeKeyHash) returns
                    // false. Otherwise setKeyHash is not applied.
                    if (composerImpl.O || !z8_2.d(composerImpl.R(), compositeKeyHash))
                        i6.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);

                    // The text and icon below are emitted after this call and before s.h_2.D at
                    // the end. Any new child of the row belongs in that span.
                    s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    float weight = 1.0F;
                    // The negated comparison also rejects NaN, because NaN > 0 is false. With the
                    // constant 1.0 the throw is never reached.
                    if (!(weight > 0.0)) {
                        String s = i6.c_2.k("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }

                    // With fill set to true, the weight makes the text take the row width left
                    // over after the icon. The weight first passes through m9.bc_2.e together with
                    // Float.MAX_VALUE.
                    LayoutWeightElement weightElement = new LayoutWeightElement(m9.bc_2.e(weight, Float.MAX_VALUE), true);
                    long fontSize = m9.hc_2.w(16);
                    k2.m_2 fontWeight = k2.m_2.v;
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    q0.vd.b("清除所有数据 (慎用)", weightElement, ((q0.t2_2) composerImpl.n(colorSchemeLocal)).w, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
                    o1.f_2 icon = l9.z7_2.a();
                    // The icon tint and the text color both read field w of the object returned by
                    // n(q0.v2_2.a), so the two always match.
                    long iconTint = ((q0.t2_2) composerImpl.n(colorSchemeLocal)).w;
                    q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(modifierCompanion, padding), iconTint, composerImpl, 432, 0);
                    s.h_2.D(composerImpl, false, true, false, false);
                }
                return unit;
            }
            default:
                renderButton((y.n1_2) scope, (s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Never reads buttonScope. Each kind emits a fixed label, and some kinds put an icon and a gap
     * call before it. The integer arguments to q0.vd.b change with which optional arguments are
     * set: label only uses 6 and 131070; size only uses 3078 and 131062; size and weight use
     * 199686 and 131030. A new case should copy the set from a case of the same shape.
     */
    public final void renderButton(y.n1_2 buttonScope, s0.m_2 composer, int flags) {
        // Base modifier that the icon and gap calls below build on.
        e1.n_2 modifier = e1.n_2.b;
        switch (this.kind) {
            case 0:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("下一步：编辑确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else {
                    q0.t2_2 colorScheme = app.report.theme.AppTheme.lightColorScheme;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The c0 call with a fixed key and u(false) bracket the read of textColor. The
                    // two calls must stay paired around g8.i_2.d.
                    composerImpl.c0(1042650904);
                    long textColor = app.report.theme.AppTheme.getOnBackgroundColor(composerImpl, 0);
                    composerImpl.u(false);
                    q0.vd.b("知道了", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } return;
            // Kinds 6 and 7 are routed here from g even though no named constant exists for them.
            // They differ only in the sign of the label.
            case 6:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("+200", null, 0L, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 7:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("-200", null, 0L, m9.hc_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 11:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("立即签到", null, 0L, m9.hc_2.w(16), null, k2.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 12:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else {
                    // Takes the label color from field w of the scheme returned by n(q0.v2_2.a).
                    // This is the same field the clear-data row uses.
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    q0.vd.b("删除", null, ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } return;
            case 13:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else {
                    // Emits icon, gap and label in that order, passing 24 for the icon and 8 for
                    // the gap.
                    q0.m6_2.b(l9.m7_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 24), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                    q0.vd.b("已服药", null, 0L, m9.hc_2.w(16), null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } return;
            case 15:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else {
                    // Unlike the other icon cases, this loads a drawable resource through eb.a_2.v
                    // and draws it with m6_2.a. It passes 440 where the others pass 432.
                    q0.m6_2.a(eb.a_2.v(com.example.myfirstapp.dev.R.drawable.ic_clock, composer), null, androidx.compose.foundation.layout.d_2.p(modifier, 24), 0L, composer, 440, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                    q0.vd.b("稍后提醒", null, 0L, m9.hc_2.w(16), null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } return;
            case 16:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else {
                    // Uses smaller numbers than kinds 14 and 15: 18 for the icon and 5 for the
                    // gap.
                    q0.m6_2.b(m9.z1_2.a(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composer);
                    k2.m_2 fontWeight = k2.m_2.v;
                    // The font size goes through hc_2.v because 14.5 is fractional. Every other
                    // case passes whole numbers to hc_2.w.
                    q0.vd.b("保存到药柜", null, 0L, m9.hc_2.v(14.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } return;
            case 17:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else {
                    // Build the alarm icon once and cache it
                    o1.f_2 alarmIcon = m9.n1_2.a;
                    // The icon is built only when the static m9.n1_2.a is still null. From then
                    // on, every composition and every HealthSlot instance reuses the same object.
                    if (alarmIcon == null) {
                        // The builder is named "Rounded.Alarm" and given 24 for both its size and
                        // its viewport dimensions.
                        o1.e_2 builder = new o1.e_2("Rounded.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                        // The path commands below form four subpaths, each closed by a k() call.
                        // The points are fixed data.
                        g.u_2 path = i6.c_2.h(5, 15.87F, 15.25F, -3.37F, -2.0F);
                        path.w(12.5F, 8.72F);
                        path.t(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                        path.v(-0.06F);
                        path.t(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                        path.D(4.72F);
                        path.t(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                        path.x(3.65F, 2.19F);
                        path.t(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                        path.t(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
                        i6.c_2.u(path, 21.18F, 5.01F, 18.1F, 2.45F);
                        path.t(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
                        path.t(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
                        path.x(3.07F, 2.56F);
                        path.t(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
                        path.t(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
                        path.k();
                        path.y(4.1F, 6.55F);
                        path.x(3.07F, -2.56F);
                        path.t(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                        path.t(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                        path.w(2.82F, 5.01F);
                        path.t(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                        path.t(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                        path.k();
                        path.y(12.0F, 4.0F);
                        path.t(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.A(4.03F, 9.0F, 9.0F, 9.0F);
                        path.A(9.0F, -4.03F, 9.0F, -9.0F);
                        path.A(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.k();
                        path.y(12.0F, 20.0F);
                        path.t(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.A(3.14F, -7.0F, 7.0F, -7.0F);
                        path.A(7.0F, 3.14F, 7.0F, 7.0F);
                        path.A(-3.14F, 7.0F, -7.0F, 7.0F);
                        path.k();
                        // Adds the collected commands from path.p with the fill created above,
                        // then builds the icon. Storing it in m9.n1_2.a is what makes the null
                        // check skip the rebuild next time.
                        o1.e_2.a(builder, (ArrayList) path.p, 0, fill);
                        alarmIcon = builder.b();
                        m9.n1_2.a = alarmIcon;
                    }

                    // The icon size is 17 here, and the gap after it is 5.
                    q0.m6_2.b(alarmIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 5), composer);
                    k2.m_2 fontWeight = k2.m_2.u;
                    q0.vd.b("设置提醒", null, 0L, m9.hc_2.w(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } return;
            case 18:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else {
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    // Colors the label from field b of the scheme rather than w. It also passes 1,
                    // 3072 and 122866, which no other case uses. Kind 19 uses the identical
                    // argument set.
                    q0.vd.b("试听铃声", null, ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).b, m9.hc_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122866);
                } return;
            case 19:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else {
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    q0.vd.b("试听语音播报", null, ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).b, m9.hc_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122866);
                } return;
            case 22:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("开始探索", null, 0L, m9.hc_2.w(16), null, k2.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 23:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("换个角度", null, 0L, m9.hc_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return;
            case 24:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("安排下周一次训练", null, 0L, m9.hc_2.w(13), null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 25:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("查看详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // A short label drawn with size 12 and weight t, sharing the integer argument set of
            // other size-and-weight labels.
            case 27:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else
                    q0.vd.b("+30s", null, 0L, m9.hc_2.w(12), null, k2.m_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            // Reached for kind 29 and for any kind no case names. It draws the save-settings label
            // with size 16, weight v and color b, and passes 131026 rather than 131030.
            default:
                if ((flags & 0x51) == 16 && ((s0.q_2) composer).H())
                    ((s0.q_2) composer).W();
                else {
                    long fontSize = m9.hc_2.w(16);
                    k2.m_2 fontWeight = k2.m_2.v;
                    s0.k3_2 colorSchemeLocal = q0.v2_2.a;
                    q0.vd.b("保存设置", null, ((q0.t2_2) ((s0.q_2) composer).n(colorSchemeLocal)).b, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                } return;
        }
    }
}
