/*
 * Holds a family of stateless three-argument Compose content lambdas in one class, and the int
 * variant picks which body runs. invoke casts its arguments and sends variants 16, 27 and 28 to
 * invokeCardContent with a ColumnScope. Every other variant goes to invokeButtonContent with a
 * RowScope. invokeButtonContent emits short button labels, sometimes with an icon, a spacer or a
 * themed colour. invokeCardContent builds a padded column or row node step by step and fills it
 * with text, or with a progress indicator followed by text. Instances carry no state besides the
 * final variant, so one shared instance always renders the same content.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutFunctions;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.EqualityChecks;
import compose.Composables;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import groups.GroupHelpers;
import helpers.LayoutHelpers;
import icons.ManualIcon;
import icons.OcrIcon;
import icons.SwitchIcon;
import kotlin.jvm.internal.Lambda;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposable;
import material.ProgressIndicators;
import material.TextComposable;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uikit.AddIcon;
import androidx.compose.ui.unit.TextUnitKt;
import updater.Updater;

/* 一组无捕获的 Composable lambda 合并在一个类中，由字段 variant 区分。 */
public final class ComposableLambdas2 extends Lambda implements Function3 {

    /**
     * Shared instances, one per variant; the number in each name equals the variant passed to the
     * constructor. Variants 1 and 7 have switch branches but no instance in this list, so reaching
     * them takes the public constructor. Any value with no case ends in the default branches.
     */
    public static final ComposableLambdas2 LAMBDA_0 = new ComposableLambdas2(0);
    public static final ComposableLambdas2 LAMBDA_2 = new ComposableLambdas2(2);
    public static final ComposableLambdas2 LAMBDA_3 = new ComposableLambdas2(3);
    public static final ComposableLambdas2 LAMBDA_4 = new ComposableLambdas2(4);
    public static final ComposableLambdas2 LAMBDA_5 = new ComposableLambdas2(5);
    public static final ComposableLambdas2 LAMBDA_6 = new ComposableLambdas2(6);
    public static final ComposableLambdas2 LAMBDA_8 = new ComposableLambdas2(8);
    public static final ComposableLambdas2 LAMBDA_9 = new ComposableLambdas2(9);
    public static final ComposableLambdas2 LAMBDA_10 = new ComposableLambdas2(10);
    public static final ComposableLambdas2 LAMBDA_11 = new ComposableLambdas2(11);
    public static final ComposableLambdas2 LAMBDA_12 = new ComposableLambdas2(12);
    public static final ComposableLambdas2 LAMBDA_13 = new ComposableLambdas2(13);
    public static final ComposableLambdas2 LAMBDA_14 = new ComposableLambdas2(14);
    public static final ComposableLambdas2 LAMBDA_15 = new ComposableLambdas2(15);
    public static final ComposableLambdas2 LAMBDA_16 = new ComposableLambdas2(16);
    public static final ComposableLambdas2 LAMBDA_17 = new ComposableLambdas2(17);
    public static final ComposableLambdas2 LAMBDA_18 = new ComposableLambdas2(18);
    public static final ComposableLambdas2 LAMBDA_19 = new ComposableLambdas2(19);
    public static final ComposableLambdas2 LAMBDA_20 = new ComposableLambdas2(20);
    public static final ComposableLambdas2 LAMBDA_21 = new ComposableLambdas2(21);
    public static final ComposableLambdas2 LAMBDA_22 = new ComposableLambdas2(22);
    public static final ComposableLambdas2 LAMBDA_23 = new ComposableLambdas2(23);
    public static final ComposableLambdas2 LAMBDA_24 = new ComposableLambdas2(24);
    public static final ComposableLambdas2 LAMBDA_25 = new ComposableLambdas2(25);
    public static final ComposableLambdas2 LAMBDA_26 = new ComposableLambdas2(26);
    public static final ComposableLambdas2 LAMBDA_27 = new ComposableLambdas2(27);
    public static final ComposableLambdas2 LAMBDA_28 = new ComposableLambdas2(28);
    public static final ComposableLambdas2 LAMBDA_29 = new ComposableLambdas2(29);

    /**
     * Read by invoke and again by whichever content method it calls, so both switches must agree.
     * Only 16, 27 and 28 go to invokeCardContent, which treats every value other than 16 and 27 as
     * its default row.
     */
    public final int variant;

    /**
     * Accepts any int; values with no matching case fall through to the default label or the
     * default row.
     */
    public ComposableLambdas2(int variant) {
        // The 3 is the arity given to Lambda, matching the three parameters of Function3.invoke.
        super(3);
        this.variant = variant;
    }

