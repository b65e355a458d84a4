/*
 * Holds the arguments for one of eleven composable screens and, when the composer invokes it,
 * renders the one picked by variant. Each constructor stores a variant number, up to five object
 * arguments and two ints. invoke unpacks the composer and the changed bitmask and always hands off
 * to content, whose switch casts the stored fields to each target's parameter types. Variants 0 to
 * 9 forward to composables defined elsewhere. Any other variant, in practice 10 from the
 * seven-argument constructor, builds a profile page inline: a themed box, a scrolling column, a
 * title, a header chip and three menu sections, with icons drawn once and kept in static caches.
 */
package app.ui.compose;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.Function;
import app.core.HelpOutlineIcon;
import app.coroutine.CoroutineHolder;
import app.diagnostics.ApplierChecks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.health.DrugInteractionChecker;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.result.ResultData;
import androidx.compose.runtime.Applier;
import app.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import font.Color2;
import app.timer.TimerScreen;
import app.ui.components.AllergyIcon;
import app.ui.components.AssessmentIcon;
import app.ui.components.CalendarIcon;
import app.ui.components.ChatSectionComposables;
import app.ui.components.ComposeUtils;
import app.ui.components.EmojiEventsIcon;
import app.ui.components.FlagIcon;
import app.ui.components.HealthComposables;
import app.ui.components.HomeComposables;
import app.ui.components.InfoIcon;
import app.ui.components.InsightIcon;
import app.ui.components.LexiconGroup;
import app.ui.components.MonthlyReportIcon;
import app.ui.components.PaletteIcon;
import app.ui.components.ReportIcon;
import app.ui.components.SettingsIcon;
import app.ui.components.WatchIcon;
import app.ui.components.WeeklyReportIcon;
import app.ui2.HealthUiKt;
import app.ui3.MedicineConflictScreensKt;
import app.ui3.ProfileMenuEntry;
import app.ui4.ClickStateFactory;
import app.ui4.DietUiState;
import app.update.NodeWriter;
import app.util.ComposerUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda shared by several screens; {@code variant} selects which one is rendered.
 */
