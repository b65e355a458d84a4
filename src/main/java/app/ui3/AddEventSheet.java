/*
 * Provides two bodies for choosing a calendar event type, selected by which constructor built the
 * object. Mode 0 fills a modal bottom sheet column with a title, the given date, one card per
 * CalendarEventType and a closing hint. Each card's click action is an ImmersiveNotificationAction
 * built from onTypeSelected and that entry's key string. Mode 1 fills a padded screen with a
 * vertical list whose content LyricListContent builds from the captured items. payload holds a
 * LocalDate in mode 0 and a List in mode 1, so the cast in invoke depends on mode.
 */
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;
import app.training.LyricListContent;
import com.example.myfirstapp.data.model.CalendarEventType;

import java.time.LocalDate;
import java.util.List;

public final class AddEventSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * mode is set only by the constructors: 1 by the list constructor and 0 by the date
     * constructor. invoke treats every value other than 0 as the list body.
     */
    public final int mode;

    /**
     * payload must be cast to match mode. Casting it to LocalDate in mode 1, or to List in mode 0,
     * would throw ClassCastException.
     */
    public final Object payload;
    public final app.ui.compose.ThemeColors colors;
    /**
     * In mode 0, showAllTypes goes to HealthUiKt.eventColor for each card's colour. In mode 1 it
     * is handed to LyricListContent.
     */
    public final boolean showAllTypes;
    public final long accentColor;
    public final kotlin.jvm.functions.Function1 onTypeSelected;

    public AddEventSheet(long accentColor, app.ui.compose.ThemeColors colors, List items, kotlin.jvm.functions.Function1 onTypeSelected, boolean showAllTypes) {
        super(3);
        this.mode = 1;
        this.payload = items;
        this.colors = colors;
        this.showAllTypes = showAllTypes;
        this.accentColor = accentColor;
        this.onTypeSelected = onTypeSelected;
    }

    public AddEventSheet(app.ui.compose.ThemeColors colors, LocalDate date, boolean showAllTypes, kotlin.jvm.functions.Function1 onTypeSelected, long accentColor) {
        super(3);
        this.mode = 0;
        this.colors = colors;
        this.payload = date;
        this.showAllTypes = showAllTypes;
        this.onTypeSelected = onTypeSelected;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e1.n_2 modifierCompanion = e1.n_2.b;
        switch (this.mode) {
            case 0: {
                y.z_2 columnScope = (y.z_2) receiver;
                s0.m_2 composer = (s0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(columnScope, "$this$ModalBottomSheet");
                // When changed masked with 81 equals 16 and H() returns true, W() is called and
                // the sheet body returns before anything is emitted.
                if ((changed & 81) == 16) {
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.W();
                        return unit;
                    }
                }
                e1.q_2 modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                y.i_2 arrangement = y.l_2.h(12);
                LocalDate date = (LocalDate) this.payload;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // The column starts here with c0 and is closed by endLayoutGroups at the end of
                // this branch. Every group opened in between must also be closed before that call.
                composerImpl.c0(-483455358);
                x1.j0_2 measurePolicy = y.y_2.a(arrangement, e1.b_2.B, composerImpl);
                composerImpl.c0(-1323940314);
                int keyHash = composerImpl.P;
                s0.q1_2 localMap = composerImpl.q();
                z1.l_2.o.getClass();
                z1.j_2 nodeFactory = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // When composerImpl.a is not an s0.d_2, g7.f_2.C() is called and the branch
                // throws, so none of the content below is emitted.
                if (!(composerImpl.a instanceof s0.d_2)) {
                    g7.f_2.C();
                    throw null;
                }
                // Emit the column's layout node, creating it when inserting.
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                // The measure policy and composition locals are written with updateNode after the
                // node is created or reused, so both paths leave the node with current values.
                app.ui.components.ComposerUtils.updateNode(composerImpl, measurePolicy, z1.k_2.e);
                app.ui.components.ComposerUtils.updateNode(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setKeyHash = z1.k_2.f;
                // The key hash is applied when composerImpl.O is true, or when the value R()
                // returns differs from keyHash; otherwise the stored value is kept.
                if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(composerImpl.R(), keyHash)) {
                    i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                app.indicator.ComposerHelper.applyMaterializer(0, materializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                long titleSize = TextUnitKt.getSp(20);
                font.Color2 titleWeight = font.Color2.emphasis;
                app.ui.compose.ThemeColors colors = this.colors;
                app.ui.compose.AppButton.Text("添加事件", null, colors.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                // LocalDate.toString() produces ISO-8601 year-month-day text. A null date would
                // throw NullPointerException here.
                String dateText = date.toString();
                long dateSize = TextUnitKt.getSp(13);
                long dateColor = colors.secondaryTextColor;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.q(dateText);
                app.ui.compose.AppButton.Text(dateText, null, dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                // The card loop is wrapped in its own group: c0 here and u(false) right after the
                // loop.
                composerImpl.c0(-610718325);
                int index = 0;
                // The entries follow the order of CalendarEventType.
                for (Object element : com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.c0(new kotlin.Triple[]{new kotlin.Triple("TRAINING", "训练计划", "安排动作、组数和次数"), new kotlin.Triple("MEDICATION", "服药计划", "选择已有药品或录入新药"), new kotlin.Triple("CHECKUP", "体检事项", "安排体检，或补充已有报告"), new kotlin.Triple("PERSONAL_REMINDER", "普通提醒", "设置事项、时间与重复规则")})) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                        throw null;
                    }
                    kotlin.Triple entry = (kotlin.Triple) element;
                    String key = (String) entry.getFirst();
                    String title = (String) entry.getSecond();
                    String description = (String) entry.getThird();
                    // Each card's type is looked up by position, so triple i must line up with
                    // CalendarEventType.values()[i]. If values() has fewer than four constants,
                    // index 3 throws ArrayIndexOutOfBoundsException. Reordering either side pairs
                    // a card's colour and type with the wrong key, because the key always comes
                    // from the triple.
                    CalendarEventType type = CalendarEventType.values()[index];
                    long typeColor = app.ui2.HealthUiKt.eventColor(type, this.showAllTypes);
                    composerImpl.c0(1326078975);
                    kotlin.jvm.functions.Function1 onSelect = this.onTypeSelected;
                    // The click action is remembered per card. A new ImmersiveNotificationAction
                    // is built and stored with o0 only when inputsChanged is true, or when R()
                    // returns ComposerConstants.EMPTY. Otherwise the stored object is reused.
                    boolean inputsChanged = composerImpl.h(onSelect) | composerImpl.h(key);
                    Object remembered = composerImpl.R();
                    if (inputsChanged || remembered == s0.l_2.p) {
                        remembered = new StringCallbackInvoker(onSelect, key, 4);
                        composerImpl.o0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    // This u(false) closes the c0 opened just before the remember block, once per
                    // card, so groups stay balanced across all four iterations.
                    composerImpl.u(false);
                    // The card receives the remembered onClick, the theme's cardColor, a value
                    // built from accentColor with 0.85f, and an EventCardContent made from this
                    // entry's colour, type, title and description.
                    app.ui.compose.ReportCardSurface.Card(onClick, null, false, g0.f_2.b(18), colors.cardColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(0.85f, this.accentColor), null, g7.f_2.r(composerImpl, -1935501241, new EventCardContent(typeColor, colors, type, title, description)), composerImpl, 0, 742);
                    index = nextIndex;
                }
                composerImpl.u(false);
                // The hint is sized 11.5 sp, a fractional value, whereas the texts above use whole sizes.
                long hintSize = TextUnitKt.getSp(11.5d);
                app.ui.compose.AppButton.Text("所选日期将带入可按日安排的事项", null, colors.secondaryTextColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                // endLayoutGroups closes the column opened at the top of this branch, so it must
                // remain the last composer call before returning.
                app.indicator.ComposerHelper.endLayoutGroups(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                y.f1_2 padding = (y.f1_2) receiver;
                s0.m_2 composer = (s0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(padding, "padding");
                // If the low changed bits (changed & 14) are zero, 4 or 2 is added depending on
                // h(padding), and the result is masked with 91. For example, changed 0 with h true
                // gives 4, and 4 & 91 is 0, so there is no early exit. Changed 18 keeps its own
                // bits, because 18 & 14 is 2, and 18 & 91 equals 18, so the H() check decides.
                if ((((changed & 14) == 0 ? changed | (((s0.q_2) composer).h(padding) ? 4 : 2) : changed) & 91) == 18) {
                    s0.q_2 skippingComposer = (s0.q_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.W();
                        return unit;
                    }
                }
                // The list fills the screen's size, with the padding receiver applied through
                // a_2.s. Its content is a LyricListContent built from accentColor, colors, the
                // payload cast to List, onTypeSelected and showAllTypes.
                f9.a_2.c(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), padding), null, new y.g1_2(18, 12, 18, 12), false, y.l_2.h(14), null, null, false, new LyricListContent(this.accentColor, this.colors, (List) this.payload, this.onTypeSelected, this.showAllTypes), composer, 24960, 234);
                return unit;
            }
        }
    }
}