    /**
     * Called with (scope, composer, flags). The first argument is cast to ColumnScope for variants
     * 16, 27 and 28 and to RowScope otherwise, so passing the other scope type throws
     * ClassCastException. The third argument must be a Number and is unboxed to int. The method
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit result;
        // Only three cases call a different method; all the rest, default included, repeat the
        // same RowScope call. Example: variant 29 matches no case, goes through default to
        // invokeButtonContent, and that method's own switch also lands on its default label.
        switch (variant) {
            case 0: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                // Variant 16 becomes the padded column card with a title and a description in
                // invokeCardContent.
                invokeCardContent((y.z_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 19: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 20: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 21: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 22: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 23: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 24: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 25: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 26: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 27: {
                // Variants 27 and 28 both build the spinner row. Variant 27 has its own case in
                // invokeCardContent, and 28 reaches that method's default branch, so the two
                // differ only in the message shown.
                invokeCardContent((y.z_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            case 28: {
                invokeCardContent((y.z_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
            default: {
                invokeButtonContent((y.n1_2) p0, (Composer) p1, ((Number) p2).intValue());
                result = Unit.INSTANCE;
                break;
            }
        }
        // Every path, default included, assigns result, so it is never null here.
        return result;
    }

    /**
     * Emits the content of one button row for the current variant. Every branch ends with return,
     * so exactly one label set is emitted per call, in the order the calls appear.
     */
    public final void invokeButtonContent(y.n1_2 scope, Composer composer, int i) {
        // Base modifier for the icon-size and spacer-width modifiers in variants 3, 21 and 22.
        // Starting from the companion means none of them inherits a modifier from the caller.
        e1.n_2 modifier = e1.n_2.b;
        // 组合可跳过时直接结束本组
        if ((i & 81) == 16) {
            // The cast assumes the composer is a ComposerImpl; any other implementation throws
            // ClassCastException here. Both the masked flag test and getSkipping must agree before
            // the label is skipped; otherwise it is emitted again.
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The variant is read again after invoke has already chosen this method. Any value without
        // a case here, such as 29, renders the default label.
        switch (this.variant) {
            case 0:
                TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 1:
                TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 2:
                TextComposable.text("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            // Icon, spacer, label: an icon of size 18, a gap of width 6, then a 15 sp bold label.
            // Children land in the row in emission order, so reordering these calls moves the
            // icon.
            case 3: {
                IconComposable.icon(AddIcon.get(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                // A fixed gap of 6 between the icon and the label that does not scale with the
                // text size.
                LayoutFunctions.Spacer(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                TextComposable.text("\u786e\u8ba4\u5e76\u6dfb\u52a0\u52a8\u4f5c", null, 0L, TextUnitKt.getSp(15), null,
                        FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                        131030);
                return;
            }
            case 4:
                TextComposable.text("\u4f7f\u7528\u63a8\u8350\u65f6\u95f4", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            // Bold, but otherwise like the plain labels. When a styling slot is filled, the
            // trailing integers change as well (compare 6/131070 with 196614/131038). Copy them
            // from a call that fills the same slots, not from a plain label.
            case 6:
                TextComposable.text("\u4fdd\u5b58\u63d0\u9192\u65f6\u95f4", null, 0L, 0L, null, FontWeight.bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 7:
                TextComposable.text("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            // Variants 8 and 9 form a pair of one-character labels. Both are 16 sp bold, so the
            // two render at the same size.
            case 8:
                TextComposable.text("\u2212", null, 0L, TextUnitKt.getSp(16), null, FontWeight.bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 9:
                TextComposable.text("+", null, 0L, TextUnitKt.getSp(16), null, FontWeight.bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            case 10:
                TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 11:
                TextComposable.text("\u4fdd\u5b58\u4fee\u6539", null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 12:
                TextComposable.text("\u6211\u5df2\u4e86\u89e3\uff0c\u8fd4\u56de\u6838\u5bf9", null, 0L,
                        TextUnitKt.getSp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199686, 0, 131030);
                return;
            case 13:
                TextComposable.text("\u786e\u8ba4\u5df2\u54a8\u8be2\u533b\u751f\uff0c\u7ee7\u7eed\u4fdd\u5b58", null,
                        0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196614, 0, 131038);
                return;
            case 14:
                TextComposable.text("\u8fd4\u56de\u6838\u5bf9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Reads onPrimary from the scheme provided through localColorScheme at this point in
            // the tree, so the label follows the theme instead of a fixed colour. The label is 16
            // sp bold.
            case 15: {
                long textSize = TextUnitKt.getSp(16);
                FontWeight bold = FontWeight.bold;
                ProvidableCompositionLocal localColorScheme = ColorSchemes.localColorScheme;
                // The colour slot is filled here, so the trailing integer differs from the other
                // 16 sp bold calls (131026 instead of 131030).
                TextComposable.text("\u4fdd\u5b58\u4fee\u6539", null,
                        ((ColorScheme) ((s0.q_2) composer).consume(localColorScheme)).onPrimary, textSize, null,
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                return;
            }
            // Text comes first, then SwitchIcon with no modifier, so the icon trails the label.
            // That is the opposite order to variants 3, 21 and 22.
            case 17:
                TextComposable.text("\u5207\u6362\u6307\u6807", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                IconComposable.icon(SwitchIcon.get(), null, null, 0L, composer, 48, 12);
                return;
            case 18:
                TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 19:
                TextComposable.text("\u786e\u8ba4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 20:
                TextComposable.text("\u7559\u7a7a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            // Uses the same icon, spacer and label sequence as variant 3, but keeps the default
            // text size and weight. Only the icon source and the label differ between 21 and 22.
            case 21:
                IconComposable.icon(OcrIcon.get(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                LayoutFunctions.Spacer(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                TextComposable.text("OCR\u5f55\u5165", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                IconComposable.icon(ManualIcon.get(), null, androidx.compose.foundation.layout.d_2.p(modifier, 18), 0L, composer, 432, 8);
                LayoutFunctions.Spacer(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                TextComposable.text("\u624b\u5de5\u65b0\u589e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Colours the label with the scheme's error colour and keeps the default size and
            // weight. Filling the colour slot changes the last integer to 131066.
            case 23: {
                ProvidableCompositionLocal localColorScheme = ColorSchemes.localColorScheme;
                TextComposable.text("\u5220\u9664", null,
                        ((ColorScheme) ((s0.q_2) composer).consume(localColorScheme)).error, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
            case 24:
                TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 25:
                TextComposable.text("\u62cd\u7167", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 26:
                TextComposable.text("\u76f8\u518c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            // Through invoke, only variant 29 and values with no case above reach this branch. It
            // renders a plain label in the default style.
            default:
                TextComposable.text("\u4f7f\u7528 AI \u590d\u6838", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Builds a card body. Variant 16 gets a padded Column. Variant 27 and every other value get a
     * full-width Row with a progress indicator of size 24 and a message. Each branch opens its
     * layout node with the same sequence: two replaceable groups, the measure policy, node
     * create-or-reuse, the property setters and the content start. It then emits its children and
     * finishes with endContent.
     */
    public final void invokeCardContent(y.z_2 scope, Composer composer, int i) {
        // Used only by the two row branches, which centre their children vertically against the
        // progress indicator.
        e1.h_2 verticalAlignment = e1.b_2.z;
        // Boxed zero passed to startContent in every branch.
        Integer integer = 0;
        // Base modifier. Padding, fillMaxWidth and the children's size and width modifiers all
        // start from it.
        e1.n_2 modifier = e1.n_2.b;
        // 组合可跳过时直接结束本组
        if ((i & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        switch (this.variant) {
            // Column with 16 padding, top arrangement and start alignment. Its title and
            // description stack in emission order.
            case 16: {
                // Unlike the row branches, this one applies no fillMaxWidth, so the column's width
                // comes from its content and the parent's constraints.
                Modifier paddedModifier = LayoutFunctions.padding(modifier, 16);
                s0.q_2 composerImpl = (s0.q_2) composer;
                // The key passed here must stay the same across compositions so this group lines
                // up with its earlier slots. Changing it makes the group count as new.
                composerImpl.startReplaceableGroup(-483455358);
                // Computed inside the open group and before the node exists, so Updater.set can
                // apply it right after the node is created or reused.
                x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(y.l_2.c, e1.b_2.B,
                        composerImpl);
                // Second group; all three branches use the same key for it.
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before the node starts, so the hash written to the node belongs to this
                // position in the composition.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                // This map is pushed to the node through setResolvedCompositionLocals on every
                // pass, on insertion and on reuse alike.
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                z1.j_2 nodeConstructor = z1.k_2.b;
                // The padding reaches the node through this materializer, which is handed to
                // startContent below, not through one of the setters.
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // 创建或复用布局节点
                if (!(composerImpl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode. While inserting, a new
                // node is built from the constructor; otherwise the node already in this slot is
                // reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                // Both setters run on insertion and on reuse, so a reused node always receives the
                // current measure policy and locals.
                Updater.set(composerImpl, measurePolicy, z1.k_2.e);
                Updater.set(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                // The key hash is written only while inserting or when the remembered value
                // differs from compoundKeyHash. Example: on reuse with an unchanged remembered
                // hash, the condition is false and the setter is skipped.
                if (composerImpl.inserting
                        || !EqualityChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                            setCompositeKeyHash);
                }
                // Children emitted after this call, and before endContent, belong to the node set
                // up above. The materializer carries the modifier into it.
                GroupHelpers.startContent(composerImpl, materializer, composerImpl, integer, 2058660585);
                // The title is 18 sp, bold and onSurface, taken from the provided scheme.
                long titleSize = TextUnitKt.getSp(18);
                FontWeight bold = FontWeight.bold;
                ProvidableCompositionLocal localColorScheme = ColorSchemes.localColorScheme;
                TextComposable.text("\u6d3b\u529b\u503c\u89c4\u5219\u8bf4\u660e", null,
                        ((ColorScheme) composerImpl.consume(localColorScheme)).onSurface, titleSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                // Adds a spacer of 8 under the title and returns the size passed to the
                // description, 14 sp as requested. The gap and the description size are set in
                // this one call.
                long descriptionSize = LayoutHelpers.addSpacerAndGetSp(modifier, 8, composerImpl, 14);
                // The description uses onSurfaceVariant and the size returned above, and passes a
                // 22 sp value in a later slot. Its trailing integers (3078, 6, 130034) differ from
                // the title's because it fills different slots.
                TextComposable.text(
                        "\u6309\u8bbe\u5907\u672c\u5730\u65f6\u95f4\uff0c\u6bcf\u5468\u4e00\u5f00\u59cb\u65b0\u4e00\u5468\uff0c\u4ece0\u7d2f\u8ba1\uff0c\u4e0a\u9650500\u70b9\u3002\u6d3b\u529b\u503c\u4e0d\u968f\u65f6\u95f4\u81ea\u52a8\u6062\u590d\u3002",
                        null, ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant, descriptionSize,
                        null, null, null, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composerImpl,
                        3078, 6, 130034);
                // This branch has no separate call to end the two groups or the node opened above,
                // and endContent is its only call after the children. Keep it paired with
                // startContent, and add no return between them.
                GroupHelpers.endContent(composerImpl, false, true, false, false);
                return;
            }
            // Row across the full width with 16 padding, start arrangement and vertical centring.
            // It holds a progress indicator, a gap of 12 and a message.
            case 27: {
                // fillMaxWidth is applied before the padding, so the 16 padding sits inside the
                // full width.
                Modifier paddedModifier = LayoutFunctions.padding(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16);
                y.e_2 horizontalArrangement = y.l_2.a;
                s0.q_2 composerImpl = (s0.q_2) composer;
                // Uses a different key from the column branch (693286680 against -483455358). The
                // row and the column therefore never share slot history.
                composerImpl.startReplaceableGroup(693286680);
                // Unlike the column's policy, this one takes the vertical-centring alignment,
                // which keeps the text level with the 24-size indicator.
                x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // 创建或复用布局节点
                if (!(composerImpl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, z1.k_2.e);
                Updater.set(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                if (composerImpl.inserting
                        || !EqualityChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                            setCompositeKeyHash);
                }
                GroupHelpers.startContent(composerImpl, materializer, composerImpl, integer, 2058660585);
                // Progress indicator of size 24, with every other argument left at zero or null.
                ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d_2.p(modifier, 24), 0L, 0.0F, 0L, 0, composerImpl,
                        6, 30);
                // Gap of width 12 between the indicator and the message.
                LayoutFunctions.Spacer(androidx.compose.foundation.layout.d_2.s(modifier, 12), composerImpl);
                TextComposable.text("\u6b63\u5728\u8fdb\u884c OCR \u8bc6\u522b\uff0c\u8bf7\u7a0d\u5019...", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                        131070);
                // Closes this row the same way the column branch closes; the same pairing rule
                // applies.
                GroupHelpers.endContent(composerImpl, false, true, false, false);
                return;
            }
            // Through invoke, only variant 28 arrives here. The layout is identical to case 27 and
            // only the message differs, so any layout change has to be made in both branches.
            default: {
                Modifier paddedModifier = LayoutFunctions.padding(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16);
                y.e_2 horizontalArrangement = y.l_2.a;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.startReplaceableGroup(693286680);
                x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                z1.j_2 nodeConstructor = z1.k_2.b;
                a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // 创建或复用布局节点
                if (!(composerImpl.applier instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, z1.k_2.e);
                Updater.set(composerImpl, localMap, z1.k_2.d);
                z1.i_2 setCompositeKeyHash = z1.k_2.f;
                if (composerImpl.inserting
                        || !EqualityChecks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                            setCompositeKeyHash);
                }
                GroupHelpers.startContent(composerImpl, materializer, composerImpl, integer, 2058660585);
                ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.d_2.p(modifier, 24), 0L, 0.0F, 0L, 0, composerImpl,
                        6, 30);
                LayoutFunctions.Spacer(androidx.compose.foundation.layout.d_2.s(modifier, 12), composerImpl);
                // The message text is the only difference from case 27; its trailing integers
                // match the plain labels because no styling slot is filled.
                TextComposable.text("AI \u6b63\u5728\u590d\u6838 OCR \u7ed3\u679c\uff0c\u8bf7\u7a0d\u5019...", null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                        131070);
                // This is the only closing call after the children, as in the other two branches.
                GroupHelpers.endContent(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