public final class ArchiveScreenLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 9 pick a delegated composable in content; any other value
     * falls into content's default branch, the inline profile page.
     */
    public final int variant;
    /**
     * Usually a Modifier2, but variant 6 casts it to String and passes it as its fourth text
     * argument, so its real type depends on variant.
     */
    public final Object modifierArg;
    /**
     * Cast in content to whatever the selected callee expects, e.g. ResultData for variant 2,
     * DrugInteractionChecker for 5, header text for 10; a wrong type only surfaces as a
     * ClassCastException when content runs, not when the object is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * For variants 0 to 9 this is the caller's changed bitmask, passed on with bit 1 set. For
     * variant 10 it instead carries firstValue, handed unchanged to the header chip.
     */
    public final int changedFlags;
    /**
     * Forwarded untouched as the last argument for variants 0 to 9; for variant 10 it carries
     * secondValue for the header chip.
     */
    public final int defaultFlags;
    /**
     * For variant 10 this is onHeaderClick, the header chip's callback.
     */
    public final Object thirdArg;
    /**
     * For variant 10 this is onEntryClick, the one callback shared by all three menu sections.
     */
    public final Object fourthArg;

    /**
     * Unboxes the changed count from its Number wrapper and returns the shared Unit; every case,
     * default included, calls content with the same arguments, so the real dispatch on variant
     * happens only in content.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0:
                content(composer, changed);
                return unit;
            case 1:
                content(composer, changed);
                return unit;
            case 2:
                content(composer, changed);
                return unit;
            case 3:
                content(composer, changed);
                return unit;
            case 4:
                content(composer, changed);
                return unit;
            case 5:
                content(composer, changed);
                return unit;
            case 6:
                content(composer, changed);
                return unit;
            case 7:
                content(composer, changed);
                return unit;
            case 8:
                content(composer, changed);
                return unit;
            case 9:
                content(composer, changed);
                return unit;
            default:
                content(composer, changed);
                return unit;
        }
    }

    /**
     * The only constructor that fixes variant 10, which content renders in its default branch. The
     * two ints are stored in changedFlags and defaultFlags although they are data for the header
     * chip, not flags; the callbacks land in thirdArg and fourthArg.
     */
    public ArchiveScreenLambda(Modifier modifier, String firstText, String secondText, int firstValue, int secondValue, Function0 onHeaderClick, Function1 onEntryClick) {
        // Passes 2, matching the two arguments invoke takes (composer and changed).
        super(2);
        this.variant = 10;
        this.modifierArg = modifier;
        this.firstArg = firstText;
        this.secondArg = secondText;
        this.changedFlags = firstValue;
        this.defaultFlags = secondValue;
        this.thirdArg = onHeaderClick;
        this.fourthArg = onEntryClick;
    }

    /**
     * Fixes variant 1, the timer screen; the modifier goes to modifierArg and reaches
     * TimerScreen.show as its second argument, while the three remaining Function1 values fill
     * secondArg, thirdArg and fourthArg in order.
     */
    public ArchiveScreenLambda(Function1 onFirst, Modifier modifier, Function1 onSecond, Function1 onThird, Function1 onFourth, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.firstArg = onFirst;
        this.modifierArg = modifier;
        this.secondArg = onSecond;
        this.thirdArg = onThird;
        this.fourthArg = onFourth;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * General form where the caller chooses variant; whatever sits in the fourth parameter is
     * stored as modifierArg regardless of its type, which is how variant 6 can keep a String
     * there.
     */
    public ArchiveScreenLambda(Object first, Object second, Object third, Object modifier, Object fourth, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.modifierArg = modifier;
        this.fourthArg = fourth;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Same fields as the constructor above but with a UnitValueHolder fourth and a Modifier2
     * fifth, so callers with that argument order need no reordering; variant again comes from the
     * caller.
     */
    public ArchiveScreenLambda(Object first, Object second, Object third, Function fourth, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.modifierArg = modifier;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Casts the stored fields to the selected callee's parameter types and forwards composer.
     * Branches 0 to 9 ignore the changed argument and pass updateChanged(changedFlags | 1) plus
     * defaultFlags instead; e.g. a stored 4 becomes 5 before updateChanged. Only the default
     * branch reads changed.
     */
    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The position of modifierArg differs by callee: fourth for variants 0 and 9,
                // second for 1, fifth for 2 to 5, 7 and 8; a new variant must follow its callee's
                // parameter order, not the field order.
                FenvaZaScreen.show((CoroutineHolder) this.firstArg, (MutableState) this.secondArg, (DietUiState) this.thirdArg, (Modifier) this.modifierArg, (Function3) this.fourthArg, composer, ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                TimerScreen.show((Function1) this.firstArg, (Modifier) this.modifierArg, (Function1) this.secondArg, (Function1) this.thirdArg, (Function1) this.fourthArg, composer, ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                ChatSectionComposables.ResultContent((ResultData) this.firstArg, (Function0) this.secondArg, (Function1) this.thirdArg, (Function1) this.fourthArg, (Modifier) this.modifierArg, composer, ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            case 3:
                HealthUiKt.AboutSection((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, ic.a_2.of((Function0) this.fourthArg), e1.q_2.of((Modifier) this.modifierArg), s0.q_2.of(composer), ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            case 4:
                ComposeUtils.showImageSourceSheet(ic.a_2.of((Function0) this.firstArg), ic.a_2.of((Function0) this.secondArg), ic.a_2.of((Function0) this.thirdArg), ic.a_2.of((Function0) this.fourthArg), e1.q_2.of((Modifier) this.modifierArg), s0.q_2.of(composer), ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            case 5:
                MedicineConflictScreensKt.MedicineCheckScreen((DrugInteractionChecker) this.firstArg, (List) this.secondArg, (List) this.thirdArg, ic.a_2.of((Function0) this.fourthArg), e1.q_2.of((Modifier) this.modifierArg), s0.q_2.of(composer), ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            case 6:
                // Here all four text arguments are Strings, the fourth taken from modifierArg, and
                // fourthArg is cast to ColorUtils; no Modifier2 is passed at all.
                ComposeUtils.metricRow((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (String) this.modifierArg, (k1.s_2) this.fourthArg, s0.q_2.of(composer), ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            case 7:
                ComposeUtils.shortcutTile((String) this.firstArg, (String) this.secondArg, (o1.f_2) this.thirdArg, ic.a_2.of((Function0) this.fourthArg), e1.q_2.of((Modifier) this.modifierArg), s0.q_2.of(composer), ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            case 8:
                HealthUiKt.MedicineList((List) this.firstArg, (Map) this.secondArg, ic.c_2.of((Function1) this.thirdArg), ic.c_2.of((Function1) this.fourthArg), e1.q_2.of((Modifier) this.modifierArg), s0.q_2.of(composer), ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            case 9:
                HealthComposables.MedicationCard((String) this.firstArg, (String) this.secondArg, (List) this.thirdArg, (Modifier) this.modifierArg, (Function0) this.fourthArg, composer, ComposeChangeFlags.updateChanged(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                // Skips the page only when changed masked with 11 equals 2 and the composer is
                // skipping. Example: changed 2 gives 2 & 11 = 2, so a skipping composer jumps to
                // the group end; changed 3 gives 3, so the page is composed even when skipping is
                // possible.
                if ((changed & 11) != 2 || !((s0.q_2) composer).isSkipping()) {
                    // Profile page: a header and three menu sections inside a scrolling column on a themed box.
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.d_2.e((Modifier) this.modifierArg, 1.0f);
                    // The same theme local is read twice, here for the surface colour and later
                    // for the title's primaryText, so both follow the current theme tokens.
                    CompositionLocal compositionLocal = ThemeLocals.localTokens;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    // The surface background with a rectangle shape is layered after the
                    // full-width fill, so the coloured area spans the whole width the caller's
                    // modifier allows.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.f(fillWidthModifier, ((ThemeColors) composerImpl.consume(compositionLocal)).surface, k1.j0_2.a);
                    // The fields are re-read under their variant-10 meanings; firstValue and
                    // secondValue come from changedFlags and defaultFlags, not from any change
                    // tracking.
                    final String firstText = (String) this.firstArg;
                    final String secondText = (String) this.secondArg;
                    final int firstValue = this.changedFlags;
                    final int secondValue = this.defaultFlags;
                    final Function0 onHeaderClick = (Function0) this.thirdArg;
                    final Function1 onEntryClick = (Function1) this.fourthArg;
                    // Opens the box's outer group; every group and node started from here must be
                    // ended, which the two closeNode calls at the end of this branch do in reverse
                    // order.
                    composerImpl.startReplaceableGroup(733328855);
                    // The box aligns children to its start alignment; the false argument is passed
                    // through to the policy factory.
                    x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.boxPolicy(e1.b_2.p, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Captured before the node starts so it can be compared with the stored slot
                    // value below.
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    z1.l_2.o.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    // The background modifier reaches the box only through this content lambda,
                    // which emitNode receives below.
                    a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                    // Checked once and reused for the column node, since both nodes go through the
                    // same composer and applier.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ApplierChecks.throwIllegalApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a node is created from the shared factory; on
                    // recomposition the existing node is reused. Either way the setters below then
                    // write onto that node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    z1.i_2 setMeasurePolicy = z1.k_2.e;
                    // Measure policy and composition locals are written onto the box through the
                    // shared setters; the same setter objects are reused for the column.
                    NodeWriter.set(composerImpl, boxPolicy, setMeasurePolicy);
                    z1.i_2 setCompositionLocals = z1.k_2.d;
                    NodeWriter.set(composerImpl, boxLocals, setCompositionLocals);
                    z1.i_2 setCompositeKeyHash = z1.k_2.f;
                    // The key hash is written when inserting, or when the stored slot differs;
                    // e.g. recomposing with an unchanged hash leaves the node untouched.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.nextSlot(), Integer.valueOf(boxKeyHash))) {
                        ComposerUtils.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                    }
                    // Emits the box's content with the captured content lambda; everything
                    // composed until the closing calls becomes a child of this box.
                    ComposerHelper.emitNode(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // The column starts from the empty companion modifier rather than modifierArg,
                    // so the caller's modifier affects only the outer box.
                    e1.n_2 modifier = e1.n_2.b;
                    // Fills the width, then makes the column scrollable with a scroll state
                    // remembered through composerImpl.
                    Modifier scrollModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), androidx.compose.foundation.a_2.p(composerImpl), false, 14));
                    // This 18 serves as both the horizontal padding and the gap between column
                    // children, so changing it changes both.
                    float spacing = 18;
                    // Adds a second padding of 16 and 128 on top of the horizontal 18, with 5
                    // passed as the callee's flag argument.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(scrollModifier, spacing, 0.0f, 2), 0.0f, 16, 0.0f, 128, 5);
                    y.i_2 columnSpacing = y.l_2.h(spacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are spaced by columnSpacing and centred horizontally.
                    x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnPolicyWithSpacing(columnSpacing, e1.b_2.C, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // Reuses the applier check made for the box; the column needs no second
                    // instanceof test.
                    if (!hasApplier) {
                        ApplierChecks.throwIllegalApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeWriter.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeWriter.set(composerImpl, columnLocals, setCompositionLocals);
                    // Same compare-then-write rule as for the box, keyed on the column's own
                    // captured hash.
                    if (composerImpl.inserting || !z8_2.d(composerImpl.nextSlot(), Integer.valueOf(columnKeyHash))) {
                        ComposerUtils.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    // Everything composed from here until the first closeNode becomes a child of
                    // the column.
                    ComposerHelper.emitNode(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                    // Title size is 28 sp.
                    long titleSize = TextUnitKt.getSp(28);
                    Color2 titleWeight = Color2.Companion;
                    long titleColor = ((ThemeColors) composerImpl.consume(compositionLocal)).primaryText;
                    // The page title is a fixed literal, padded 4 horizontally, coloured with the
                    // theme's primaryText; the trailing ints are the callee's change and default
                    // masks.
                    AppButton.showText("我的", androidx.compose.foundation.layout.a_2.v(modifier, 4, 0.0f, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0, 131024);
                    // The header chip spans the full width and receives the two texts, the two
                    // ints and onHeaderClick; it is the only place those values are used.
                    HomeComposables.SummaryCard(firstText, secondText, firstValue, secondValue, ic.a_2.of(onHeaderClick), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), composerImpl, 196608, 0);
                    // Each entry holds a label, an icon, a colour, a route key string and a
                    // boolean; in all three sections the boolean is false only for the last entry.
                    ProfileMenuEntry[] recordEntries = new ProfileMenuEntry[7];
                    // Some icons come from getIcon, others are built inline below behind a null
                    // check on a static cache; both paths yield an ImageVector.
                    o1.f_2 prescriptionIcon = LexiconGroup.getIcon();
                    recordEntries[0] = new ProfileMenuEntry("我的处方", prescriptionIcon, androidx.compose.ui.graphics.a_2.c(4281044844L), "prescription", true);
                    o1.f_2 allergyIcon = AllergyIcon.getIcon();
                    recordEntries[1] = new ProfileMenuEntry("过敏史", allergyIcon, androidx.compose.ui.graphics.a_2.c(4292428864L), "allergy", true);
                    // Icons below are built on first use and cached.
                    o1.f_2 flagIcon = FlagIcon.cachedIcon;
                    // Null only until the first build; after that, every later composition reads
                    // the same stored instance and skips path building.
                    if (flagIcon == null) {
                        // Built with all four size values at 24; the name is the icon's label.
                        o1.e_2 builder = new o1.e_2("Rounded.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long tint = k1.s_2.h;
                        long black = k1.s_2.b;
                        // A single solid black fill is used for the whole path.
                        k1.r0_2 fill = new k1.r0_2(black);
                        g.u_2 path = ComposerUtils.startPath(5, 14.4f, 6.0f, -0.24f, -1.2f);
                        path.curveToRel(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f);
                        path.horizontalRel(6.0f);
                        path.curveToRel(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalAbs(15.0f);
                        path.curveToRel(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.quadToRel(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalAbs(-6.0f);
                        path.verticalRel(5.6f);
                        path.lineToRel(0.24f, 1.2f);
                        path.curveToRel(0.09f, 0.47f, 0.5f, 0.8f, 0.98f, 0.8f);
                        path.horizontalRel(19.0f);
                        path.curveToRel(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.horizontalAbs(7.0f);
                        path.curveToRel(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.verticalRel(-4.6f);
                        path.close();
                        // All nodes collected by the path builder are added as one filled path.
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        flagIcon = builder.build();
                        // Stored before the entry is created, so the next composition takes the
                        // fast path above.
                        FlagIcon.cachedIcon = flagIcon;
                    }
                    recordEntries[2] = new ProfileMenuEntry("健康目标", flagIcon, androidx.compose.ui.graphics.a_2.c(4282349682L), "health_goals", true);
                    // Same build-once pattern; this path consists of four closed subpaths, each
                    // after the first begun with moveToAbs.
                    o1.f_2 assessmentIcon = AssessmentIcon.cachedIcon;
                    if (assessmentIcon == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long tint = k1.s_2.h;
                        long black = k1.s_2.b;
                        k1.r0_2 fill = new k1.r0_2(black);
                        g.u_2 path = ComposerHelper.startPath(5, 19.0f, 3.0f, 5.0f, 3.0f);
                        path.curveToRel(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalAbs(14.0f);
                        path.curveToRel(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.verticalRel(14.0f);
                        path.curveToRel(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineToAbs(21.0f, 5.0f);
                        path.curveToRel(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveToAbs(8.0f, 17.0f);
                        path.curveToRel(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalAbs(-5.0f);
                        path.curveToRel(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.quadToRel(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalAbs(5.0f);
                        path.curveToRel(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveToAbs(12.0f, 17.0f);
                        path.curveToRel(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineToAbs(11.0f, 8.0f);
                        path.curveToRel(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.quadToRel(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalAbs(8.0f);
                        path.curveToRel(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveToAbs(16.0f, 17.0f);
                        path.curveToRel(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalAbs(-2.0f);
                        path.curveToRel(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.quadToRel(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalAbs(2.0f);
                        path.curveToRel(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        assessmentIcon = builder.build();
                        AssessmentIcon.cachedIcon = assessmentIcon;
                    }
                    // The fourth record entry uses the cached or freshly built assessment icon.
                    recordEntries[3] = new ProfileMenuEntry("健康周报", assessmentIcon, androidx.compose.ui.graphics.a_2.c(4284312280L), "health_weekly", true);
                    o1.f_2 reportIcon = ReportIcon.getIcon();
                    recordEntries[4] = new ProfileMenuEntry("体检报告", reportIcon, androidx.compose.ui.graphics.a_2.c(4281302208L), "health_report", true);
                    o1.f_2 calendarIcon = CalendarIcon.getIcon();
                    recordEntries[5] = new ProfileMenuEntry("健康日历", calendarIcon, androidx.compose.ui.graphics.a_2.c(4292444715L), "calendar", true);
                    // Same cache check as the other inline icons; the assignment at the end
                    // updates the local and the static field in one expression.
                    o1.f_2 emojiEventsIcon = EmojiEventsIcon.cachedIcon;
                    if (emojiEventsIcon == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long tint = k1.s_2.h;
                        long black = k1.s_2.b;
                        k1.r0_2 fill = new k1.r0_2(black);
                        g.u_2 path = new g.u_2(5);
                        path.moveToAbs(19.0f, 5.0f);
                        path.verticalRel(-2.0f);
                        path.horizontalAbs(4.0f);
                        path.curveToRel(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalRel(8.0f);
                        path.curveToAbs(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
                        path.verticalAbs(1.0f);
                        path.horizontalRel(5.0f);
                        path.curveToAbs(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        path.verticalAbs(1.0f);
                        path.curveToRel(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        path.curveToRel(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        path.horizontalAbs(19.0f);
                        path.horizontalRel(8.0f);
                        path.curveToRel(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalAbs(0.0f);
                        path.curveToRel(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.verticalRel(8.0f);
                        path.curveToRel(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalAbs(0.0f);
                        path.curveToRel(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.verticalRel(-3.0f);
                        path.verticalAbs(-3.1f);
                        path.curveToRel(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        path.curveToAbs(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        path.horizontalAbs(7.0f);
                        path.curveToAbs(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        path.close();
                        path.moveToAbs(5.0f, 8.0f);
                        path.horizontalAbs(7.0f);
                        path.verticalRel(2.0f);
                        path.verticalAbs(3.82f);
                        path.curveToAbs(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        path.close();
                        path.moveToAbs(19.0f, 8.0f);
                        path.curveToRel(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        path.horizontalAbs(7.0f);
                        path.verticalRel(2.0f);
                        path.horizontalAbs(8.0f);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        emojiEventsIcon = EmojiEventsIcon.cachedIcon = builder.build();
                    }
                    // Last entry of the first section, hence false for its boolean.
                    recordEntries[6] = new ProfileMenuEntry("勋章墙", emojiEventsIcon, androidx.compose.ui.graphics.a_2.c(4291337020L), "achievement_wall", false);
                    // The first section gets its title, its seven entries, the shared onEntryClick
                    // and a full-width modifier. Because all sections share one callback, only the
                    // entries themselves, such as their route keys, tell clicks apart.
                    HomeComposables.SectionGroup("健康档案", z8_2.c0(recordEntries), ic.c_2.of(onEntryClick), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), composerImpl, 3078, 0);
                    // Second section of five entries, following the same layout as the first.
                    ProfileMenuEntry[] insightEntries = new ProfileMenuEntry[5];
                    // Built once like the flag icon; the path has five closed subpaths.
                    o1.f_2 paletteIcon = PaletteIcon.cachedIcon;
                    if (paletteIcon == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long tint = k1.s_2.h;
                        long black = k1.s_2.b;
                        k1.r0_2 fill = new k1.r0_2(black);
                        g.u_2 path = ClickStateFactory.startPath(5, 12.0f, 2.0f);
                        path.curveToAbs(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        path.quadToRel(4.49f, 10.0f, 10.0f, 10.0f);
                        path.curveToRel(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        path.curveToRel(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        path.curveToRel(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        path.curveToRel(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.horizontalRel(16.0f);
                        path.curveToRel(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        path.curveToAbs(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveToAbs(17.5f, 13.0f);
                        path.curveToRel(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.curveToRel(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.quadToRel(1.5f, 0.67f, 1.5f, 1.5f);
                        path.curveToAbs(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        path.close();
                        path.moveToAbs(14.5f, 9.0f);
                        path.curveToAbs(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        path.curveToAbs(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        path.quadToAbs(16.0f, 6.67f, 16.0f, 7.5f);
                        path.curveToAbs(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        path.close();
                        path.moveToAbs(5.0f, 11.5f);
                        path.curveToAbs(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        path.quadToAbs(8.0f, 10.67f, 8.0f, 11.5f);
                        path.curveToAbs(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        path.quadToAbs(5.0f, 12.33f, 5.0f, 11.5f);
                        path.close();
                        path.moveToAbs(11.0f, 7.5f);
                        path.curveToAbs(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        path.quadToAbs(8.0f, 8.33f, 8.0f, 7.5f);
                        path.curveToAbs(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        path.quadToAbs(11.0f, 6.67f, 11.0f, 7.5f);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        paletteIcon = PaletteIcon.cachedIcon = builder.build();
                    }
                    insightEntries[0] = new ProfileMenuEntry("主题皮肤", paletteIcon, androidx.compose.ui.graphics.a_2.c(4287327940L), "theme_skin", true);
                    o1.f_2 watchIcon = WatchIcon.cachedIcon;
                    // Same build-once rule; the outer shape is closed first, then a second subpath
                    // starts at 6, 12.
                    if (watchIcon == null) {
                        o1.e_2 builder = new o1.e_2("Rounded.Watch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long tint = k1.s_2.h;
                        long black = k1.s_2.b;
                        k1.r0_2 fill = new k1.r0_2(black);
                        g.u_2 path = ClickStateFactory.startPath(5, 20.0f, 12.0f);
                        path.curveToRel(0.0f, -2.54f, -1.19f, -4.81f, -3.04f, -6.27f);
                        path.lineToRel(-0.68f, -4.06f);
                        path.curveToAbs(16.12f, 0.71f, 15.28f, 0.0f, 14.31f, 0.0f);
                        path.horizontalRel(9.7f);
                        path.curveToRel(-0.98f, 0.0f, -1.82f, 0.71f, -1.98f, 1.67f);
                        path.lineToRel(-0.67f, 4.06f);
                        path.curveToAbs(5.19f, 7.19f, 4.0f, 9.45f, 4.0f, 12.0f);
                        path.quadToRel(1.19f, 4.81f, 3.05f, 6.27f);
                        path.lineToRel(0.67f, 4.06f);
                        path.curveToRel(0.16f, 0.96f, 1.0f, 1.67f, 1.98f, 1.67f);
                        path.verticalRel(4.61f);
                        path.curveToRel(0.98f, 0.0f, 1.81f, -0.71f, 1.97f, -1.67f);
                        path.lineToRel(0.68f, -4.06f);
                        path.curveToAbs(18.81f, 16.81f, 20.0f, 14.54f, 20.0f, 12.0f);
                        path.close();
                        path.moveToAbs(6.0f, 12.0f);
                        path.curveToRel(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        path.quadToRel(6.0f, 2.69f, 6.0f, 6.0f);
                        path.quadToRel(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.quadToRel(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        watchIcon = WatchIcon.cachedIcon = builder.build();
                    }
                    // Reuses the cached watch icon whether it was just built or found in the
                    // cache.
                    insightEntries[1] = new ProfileMenuEntry("设备连接", watchIcon, androidx.compose.ui.graphics.a_2.c(4282089412L), "device", true);
                    o1.f_2 weeklyReportIcon = WeeklyReportIcon.getIcon();
                    insightEntries[2] = new ProfileMenuEntry("生成健康周报", weeklyReportIcon, androidx.compose.ui.graphics.a_2.c(4282349682L), "weekly_report", true);
                    o1.f_2 monthlyReportIcon = MonthlyReportIcon.getIcon();
                    insightEntries[3] = new ProfileMenuEntry("生成健康月报", monthlyReportIcon, androidx.compose.ui.graphics.a_2.c(4283399340L), "monthly_report", true);
                    o1.f_2 insightIcon = InsightIcon.getIcon();
                    // Last entry of the second section, so its boolean is false.
                    insightEntries[4] = new ProfileMenuEntry("端侧健康解读", insightIcon, androidx.compose.ui.graphics.a_2.c(4281242997L), "ai_insight", false);
                    // Same call shape as the first section; only the title and entry list differ.
                    HomeComposables.SectionGroup("端侧洞察与外观", z8_2.c0(insightEntries), ic.c_2.of(onEntryClick), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), composerImpl, 3078, 0);
                    o1.f_2 helpIcon = HelpOutlineIcon.getIcon();
                    // The third section's entries are created separately and passed inline; the
                    // about entry, built inside the call, is last and takes false.
                    ProfileMenuEntry helpEntry = new ProfileMenuEntry("帮助与反馈", helpIcon, androidx.compose.ui.graphics.a_2.c(4283139256L), "help", true);
                    o1.f_2 settingsIcon = SettingsIcon.getIcon();
                    ProfileMenuEntry settingsEntry = new ProfileMenuEntry("设置", settingsIcon, androidx.compose.ui.graphics.a_2.c(4284706936L), "settings", true);
                    HomeComposables.SectionGroup("系统与支持", z8_2.c0(new ProfileMenuEntry[]{helpEntry, settingsEntry, new ProfileMenuEntry("关于应用", InfoIcon.getIcon(), androidx.compose.ui.graphics.a_2.c(4286285711L), "about", false)}), ic.c_2.of(onEntryClick), androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), composerImpl, 3078, 0);
                    // Closes the column first, then the next call closes the box, matching the
                    // order they were opened; dropping either leaves the composer's groups
                    // unbalanced.
                    ComposerHelper.closeNode(composerImpl, false, true, false, false);
                    ComposerHelper.closeNode(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((s0.q_2) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
