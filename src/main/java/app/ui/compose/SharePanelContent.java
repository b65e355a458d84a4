/*
 * Renders one of three composable screens from a single Function2 object, so a caller can pass one
 * value wherever a composable lambda is expected. The constructor that is called decides the
 * variant and puts its arguments into generic slots. invoke unboxes the change flags and calls
 * render, which switches on variant. Variant 0 draws a top bar from insets, colors and slot
 * lambdas. Variant 1 builds a scrollable share preview column whose radio buttons, paragraph list
 * and checkbox read and write MutableState and IntState objects owned by the caller. Variant 2
 * hands title, body and footer lambdas to Scaffold.layout.
 */
package app.ui.compose;

import compose.TypographySet;
import java.util.List;

import actions.SessionFooter;
import app.diagnostics.ComposableLambdaKt;
import composerutils.ComposerUtils;
import kotlin.Unit;
import density.Density;
import app.ui.components.ComposeDialogKt;
import app.ui.components.ComposeRemember;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.indicator.ComposerHelper;
import helpers.ModifierLambda;
import kotlin.jvm.internal.Lambda;
import app.ui.screen.BoxLayoutFactory;
import layout.Insets;
import layout.LayoutValues;
import androidx.compose.foundation.layout.PaddingValues;
import app.diary.ui2.MentalChatBasis;
import app.ui3.ContentLambda2;
import app.ui3.SetValueTask;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import statehelpers.StateLambdas;
import rc.StringUtils;
import tokens.BarTokens;
import app.training.SessionSubtitleContent;
import app.training.TrainingSession;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.tasks.ComposeUtils;
import values.LayoutValue;

