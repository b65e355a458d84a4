/*
 * Renders small Compose fragments (a date field, text fields, a clear button, a dialog and many
 * button labels), all driven by one MutableState held by the instance. invoke dispatches on the
 * fixed index either inline or to renderLazyItem or renderButton, passing the receiver scope, the
 * composer and an int of flags. Each branch reads the shared state, builds a label or callback
 * from it, and calls a rendering helper with the composer. Every body first checks the flags
 * against the composer's skipping status and calls skipToGroupEnd instead of rendering when both
 * allow skipping.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.CollapseIcons;
import app.core.CommonIcons;
import app.core.DateRangeIcons;
import app.core.ExpandIcons;
import app.diary.ui2.DiaryLocalKeys;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.training.ExerciseCatalog;
import app.training.ExerciseDemo;
import app.training.TrainingReceiptKt;
import app.ui.components.ComposeDialogKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Pair;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;
import font.Color2;
import rc.StringUtils;
import androidx.compose.ui.Modifier;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Each index selects one composable lambda body sharing the same state.
public final class ComposeContent extends Lambda implements Function3 {
    /**
     * Fixed at construction and chosen by the creator; it picks the branch in invoke and again in
     * the render helper, so the two switches must agree on which indices reach which helper.
     */
    public final int index;
    /**
     * Holds a value whose type depends on index: Boolean, String, Integer, Number, Set or Pair; a
     * value of another type throws ClassCastException in the cast of that branch.
     */
    public final MutableState state;

    /**
     * super(3) sets the arity to match the three arguments of invoke.
     */
    public ComposeContent(MutableState state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    /**
     * The three arguments are the receiver scope, the Composer and a boxed int of flags; arg3 must
     * be a Number or the unboxing cast fails.
     */
    @Override
    public final Unit invoke(Object arg1, Object arg2, Object arg3) {
        // Index 0, 8, 17 and 18 go to renderLazyItem, 1 is handled here, and every other value,
        // including negatives and anything above 22, falls to renderButton.
        switch (this.index) {
            case 0:
                renderLazyItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 1:
                // A grid item (MedicineGridContent's tab row): the scope is only checked.
                Object itemScope = arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Rendering happens when (flags & 81) is not 16 or the composer is not skipping;
                // only when both conditions allow it does the body skip to the end of its group.
                if ((flags & 81) != 16 || !((s0.q_2) composer).isSkipping()) {
                    y.i_2 padding = y.l_2.h(8);
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.startReplaceableGroup(-345044392);
                    MutableState state = this.state;
                    // The callback is rebuilt whenever the composer reports the state object
                    // changed or nothing was remembered yet; otherwise the remembered value is
                    // cast and reused.
                    boolean changed = impl.changed(state);
                    Object cached = impl.rememberedValue();
                    final Function1 onValueChange = (Function1) (changed || cached == ComposerConstants.empty
                            ? ComposerUtils.rememberDateChange(state, 9, impl) : cached);
                    // The replaceable group opened above must be closed before DateField.render,
                    // so the remembered slot and the date field stay in separate groups.
                    impl.endReplaceableGroup(false);
                    // Passes 8 units of padding and the date-change callback; the state itself is
                    // not read here, only handed to the callback factory.
                    f9.a_2.d(null, null, null, false, padding, null, null, false, onValueChange, impl, 24576, 239);
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
            // The listed cases share the default label only to route into renderButton, where each
            // index picks its own label.
            default:
                renderButton((y.n1_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 8:
                renderLazyItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 17:
                renderLazyItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 18:
                renderLazyItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles indices 0, 8 and 17 explicitly; any other index that reaches it, which through
     * invoke is only 18, uses the default branch.
     */
    public final void renderLazyItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        final int i2 = i;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i2 & 81) != 16 || !((s0.q_2) composer).isSkipping()) {
            s0.q_2 impl = (s0.q_2) composer;
            boolean changed;
            Object cached;
            switch (this.index) {
                case 0:
                    MutableState mutableState = this.state;
                    // The flag passed to ClearIconButton is true exactly when the String in the
                    // state is null.
                    boolean z = ((String) mutableState.getValue()) == null;
                    impl.startReplaceableGroup(-1531924544);
                    changed = impl.changed(mutableState);
                    cached = impl.rememberedValue();
                    // The clear callback is cached per state object, following the same
                    // changed-or-empty rule as the other branches.
                    final Function0 onClear = (Function0) (changed || cached == ComposerConstants.empty ? ComposerUtils.rememberClearAction(mutableState, 8, impl) : cached);
                    impl.endReplaceableGroup(false);
                    q0.s2_2.c(z, onClear, SettingsTextStyles.titleStyle, null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088);
                    return;
                case 8:
                    Modifier modifier2 = Modifier.Companion;
                    MutableState mutableState2 = this.state;
                    String str = (String) mutableState2.getValue();
                    g0.e_2 shapeSpec = g0.f_2.b(14);
                    // The text field fills the full width; the shape comes from
                    // ShapeDefaults.shape(14).
                    Modifier verticalInsets = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0f);
                    impl.startReplaceableGroup(402585062);
                    boolean changed2 = impl.changed(mutableState2);
                    Object rememberedValue = impl.rememberedValue();
                    final Function1 onValueChange = (Function1) (changed2 || rememberedValue == ComposerConstants.empty ? ComposerHelper.rememberValueChange(mutableState2, 4, impl) : rememberedValue);
                    impl.endReplaceableGroup(false);
                    // Besides the cached value-change callback, a second callback from
                    // rememberTextChange is built on every composition and passed alongside the
                    // two slots from ReportSheetLambdas.
                    q0.o8_2.a(str, onValueChange, verticalInsets, false, false, null, null, ReportSheetLambdas.emptySlot, ReportSheetLambdas.loadingSlot, ComposerUtils.rememberTextChange(mutableState2, 9, impl, 14420918), null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec, null, impl, 918552960, 12582912, 0, 6159480);
                    return;
                case 17:
                    MutableState mutableState3 = this.state;
                    impl.startReplaceableGroup(-2110067628);
                    // Unlike the other branches, changed(state) is not consulted, so the dismiss
                    // callback is built once when nothing is remembered and kept even if a
                    // different state object is later passed.
                    cached = impl.rememberedValue();
                    Object obj = cached;
                    if (cached == ComposerConstants.empty) {
                        obj = ComposerUtils.rememberDismiss(mutableState3, 14, impl);
                    }
                    impl.endReplaceableGroup(false);
                    // The dialog receives the dismiss callback first and DiaryLocalKeys.keyK as
                    // its content argument.
                    ComposeDialogKt.show((Function0) obj, null, false, null, null, null, null, null, null, DiaryLocalKeys.closeButton, impl, 805306374, 510);
                    return;
                default:
                    // The state must hold a String, possibly null, which becomes the field's
                    // current text.
                    String str2 = (String) this.state.getValue();
                    Modifier verticalInsets2 = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
                    g0.e_2 shapeSpec2 = g0.f_2.b(16);
                    impl.startReplaceableGroup(325487431);
                    boolean changed3 = impl.changed(this.state);
                    Object rememberedValue2 = impl.rememberedValue();
                    // Selection changes go through rememberSelectionChange, cached while the state
                    // object is unchanged.
                    final Function1 onValueChange2 = (Function1) (changed3 || rememberedValue2 == ComposerConstants.empty ? ComposerUtils.rememberSelectionChange(this.state, 10, impl) : rememberedValue2);
                    impl.endReplaceableGroup(false);
                    // Same layout as index 8 but with shape 16 and DiaryLocalKeys.keyT in the
                    // eighth slot instead of the two report slots.
                    q0.o8_2.a(str2, onValueChange2, verticalInsets2, false, false, null, null, DiaryLocalKeys.searchPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec2, null, impl, 12583296, 12582912, 0, 6160248);
                    return;
            }
        } else {
            ((s0.q_2) composer).skipToGroupEnd();
        }
    }

    /**
     * Builds the content of a button: usually one AppButton label derived from the state, and for
     * indices 5, 7 and 15 an icon as well.
     */
    public final void renderButton(y.n1_2 buttonScope, Composer composer, int i) {
        int i2 = i;
        Modifier modifier;
        int index;
        MutableState mutableState;
        androidx.compose.runtime.State playbackStateHolder;
        String str;
        index = this.index;
        // The receiver name differs between outlined and text buttons.
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 7:
            case 22:
                // The check only verifies the scope is non-null; the name used in the message does
                // not change what is rendered.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                break;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                break;
        }
        // The check for a non-null scope runs before this skip test, so it applies even when
        // rendering is skipped.
        if ((i2 & 81) != 16 || !((s0.q_2) composer).isSkipping()) {
            modifier = Modifier.Companion;
            mutableState = this.state;
            switch (index) {
                case 2:
                    playbackStateHolder = mutableState;
                    // Requires a non-null Boolean; a null value fails on unboxing.
                    str = ((Boolean) playbackStateHolder.getValue()).booleanValue() ? "保存中…" : "保存记录";
                    AppButton.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 3:
                    playbackStateHolder = mutableState;
                    String value = (String) playbackStateHolder.getValue();
                    // The String must be non-null, or this check throws before anything is drawn.
                    Intrinsics.checkNotNullExpressionValue(value, "access$SleepAchievementEntry$lambda$26(...)");
                    AppButton.render(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 4:
                    playbackStateHolder = mutableState;
                    // The state holds total minutes as an Integer, and null selects the
                    // placeholder label.
                    Number number = (Integer) playbackStateHolder.getValue();
                    String duration;
                    if (number != null) {
                        int minutes = number.intValue();
                        // Whole hours and the remainder in minutes, e.g. 135 gives 135 / 60 = 2
                        // and 135 % 60 = 15, so "2 小时 15 分钟".
                        duration = minutes / 60 + " 小时 " + minutes % 60 + " 分钟";
                        if (duration == null) {
                            duration = "选择实际睡眠时长";
                        }
                    } else {
                        duration = "选择实际睡眠时长";
                    }
                    AppButton.render(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 5:
                    playbackStateHolder = mutableState;
                    // An icon and an 8-unit spacer come before the label, so the button shows
                    // three children in row order.
                    Icon.render(CommonIcons.icon(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                    // The label is the fixed prefix joined with the state's String by
                    // ComposerHelper.concat.
                    AppButton.render(ComposerHelper.concat("日期  ", (String) playbackStateHolder.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 6:
                    playbackStateHolder = mutableState;
                    str = ((Boolean) playbackStateHolder.getValue()).booleanValue() ? "高清" : "加载高清";
                    AppButton.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 7:
                    playbackStateHolder = mutableState;
                    Icon.render(DateRangeIcons.getDateRange(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                    // The state holds epoch milliseconds; the date is formatted as yyyy-MM-dd in
                    // the default time zone, so 0 gives 1970-01-01 when that zone is UTC.
                    AppButton.render(ComposerHelper.concat("实际体检日期：",
                            new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                            .format(new Date(((Number) playbackStateHolder.getValue()).longValue()))), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 9:
                    playbackStateHolder = mutableState;
                    str = ((Boolean) playbackStateHolder.getValue()).booleanValue() ? "隐藏 OCR 原文" : "显示 OCR 原文";
                    AppButton.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 10:
                    playbackStateHolder = mutableState;
                    str = ((Boolean) playbackStateHolder.getValue()).booleanValue() ? "收起依据" : "查看依据";
                    // Indices 10 and 11 pass a 13 sp text size with different flag and mask values
                    // than the plain calls, so the size argument takes effect.
                    AppButton.render(str, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                case 11:
                    playbackStateHolder = mutableState;
                    str = ((Boolean) playbackStateHolder.getValue()).booleanValue() ? "收起统计" : "记录统计";
                    AppButton.render(str, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                case 12:
                    playbackStateHolder = mutableState;
                    str = ((Boolean) playbackStateHolder.getValue()).booleanValue() ? "滚轮选择" : "直接输入";
                    AppButton.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 13:
                    playbackStateHolder = mutableState;
                    str = ((Boolean) playbackStateHolder.getValue()).booleanValue() ? "收起记录对照" : "查看记录对照";
                    AppButton.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 14:
                    playbackStateHolder = mutableState;
                    str = ((Boolean) playbackStateHolder.getValue()).booleanValue() ? "收起依据" : "查看依据";
                    AppButton.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 15:
                    // Label and icon both read the same Boolean, so they always flip together; the
                    // label also receives Color2.defaultColor.
                    AppButton.render(((Boolean) mutableState.getValue()).booleanValue() ? "收起完整建议" : "查看完整建议", null, 0L, 0L, null, Color2.defaultColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Icon.render(((Boolean) mutableState.getValue()).booleanValue() ? ExpandIcons.icon() : CollapseIcons.icon(), null,
                            androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.x(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 19), 0L, composer, 432, 8);
                    break;
                case 16:
                    String str2 = (String) mutableState.getValue();
                    // A blank date String falls back to the placeholder, otherwise the String is
                    // shown as is.
                    str = StringUtils.isBlank(str2) ? "选择日期" : str2;
                    AppButton.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 19:
                    // The count is the size of the Set in the state, so an empty set gives a count
                    // of 0.
                    AppButton.render(ComposerUtils.formatCount("导出", ((Set) mutableState.getValue()).size(), "篇"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 20:
                    // The Pair's first and second are formatted with %02d, so 7 and 5 give 07:05;
                    // both must be integer types or the format fails.
                    Object[] objArr = new Object[]{((wb.e_2) mutableState.getValue()).p, ((wb.e_2) mutableState.getValue()).q};
                    AppButton.render(SpecialEffectsHelper.formatChecked(objArr, objArr.length, "提醒时间 · %02d:%02d", "format(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 21:
                    AppButton.render(((Boolean) mutableState.getValue()).booleanValue() ? "收起建议" : "展开完整建议", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 22:
                    List exercises = ExerciseCatalog.exercises;
                    // The state holds a catalog id; the label is the matching demo's variant.
                    ExerciseDemo demo = ExerciseCatalog.findById((String) mutableState.getValue());
                    String str3;
                    // Either an unknown id or a demo without a variant falls back to the
                    // placeholder label.
                    if (demo == null || (str3 = demo.variant) == null) {
                        str3 = "选择演示动作";
                    }
                    AppButton.render(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                default:
                    // Reached for any index without its own case; the label depends on
                    // TrainingReceiptKt.isSaved applied to the state.
                    AppButton.render(TrainingReceiptKt.isSaved(mutableState) ? "重播出纸" : "跳过动画", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            ((s0.q_2) composer).skipToGroupEnd();
        }
    }
}
