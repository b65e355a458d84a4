/*
 * Renders thirty small pieces of screen content through one two-argument function whose behaviour
 * is picked by an integer variant fixed at construction: icons with a spoken description, plain
 * text labels, a styled header and one composite row. Each shared instance is created once as a
 * static constant and handed to composition code, which calls it with a Composer and an int of
 * change flags. invoke unboxes those two arguments and forwards them to renderContent.
 * renderContent switches on the variant, lets the composer skip the group when nothing changed,
 * and otherwise emits the element. Variant 9 alone builds a layout tree by hand, opening and
 * closing row, box and column nodes in strict nested order.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import z1.i_2;
import z1.k_2;
import z1.j_2;
import app.compose.utils.ComposerUtils;
import app.core.BackIconProvider;
import app.core.MoreIconProvider;
import app.core.SearchIconProvider;
import app.core.TrailingIconProvider;
import app.diagnostics.ComposablesKt;
import app.indicator.ComposerHelper;
import app.tasks.ComposeUtils;
import font.Color2;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.NotebookIconProvider;
import app.ui.components.RangeUtils;
import app.ui.components.RecordScreensKt;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Shared composable lambdas for several screens; the variant selects which piece is rendered.
public final class PageComposables extends Lambda implements Function2 {

    /**
     * Variants 0, 2 and 3 emit identical back icons with the same description, so any one of them
     * can be edited without affecting the screens that hold the others.
     */
    public static final PageComposables BackButton = new PageComposables(0);

    /**
     * Unlike the plain label variants, this header goes through StyledText with an 18 sp size
     * rather than AppButton.text.
     */
    public static final PageComposables CarePlanHeader = new PageComposables(1);

    public static final PageComposables SecondBackButton = new PageComposables(2);

    public static final PageComposables ThirdBackButton = new PageComposables(3);

    /**
     * Uses the search icon provider with its own description, and otherwise follows the same
     * drawing path as the back icon variants.
     */
    public static final PageComposables SearchIcon = new PageComposables(4);

    public static final PageComposables SearchPlaceholder = new PageComposables(5);

    public static final PageComposables AllFilter = new PageComposables(6);

    public static final PageComposables CollectionFilter = new PageComposables(7);

    public static final PageComposables FilterButton = new PageComposables(8);

    /**
     * The only variant that lays out several children: a tinted icon badge, a weighted text column
     * and a trailing icon, all placed in one row.
     */
    public static final PageComposables DiaryInfoColumn = new PageComposables(9);

    public static final PageComposables Last7DaysLabel = new PageComposables(10);

    public static final PageComposables Last30DaysLabel = new PageComposables(11);

    /**
     * An icon variant, unlike its text-only neighbours, so it carries its own content description
     * for accessibility.
     */
    public static final PageComposables MoreButton = new PageComposables(12);

    public static final PageComposables DateSearchLabel = new PageComposables(13);

    public static final PageComposables TagFilterLabel = new PageComposables(14);

    public static final PageComposables SelectDiaryPrompt = new PageComposables(15);

    public static final PageComposables CalendarSearchLabel = new PageComposables(16);

    public static final PageComposables LaterChangeTitle = new PageComposables(17);

    public static final PageComposables LaterEventPrompt = new PageComposables(18);

    public static final PageComposables DiscardDraftPrompt = new PageComposables(19);

    public static final PageComposables PublishedNoticeText = new PageComposables(20);

    public static final PageComposables DeleteConfirmPrompt = new PageComposables(21);

    public static final PageComposables RecycleBinLabel = new PageComposables(22);

    public static final PageComposables DeleteWarningText = new PageComposables(23);

    public static final PageComposables DataPrivacyTitle = new PageComposables(24);

    /**
     * Shows the same text as the header in variant 1, but through the plain AppButton.text path,
     * without the 18 sp styling.
     */
    public static final PageComposables CareModeTitle = new PageComposables(25);

    /**
     * The only single-label variant that passes a non-null style argument, Color2.Accent, which
     * changes its flag and mask values.
     */
    public static final PageComposables EditCarePlanTitle = new PageComposables(26);

    public static final PageComposables ContactNameLabel = new PageComposables(27);

    public static final PageComposables ContactPhoneLabel = new PageComposables(28);

    /**
     * Value 29 has no case of its own in either switch, so it is served by the default branches.
     */
    public static final PageComposables CalmModeText = new PageComposables(29);

    /**
     * Set once in the constructor and read on every call. Any value outside 0 to 28 falls into the
     * default branches and renders the same text as 29.
     */
    public final int variant;

    public PageComposables(int variant) {
        // An arity of 2 matches the two arguments that invoke unpacks: the Composer and the int of
        // change flags.
        super(2);
        this.variant = variant;
    }

    /**
     * Emits the content for this instance's variant into the given composer. The parameter i
     * carries change flags from the caller. Every branch checks those flags first, so a
     * recomposition with no changes costs only a skip. Each branch returns on its own, and no
     * branch falls through into the next case.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Masking i with 11 and getting 2 means the caller reports no changed inputs.
                // Together with isSkipping, that lets the composer jump to the end of this group
                // and reuse what was emitted before. If either test fails, the element is emitted
                // again.
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // The second argument is the content description read by accessibility services.
                // The 48 and 12 are the flag and mask values passed along with the call.
                Icon.draw(BackIconProvider.get(), "返回", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Text goes in as the last argument, the size is 18 sp from getSp, and
                // Color2.Default is passed in the style slot. The other slots stay null or zero.
                RecordScreensKt.StyledText(24966, 106, TextUnitKt.getSp(18), 0L, 0L, s0.q_2.of(composer), null, Color2.Default, null, "我的关怀计划");
                return;
            case 2:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                Icon.draw(BackIconProvider.get(), "返回", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                Icon.draw(BackIconProvider.get(), "返回", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same drawing call as the back icons, with the search vector and its own
                // description.
                Icon.draw(SearchIconProvider.get(), "搜索", null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // All single-label variants pass the same argument pattern: only the text is set,
                // everything else is null or zero. The trailing 6, 0 and 131070 are the flag and
                // mask values that go with that pattern.
                AppButton.text("搜索标题、正文或标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // One of a set of filter chip labels. It differs from variants 7 and 8 only in its
                // text.
                AppButton.text("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as variant 6, with a different label string.
                AppButton.text("珍藏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as variant 6. The FilterButton name notwithstanding, only text is
                // emitted here and no click handling is attached.
                AppButton.text("筛选", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                {
                    if ((i & 11) == 2) {
                        if (((s0.q_2)composer).isSkipping()) {
                            ((s0.q_2)composer).skipToGroupEnd();
                            return;
                        }
                    }
                    // Every child modifier in this branch starts from this base
                    // Modifier.Companion.
                    Modifier modifier = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(modifier, 16);
                    e1.h_2 centerVertically = e1.b_2.z;
                    // Places 12 units of space between the row's three children: badge, column and
                    // trailing icon.
                    y.i_2 rowSpacing = y.l_2.h(12);
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // Outer row
                    composerImpl.startReplaceableGroup(693286680);
                    x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(rowSpacing, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before the node is created. It is compared below with the
                    // remembered value so the key hash is written only when the node is new or the
                    // hash has changed.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    z1.j_2 nodeConstructor = z1.k_2.b;
                    a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Node creation needs an Applier. The check is done once here, and the same
                    // boolean is reused before the box and column nodes.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // During insertion a fresh node is built from the shared constructor. On
                    // recomposition the existing node is reused, so the measure policy and locals
                    // setters below must run in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    ComposerUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    ComposerUtils.set(composerImpl, rowLocals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // With no insertion and an unchanged hash, the setter is skipped. The hash
                    // written with applyKeyHash identifies this node's position in the
                    // composition.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Runs the row's modifier content and opens the inner group in which the
                    // children below are emitted. All three children must stay between this call
                    // and the final endNodes.
                    ComposerHelper.invokeContent(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Leading icon inside a tinted circle
                    Modifier circleModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 38),
                            g0.f_2.a);
                    ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalColors;
                    // The background is the theme primary at 12 percent alpha. For example, a
                    // fully opaque primary becomes a faint tint behind the full-strength icon
                    // drawn inside.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.f(circleModifier,
                            k1.s_2.c(((ThemeColors) composerImpl.consume(colorsLocal)).primary, 0.12F),
                            k1.j0_2.a);
                    e1.i_2 center = e1.b_2.t;
                    composerImpl.startReplaceableGroup(733328855);
                    // A Box measure policy that centres its content. The false argument is passed
                    // as is to rememberBoxMeasurePolicy.
                    x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.rememberBoxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
                    // Repeats the applier check for the box node, using the boolean computed for
                    // the row.
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposerUtils.set(composerImpl, boxLocals, setLocals);
                    // The same conditional key hash write as for the row, this time against the
                    // box's own captured hash.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    // The box's content lambda is invoked directly here, whereas the row and the
                    // column go through ComposerHelper.invokeContent.
                    boxContent.invoke(new s0.i2_2(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    o1.f_2 notebookIcon = NotebookIconProvider.get();
                    // The notebook icon is tinted with the full primary colour, which stands out
                    // against the 12 percent tint of the same colour behind it.
                    long primary = ((ThemeColors) composerImpl.consume(colorsLocal)).primary;
                    // The 18 size is shared by the notebook and trailing icons, so the two icons
                    // match. Changing it here resizes both.
                    float iconSize = 18;
                    // A null description leaves the icon without a spoken label. The 432 and 0 are
                    // the flag and mask values for this argument pattern.
                    Icon.draw(notebookIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), primary,
                            composerImpl, 432, 0);
                    // Closes the box's groups and node. The row stays open so the column and the
                    // trailing icon become further children of the row.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    // Weighted column with title and subtitle
                    if (!(1.0F > 0.0)) {
                        String message = ComposeUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // coerceAtMost with Float.MAX_VALUE leaves 1.0 unchanged. The true flag asks
                    // for fill, so the column takes all row width left after the badge, the
                    // trailing icon and the 12-unit gaps.
                    LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // A gap of 2 units between the title and subtitle lines. Their horizontal
                    // alignment is the Start alignment passed to columnMeasurePolicy.
                    y.i_2 columnSpacing = y.l_2.h(2);
                    composerImpl.startReplaceableGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(columnSpacing, e1.b_2.B, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
                    // Third and last applier check, again reusing the row's boolean.
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set(composerImpl, columnLocals, setLocals);
                    // The same conditional key hash write, applied to the column node.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    long titleSize = TextUnitKt.getSp(14);
                    Color2 titleWeight = Color2.Default;
                    // Title at 14 sp in the theme onSurface colour, with Color2.Default in the
                    // style slot. Setting colour, size and style changes the flags to 199686 and
                    // the mask to 131026.
                    AppButton.text("温故知新 · 回顾近期手记", null,
                            ((ThemeColors) composerImpl.consume(colorsLocal)).onSurface, titleSize, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    long subtitleSize = TextUnitKt.getSp(12);
                    // Subtitle at 12 sp in onSurfaceVariant. The 1 in the line-limit position of
                    // the argument list, along with the altered flags 3078 and 3072 and mask
                    // 122866, differs from the title call.
                    AppButton.text("挑选最多 3 篇日记，在设备本地温和梳理近期心境变化",
                            null, ((ThemeColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, subtitleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 3078, 3072, 122866);
                    // These four ends close, in reverse order of opening, the column's content
                    // group, its node and its two outer groups. Dropping or reordering one would
                    // leave the composer's groups unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Trailing icon
                    o1.f_2 trailingIcon = TrailingIconProvider.get();
                    // The trailing icon uses onSurfaceVariant at 65 percent alpha. For example, an
                    // opaque variant colour is drawn about two-thirds as strong as the subtitle
                    // text.
                    long trailingTint = k1.s_2.c(((ThemeColors) composerImpl.consume(colorsLocal)).onSurfaceVariant, 0.65F);
                    Icon.draw(trailingIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, iconSize), trailingTint,
                            composerImpl, 432, 0);
                    // Closes the row's content group, node and outer groups, balancing the starts
                    // made at the top of this branch.
                    ComposerHelper.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            case 10:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Time range label. It shares the plain AppButton.text pattern and differs from
                // variant 11 only in text.
                AppButton.text("近7天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same pattern as variant 10, for the longer range label.
                AppButton.text("近30天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // An icon, not text, so it passes a content description and the 48 and 12 flag
                // values like the back and search icons.
                Icon.draw(MoreIconProvider.get(), "更多", null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Plain label with the shared argument pattern. Only the text differs from the
                // other search labels.
                AppButton.text("按日期查找", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same plain label pattern, with the tag filter text.
                AppButton.text("筛选标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Prompt text for picking diaries. It uses the plain label pattern with no style,
                // colour or size override.
                AppButton.text("选择本次回顾的日记", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 16:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same plain label pattern, for the calendar lookup label.
                AppButton.text("日历查找", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Title for the later-change section, using the same plain label call.
                AppButton.text("后来的一点变化", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Longer prompt text with the same defaults. No line limit is set here, unlike the
                // subtitle in variant 9.
                AppButton.text("后来发生了什么？也可以只是写一句话。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Dialog question text, using the plain label pattern.
                AppButton.text("丢弃当前草稿？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Explanatory body text that goes with the discard prompt in variant 19, in the
                // same plain call.
                AppButton.text("已发表的原日记仍会保留。当前未完成的修改将被删除。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Confirmation question for deletion, using the plain label pattern.
                AppButton.text("永久删除这篇日记？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Short label, with the same argument pattern as the other plain texts.
                AppButton.text("回收站", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Longer warning body text. It is rendered with the same defaults as the short
                // labels.
                AppButton.text("原文、未完成修改稿和回看补充将一起删除，删除后无法从本机恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Section title, using the plain label pattern.
                AppButton.text("数据与隐私", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same text as variant 1, but without the 18 sp size and style passed there.
                AppButton.text("我的关怀计划", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Color2.Accent sits in the sixth argument slot, so the flags become 196614 and
                // the mask becomes 131038 instead of the usual 6 and 131070.
                AppButton.text("编辑关怀计划", null, 0L, 0L, null, Color2.Accent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 27:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Field label with the plain label pattern.
                AppButton.text("信任联系人的称呼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Companion label to variant 27, with the same call shape.
                AppButton.text("信任联系人的电话", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Handles variant 29 and any value not matched above. For example, an instance built
            // with 42 would also render this text.
            default:
                if ((i & 11) == 2) {
                    if (((s0.q_2)composer).isSkipping()) {
                        ((s0.q_2)composer).skipToGroupEnd();
                        return;
                    }
                }
                // Same plain label pattern as the other text variants.
                AppButton.text("让我稍微平静的方式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Implements Function2 for composition callers. The first argument must be a Composer and the
     * second a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // The change flags arrive boxed, and intValue unboxes them to the int that renderContent
        // expects.
        int intValue = ((Number)obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call and returns Unit, so the variant only affects what
        // renderContent emits, not the return value.
        switch (this.variant) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            case 2:
                renderContent(composer, intValue);
                return unit;
            case 3:
                renderContent(composer, intValue);
                return unit;
            case 4:
                renderContent(composer, intValue);
                return unit;
            case 5:
                renderContent(composer, intValue);
                return unit;
            case 6:
                renderContent(composer, intValue);
                return unit;
            case 7:
                renderContent(composer, intValue);
                return unit;
            case 8:
                renderContent(composer, intValue);
                return unit;
            case 9:
                renderContent(composer, intValue);
                return unit;
            case 10:
                renderContent(composer, intValue);
                return unit;
            case 11:
                renderContent(composer, intValue);
                return unit;
            case 12:
                renderContent(composer, intValue);
                return unit;
            case 13:
                renderContent(composer, intValue);
                return unit;
            case 14:
                renderContent(composer, intValue);
                return unit;
            case 15:
                renderContent(composer, intValue);
                return unit;
            case 16:
                renderContent(composer, intValue);
                return unit;
            case 17:
                renderContent(composer, intValue);
                return unit;
            case 18:
                renderContent(composer, intValue);
                return unit;
            case 19:
                renderContent(composer, intValue);
                return unit;
            case 20:
                renderContent(composer, intValue);
                return unit;
            case 21:
                renderContent(composer, intValue);
                return unit;
            case 22:
                renderContent(composer, intValue);
                return unit;
            case 23:
                renderContent(composer, intValue);
                return unit;
            case 24:
                renderContent(composer, intValue);
                return unit;
            case 25:
                renderContent(composer, intValue);
                return unit;
            case 26:
                renderContent(composer, intValue);
                return unit;
            case 27:
                renderContent(composer, intValue);
                return unit;
            case 28:
                renderContent(composer, intValue);
                return unit;
            default:
                // Reached for variant 29 and any other unmatched value, mirroring the default
                // branch in renderContent.
                renderContent(composer, intValue);
                return unit;
        }
    }
}