/* One of three composable bodies, picked by variant; the slots hold each body's captured values. */
public final class SharePanelContent extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the Insets constructor, 1 by the MentalChatBasis
     * constructor, 2 by the ThemeTokens constructor. render treats every value other than 0 and 1
     * as the session layout.
     */
    public final int variant;
    /**
     * The slots have no fixed meaning, because each constructor assigns them in its own order. For
     * example, sixth holds the title style in variant 0, the selected index state in variant 1 and
     * the confirm callback in variant 2.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects title alignment in variant 0, turns on the paragraph chooser and changes the
     * checkbox label in variant 1, and is passed to SessionBody and SessionFooter in variant 2.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Session variant. The arguments do not map to slots in parameter order: firstState goes to
     * fifth, onConfirm to sixth and secondState to seventh, and render casts them back by those
     * slots.
     */
    public SharePanelContent(ThemeColors theme, TrainingSession session, boolean flag, Function1 onValueChange,
            Function0 onClose, MutableState firstState, Function0 onConfirm, MutableState secondState) {
        super(2);
        this.variant = 2;
        this.first = theme;
        this.second = session;
        this.flag = flag;
        this.third = onValueChange;
        this.fourth = onClose;
        this.fifth = firstState;
        this.sixth = onConfirm;
        this.seventh = secondState;
    }

    /**
     * Top bar variant. titleStyle is stored in sixth and navigationIcon in fourth, which matches
     * the casts in render's case 0. seventh is null because this variant captures only seven
     * values.
     */
    public SharePanelContent(Insets insets, TopBarColors colors, Function2 title, f2.d0_2 titleStyle,
            boolean centered, Function2 navigationIcon, a1.c_2 actions) {
        super(2);
        this.variant = 0;
        this.first = insets;
        this.second = colors;
        this.third = title;
        this.sixth = titleStyle;
        this.flag = centered;
        this.fourth = navigationIcon;
        this.fifth = actions;
        this.seventh = null;
    }

    /**
     * Share preview variant. segments are the paragraphs listed for selection, and selectedIndex
     * (sixth) is the IntState that each paragraph's click action writes.
     */
    public SharePanelContent(MentalChatBasis basis, boolean withParagraphs, List segments, String selectedText,
            String extraText, MutableState wholeArticle, IntState selectedIndex, MutableState attachExtras) {
        super(2);
        this.variant = 1;
        this.first = basis;
        this.flag = withParagraphs;
        this.second = segments;
        this.third = selectedText;
        this.fourth = extraText;
        this.fifth = wholeArticle;
        this.sixth = selectedIndex;
        this.seventh = attachExtras;
    }

    /**
     * Every case starts by checking whether it may skip. Variant 0 masks changed with 3 and the
     * other variants mask it with 0xb. Skipping happens only when the masked value is 2 and the
     * composer reports skipping. For example, changed = 6 gives 6 & 0xb = 2, so the body is
     * skipped, while changed = 10 gives 10 & 0xb = 10, so the body recomposes.
     */
    public final void render(Composer composer, int changed) {
        // The boxed zero is passed to each ComposerHelper.startContent call that opens a column or
        // row body.
        Integer zero = 0;
        Modifier root = Modifier.Companion;
        int variant = this.variant;
        boolean flag = this.flag;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    if ((changed & 3) == 2) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the current Density from the composition local, so the bar height
                    // follows the screen density.
                    CompositionLocal densityLocal = androidx.compose.ui.platform.o1_2.e;
                    s0.q_2 impl = (s0.q_2) composer;
                    Object currentDensity = impl.consume(densityLocal);
                    StateLambdas.observe(seventh);
                    // Converts the token height from Dp to pixels. For example, on a density of
                    // 2.0 a height of 64 becomes 128 px. Adding 0.0F leaves the value unchanged.
                    float heightPx = ((Density) currentDensity).toPx(BarTokens.height) + 0.0F;
                    Insets insets = (Insets) first;
                    LayoutValue layoutDefault = LayoutValues.defaultValue;
                    // The bar modifier starts from the plain root modifier and adds a
                    // ModifierLambda that captures the insets, so the system insets take part in
                    // the bar's layout.
                    Modifier barModifier = androidx.compose.ui.draw.a_2.c(
                            ComposeUtils.applyModifier(root, new ModifierLambda(3, insets)));
                    TopBarColors colors = (TopBarColors) second;
                    long navigationIconColor = colors.navigationIconColor;
                    long titleColor = colors.titleColor;
                    long actionIconColor = colors.actionIconColor;
                    Function2 title = (Function2) third;
                    f2.d0_2 titleStyle = (f2.d0_2) sixth;
                    y.e_2 center = y.l_2.e;
                    // The title arrangement is center when flag is true and start otherwise.
                    // fourth is passed as the navigation icon lambda and fifth as the actions
                    // lambda, which is where the constructor stored them.
                    Scaffold.topBar(barModifier, heightPx, navigationIconColor, titleColor, actionIconColor, title,
                            titleStyle, 1.0F, center, flag ? center : y.l_2.a, 0, false,
                            (Function2) fourth, (Function2) fifth, impl, 113246208, 3126);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier scrollModifier = androidx.compose.foundation.a_2.r(
                            androidx.compose.foundation.layout.d_2.j(root, 0.0F, 460, 1),
                            androidx.compose.foundation.a_2.p(composer), false, 14);
                    // Puts a gap of 10 between the column's children: the source line, the radio
                    // row, the heading, the texts and the warning.
                    y.i_2 spacing = y.l_2.h(10);
                    MentalChatBasis basis = (MentalChatBasis) first;
                    List segments = (List) second;
                    String selectedText = (String) third;
                    String extraText = (String) fourth;
                    MutableState wholeArticle = (MutableState) fifth;
                    IntState selectedIndex = (IntState) sixth;
                    MutableState attachExtras = (MutableState) seventh;
                    s0.q_2 impl = (s0.q_2) composer;
                    // The groups opened from here on must close in reverse order of opening. A
                    // missing or extra end call leaves the composer's slot groups out of line on
                    // the next recomposition.
                    impl.startReplaceableGroup(-483455358);
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.measurePolicy(spacing, e1.b_2.B, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the composition locals are read before the node is
                    // created so that they can be written onto it just afterwards.
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    z1.l_2.o.getClass();
                    z1.j_2 constructor = z1.k_2.b;
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    // Checked once and reused for both nested rows below, because all of them use
                    // the same composer's applier.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposableLambdaKt.invalidApplier();
                        // throw null raises a NullPointerException if invalidApplier returns, so
                        // emission never continues with a wrong applier.
                        throw null;
                    }
                    impl.startReusableNode();
                    // On the first composition a new layout node is created with the constructor.
                    // On later compositions the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    // Measure policy and locals are set on every pass. setNodeValue receives both
                    // the value and its setter.
                    ComposeUtils.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                    z1.i_2 setLocals = z1.k_2.d;
                    ComposeUtils.setNodeValue(impl, locals, setLocals);
                    z1.i_2 setKeyHash = z1.k_2.f;
                    // The key hash is written when the node is new, or when the check against the
                    // remembered value fails.
                    if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                            .d(impl.rememberedValue(), keyHash)) {
                        ComposerUtils.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // Opens the column body. Everything emitted from here until the final endNodes
                    // call becomes a child of the column.
                    ComposerHelper.startContent(impl, columnContent, impl, zero, 2058660585);
                    // The first child is always a prefix label joined with basis.source.
                    Texts.text(ComposerHelper.concat("来自：", basis.title), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    // This group wraps the optional paragraph block, so the slot table has a group
                    // here whether flag is true or false. It is closed right after the block.
                    impl.startReplaceableGroup(1931718918);
                    e1.h_2 centerVertically = e1.b_2.z;
                    Object empty = ComposerConstants.empty;
                    // When flag is false, the radio row and paragraph list are not emitted at all.
                    if (flag) {
                        impl.startReplaceableGroup(693286680);
                        x1.j0_2 rowPolicy = BoxLayoutFactory.measurePolicy(y.l_2.a, centerVertically,
                                impl);
                        impl.startReplaceableGroup(-1323940314);
                        int rowKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
                        a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(root);
                        if (!validApplier) {
                            ComposableLambdaKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(impl, rowPolicy, setMeasurePolicy);
                        ComposeUtils.setNodeValue(impl, rowLocals, setLocals);
                        if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                                .d(impl.rememberedValue(), rowKeyHash)) {
                            ComposerUtils.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        ComposerHelper.startContent(impl, rowContent, impl, zero, 2058660585);
                        // Both radio buttons come from the single wholeArticle Boolean, so exactly
                        // one of them is on. When wholeArticle is false, "paragraph" is selected
                        // and the list below is shown.
                        boolean paragraphSelected = !(Boolean) wholeArticle.getValue();
                        impl.startReplaceableGroup(1404561056);
                        // The click action is built by StateLambdas.stateAction only when the slot
                        // holds the empty marker. Otherwise the value already in the slot is used,
                        // so the action is not rebuilt on each recomposition.
                        Object rememberedParagraph = impl.rememberedValue();
                        Function0 selectParagraph = (Function0) (rememberedParagraph == empty
                                ? StateLambdas.stateAction(wholeArticle, 14, impl)
                                : rememberedParagraph);
                        impl.endReplaceableGroup(false);
                        RadioButtons.radioButton(paragraphSelected, selectParagraph, null, false, null, null, impl, 48,
                                60);
                        // Both radio labels use this value of 12 in the same a_2.x call, so they
                        // line up the same way.
                        float labelPadding = 12;
                        Texts.text("选定段落",
                                androidx.compose.foundation.layout.a_2.x(root, 0.0F, labelPadding, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 54, 0,
                                131068);
                        boolean wholeSelected = (Boolean) wholeArticle.getValue();
                        impl.startReplaceableGroup(1404563679);
                        Object rememberedWhole = impl.rememberedValue();
                        // Built from the same state as the first button, but with 15 instead of
                        // 14.
                        Function0 selectWhole = (Function0) (rememberedWhole == empty
                                ? StateLambdas.stateAction(wholeArticle, 15, impl)
                                : rememberedWhole);
                        impl.endReplaceableGroup(false);
                        RadioButtons.radioButton(wholeSelected, selectWhole, null, false, null, null, impl, 48, 60);
                        Texts.text("整篇",
                                androidx.compose.foundation.layout.a_2.x(root, 0.0F, labelPadding, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 54, 0,
                                131068);
                        // Closes the radio row's node and groups before the paragraph list, so the
                        // list items become children of the column, not of the row.
                        ComposerHelper.endNodes(impl, false, true, false, false);
                        // The state is read again here, so the list appears or disappears on the
                        // same recomposition as the radio change.
                        if (!(Boolean) wholeArticle.getValue()) {
                            int index = 0;
                            // Each segment must be a String, because the cast below fails with a
                            // ClassCastException on any other element type. The index starts at 0
                            // and goes up by one for each item.
                            for (Object item : segments) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                                    throw null;
                                }
                                String paragraph = (String) item;
                                impl.startReplaceableGroup(1404569218);
                                // changed(index) makes each item's remembered action depend on its
                                // position. The action is rebuilt when the index changes or the
                                // slot is empty, and then stored. For example, the third segment
                                // gets SelectIndexAction(2, selectedIndex, 4).
                                boolean indexChanged = impl.changed(index);
                                Object action = impl.rememberedValue();
                                if (indexChanged || action == empty) {
                                    action = new SetValueTask(index, (s0.d1_2) selectedIndex, 4);
                                    impl.updateRememberedValue(action);
                                }
                                Function0 onSelect = (Function0) action;
                                impl.endReplaceableGroup(false);
                                // Each row is clickable with its own onSelect. Its content is a
                                // ParagraphItemContent that receives the same index, selectedIndex
                                // and the paragraph text, so the row can compare itself against
                                // the current selection.
                                ComposeDialogKt.clickableItem(onSelect, null, false, null, null, null, null, null, null,
                                        ComposableLambdaKt.composableLambda(impl, -1674427826,
                                                new ContentLambda2(index, 2, selectedIndex, paragraph)),
                                        impl, 805306368, 510);
                                index = nextIndex;
                            }
                        }
                    }
                    impl.endReplaceableGroup(false);
                    CompositionLocal typographyLocal = TypographyLookup.localTypography.real;
                    // The heading takes headingStyle from the Typography found in
                    // TypographyLocals.current.
                    Texts.text("本次将分享", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) impl.consume(typographyLocal)).headingStyle, impl, 6, 0, 65534);
                    // A blank selectedText is replaced by a prompt string. The length check
                    // further down calls length() on selectedText directly, so selectedText must
                    // not be null.
                    Texts.text(StringUtils.isBlank(selectedText) ? "请选择一段想讨论的文字" : selectedText, null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                    impl.startReplaceableGroup(1931737027);
                    // The attach row appears when basis.remark or extraText is not blank. Like the
                    // paragraph block, it sits inside its own group so the slot layout stays the
                    // same whether it is shown or not.
                    if (!StringUtils.isBlank(basis.metadata) || !StringUtils.isBlank(extraText)) {
                        impl.startReplaceableGroup(693286680);
                        x1.j0_2 extraRowPolicy = BoxLayoutFactory.measurePolicy(y.l_2.a,
                                centerVertically, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int extraKeyHash = impl.compoundKeyHash;
                        CompositionLocalMap extraLocals = impl.currentCompositionLocalMap();
                        z1.l_2.o.getClass();
                        z1.j_2 extraConstructor = z1.k_2.b;
                        a1.c_2 extraRowContent = androidx.compose.ui.layout.a_2.i(root);
                        if (!validApplier) {
                            ComposableLambdaKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(extraConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNodeValue(impl, extraRowPolicy, z1.k_2.e);
                        ComposeUtils.setNodeValue(impl, extraLocals, z1.k_2.d);
                        z1.i_2 extraKeySetter = z1.k_2.f;
                        if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2
                                .d(impl.rememberedValue(), extraKeyHash)) {
                            ComposerUtils.applyKeyHash(extraKeyHash, impl, extraKeyHash, extraKeySetter);
                        }
                        ComposerHelper.startContent(impl, extraRowContent, impl, zero, 2058660585);
                        // The checkbox shows attachExtras, and its change callback is remembered
                        // in the same way as the radio actions, using the empty-marker check.
                        boolean attachChecked = (Boolean) attachExtras.getValue();
                        impl.startReplaceableGroup(1404580837);
                        Object rememberedToggle = impl.rememberedValue();
                        Function1 onAttachChange = (Function1) (rememberedToggle == empty
                                ? ComposerUtils.checkedAction(attachExtras, 21, impl)
                                : rememberedToggle);
                        impl.endReplaceableGroup(false);
                        Checkboxes.checkbox(attachChecked, onAttachChange, null, false, null, null, impl, 48, 60);
                        // The label changes with flag, so paragraph mode and whole-article mode
                        // describe different attachments.
                        Texts.text(flag ? "同时附上感受和标签" : "同时附上备注",
                                androidx.compose.foundation.layout.a_2.x(root, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 48, 0, 131068);
                        ComposerHelper.endNodes(impl, false, true, false, false);
                    }
                    impl.endReplaceableGroup(false);
                    // A fixed notice in noteStyle that is always shown, whatever has been
                    // selected.
                    Texts.text("确认后，预览的内容会发送给AI服务。其他日记和健康档案不会随本次发送。", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) impl.consume(typographyLocal)).noteStyle, impl, 6, 0, 65534);
                    impl.startReplaceableGroup(1931747245);
                    // The warning appears only above 12000 characters. A text of exactly 12000
                    // shows nothing, while 12001 shows the error-colored line in ThemeTokens.error
                    // from ThemeLocals.current.
                    if (selectedText.length() > 12000) {
                        Texts.text("所选内容较长，请改为分段讨论", null,
                                ((ThemeColors) impl.consume(ThemeLocals.current)).error, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131066);
                    }
                    // Closes the column node and then the outer group, the reverse of the order in
                    // which they were opened at the top of this case.
                    ComposerHelper.endNodes(impl, false, false, true, false);
                    impl.endReplaceableGroup(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 skipping = (s0.q_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    TrainingSession session;
                    ThemeColors theme;
                    // Builds three composable lambdas from the captured slots and passes them to
                    // Scaffold.layout: the title gets session and theme, the body gets flag,
                    // session, the value callback, onClose and the first state, and the footer
                    // gets onConfirm, flag and the second state. The content color comes from
                    // contentColorFor applied to theme.background.
                    Scaffold.layout(
                            ComposableLambdaKt.composableLambda(composer, -709907304,
                                    new SessionSubtitleContent(session = (TrainingSession) second, theme = (ThemeColors) first, 0)),
                            null,
                            ComposableLambdaKt.composableLambda(composer, 1460808346,
                                    new VoiceInputLambda(this.flag, session, ic.c_2.of((Function1) third), ic.a_2.of((Function0) fourth),
                                            (s0.f1_2) fifth, theme)),
                            ComposableLambdaKt.composableLambda(composer, 1371143491,
                                    new SessionFooter(session, (Function0) sixth, this.flag, theme,
                                            (MutableState) seventh, 4)),
                            null, ContentColor.contentColorFor(theme.background, composer), composer, 3462, 82);
                    return;
                }
        }
    }

    /**
     * Every branch does the same thing: it unboxes changed as a Number, calls render and returns
     * Unit. The variant choice itself happens inside render. A non-Number changed fails with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
