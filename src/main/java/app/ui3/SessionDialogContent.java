/*
 * Supplies a fixed set of shared two-argument callbacks, one static instance per id, that either
 * return the text of a ChatMessage (id 0) or emit one small piece of UI through a UiComposer
 * (every other id). invoke is the single entry point: it switches on id, and for rendering ids it
 * unpacks the composer and an int mask and hands them to renderContent, which switches on id
 * again. Every rendering branch first runs the same skip test on the mask. It then emits a text
 * through AppButton.show, an icon through Icon.draw, or a box, column or row container built by
 * hand with node, measure-policy and key-hash steps in a fixed order. Four icons are built from
 * vector paths on first use and kept in static cache fields shared by all callers. Apart from the
 * immutable id there is no instance state.
 */
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;
import app.chat.ChatMessage;
import errors.ComposeErrors;
import kotlin.jvm.functions.Function2;
import healthui.AddIcons;
import healthui.DeleteIconCache;
import app.ui.components.HealthComposables;
import healthui.SpeakerIconCache;
import app.tasks.ComposeUtils;
import app.core.AutoAwesomeIcon;
import icons.BackIcons;
import icons.CloseIcons;
import icons.CopyIconCache;
import icons.DeleteIcons;
import icons.HistoryIconCache;
import app.core.LockIcons;
import icons.MoreIcons;
import icons.RegenerateIcons;
import icons.RenameIcons;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import e1.i_2;
import androidx.compose.ui.Modifier;
import paint.Colors;
import paint.RectangleShapes;
import paths.PathStarts;
import kotlin.Unit;
import shapes.RoundShapes;
import steps.ComposeSteps;
import font.TextWeight;
import updater.Updaters;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;
import app.ui.compose.ThemeColors;
import widgets.ThemeLocals;
import java.util.ArrayList;

/**
 * Shared two-argument lambda whose behaviour is selected by {@link #id}: id 0 maps a chat message to its text,
 * every other id renders a piece of dialog or screen content.
 */
public final class SessionDialogContent extends Lambda implements Function2 {
    /**
     * Only id 0 returns data instead of rendering. invoke never touches the first argument for it,
     * so callers may pass anything there, including null.
     */
    public static final SessionDialogContent messageTransform = new SessionDialogContent(0);
    /**
     * Id 1 runs the skip test and emits nothing in either branch, so it always renders as empty
     * content.
     */
    public static final SessionDialogContent skipGuard = new SessionDialogContent(1);
    public static final SessionDialogContent backButton = new SessionDialogContent(2);
    public static final SessionDialogContent renameDialog = new SessionDialogContent(3);
    public static final SessionDialogContent sessionName = new SessionDialogContent(4);
    public static final SessionDialogContent deleteDialog = new SessionDialogContent(5);
    public static final SessionDialogContent moreActions = new SessionDialogContent(6);
    public static final SessionDialogContent renameAction = new SessionDialogContent(7);
    public static final SessionDialogContent actionIcon = new SessionDialogContent(8);
    public static final SessionDialogContent deleteAction = new SessionDialogContent(9);
    public static final SessionDialogContent moreActionsLabel = new SessionDialogContent(10);
    public static final SessionDialogContent sessionSummary = new SessionDialogContent(11);
    public static final SessionDialogContent historyIcon = new SessionDialogContent(12);
    public static final SessionDialogContent copyIcon = new SessionDialogContent(13);
    public static final SessionDialogContent speakerIcon = new SessionDialogContent(14);
    public static final SessionDialogContent regenerateButton = new SessionDialogContent(15);
    public static final SessionDialogContent temporaryNotice = new SessionDialogContent(16);
    public static final SessionDialogContent emptyStateText = new SessionDialogContent(17);
    public static final SessionDialogContent allLabel = new SessionDialogContent(18);
    public static final SessionDialogContent sleepRecordLabel = new SessionDialogContent(19);
    public static final SessionDialogContent unsavedChangesLabel = new SessionDialogContent(20);
    public static final SessionDialogContent leaveWarning = new SessionDialogContent(21);
    public static final SessionDialogContent addButton = new SessionDialogContent(22);
    public static final SessionDialogContent highRiskFilter = new SessionDialogContent(23);
    public static final SessionDialogContent confirmSaveWarning = new SessionDialogContent(24);
    public static final SessionDialogContent closeButton = new SessionDialogContent(25);
    public static final SessionDialogContent deleteMedicationLabel = new SessionDialogContent(26);
    public static final SessionDialogContent orgLocationLabel = new SessionDialogContent(27);
    public static final SessionDialogContent duplicateEventWarning = new SessionDialogContent(28);
    /**
     * Id 29 has no case of its own in renderContent. It reaches the default branch, as does any id
     * other than 1 to 28, including 0 if renderContent is called directly.
     */
    public static final SessionDialogContent notesLabel = new SessionDialogContent(29);
    /**
     * Set once in the constructor and read by both switches. The public constructor accepts any
     * int, so a new id needs its own case in renderContent, or it renders the default label.
     */
    public final int id;

    /**
     * The guard shared by every rendering branch: skip only when (changed & 11) == 2 and the
     * composer reports it is skipping. For example, changed 2 gives 2 & 11 = 2, and changed 6
     * (binary 0110 & 1011 = 0010) also gives 2, so both may skip. Changed 3 gives 3 and changed 10
     * gives 10, so those always render.
     */
    private static void renderSkipGuard(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
        }
    }

    /**
     * Uses the same guard as renderSkipGuard. Otherwise it draws the back icon with a fixed
     * string, no modifier, a 0L colour and trailing ints 48 and 12, the same ints that cases 8 and
     * 25 use.
     */
    private static void renderBackButton(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
        } else {
            Icon.draw(BackIcons.getBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
        }
    }

    /**
     * Emits one fixed string through AppButton.show with every other argument left at null, 0L, 0
     * or false, and trailing ints 6, 0, 131070. Cases 4, 7, 18, 19, 21, 27, 28 and the default
     * branch follow this same pattern with other strings.
     */
    private static void renderRenameDialog(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
        } else {
            AppButton.show("\u91cd\u547d\u540d\u4f1a\u8bdd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Builds a column with horizontally centred children and top arrangement, holding an icon
     * followed by a text. The node steps match the container cases in renderContent, so an edit to
     * one usually needs the same edit in the others.
     */
    private static void renderDeleteDialog(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            // The container content is derived from this modifier, not the bare one. The icon and
            // text below still build their own modifiers from the bare EmptyModifier.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            e1.g_2 horizontalAlignment = e1.b_2.C;
            y.f_2 verticalArrangement = y.l_2.c;
            s0.q_2 impl = (s0.q_2) composer;
            // Group keys -483455358 here, then -1323940314 and 2058660585, open the nested groups
            // that ComposeSteps.endNode closes at the end of this method. Keep the constants and
            // the pairing unchanged when editing.
            impl.startReplaceableGroup(-483455358);
            x1.j0_2 measureRule = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition-local map are read before the node starts.
            // Both are then written onto the node, whether it was just created or reused.
            int keyHash = impl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            z1.j_2 factory = z1.k_2.b;
            a1.c_2 content = androidx.compose.ui.layout.a_2.i(fillWidth);
            // Nodes are emitted only through a NodeApplier. Any other applier goes to
            // ComposeErrors.invalidApplier, and the throw ends the method before any node work
            // runs.
            if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While the composer is inserting, a new node comes from NodeSetters.factory.
            // Otherwise the node already at this position is reused, which is why the setters
            // below run in both paths.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The measure policy and the resolved locals are set on the node through Updaters.set.
            // This can only happen after startReusableNode and createNode or useNode have supplied
            // the node.
            Updaters.set(impl, measureRule, z1.k_2.e);
            Updaters.set(impl, localMap, z1.k_2.d);
            z1.i_2 keyHashSetter = z1.k_2.f;
            // The key hash is applied when inserting, or when the z8_2.d check on the remembered
            // value and keyHash returns false. keyHash is passed both as the first and third
            // argument.
            if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            // The content derived from fillWidth is invoked with a SkippableUpdate over the same
            // composer and 0. This happens before the child group opens, and only then are the
            // icon and text emitted.
            content.invoke(new s0.i2_2(impl), impl, 0);
            // Everything emitted after this group start and before ComposeSteps.endNode becomes a
            // child of the column, in call order: icon first, then text.
            impl.startReplaceableGroup(2058660585);
            o1.f_2 deleteIcon = DeleteIcons.getDelete();
            androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
            // Theme colours are read through the ThemeLocals.colors static local and cast to
            // ThemeColors. If a different type is provided, the cast throws ClassCastException.
            long iconColor = ((ThemeColors) impl.consume(colorsLocal)).textPrimary;
            // The icon gets a fixed string and the modifier returned by d_2.p(modifier, 20),
            // tinted with the primary text colour.
            Icon.draw(deleteIcon, "\u5220\u9664\u4f1a\u8bdd", androidx.compose.foundation.layout.d_2.p(modifier, 20), iconColor, impl, 432, 0);
            // The long from tintOf goes into the fourth AppButton.show argument. That is the slot
            // where case 16 and case 23 pass getSp values.
            long textSize = ComposeUtils.tintOf(modifier, 3, impl, 11);
            long textColor = ((ThemeColors) impl.consume(colorsLocal)).textPrimary;
            TextWeight weight = TextWeight.emphasis;
            // Unlike the plain labels, this call sets a colour, the tintOf long and
            // TextWeight.emphasis. Its trailing ints are 199686 and 131026 instead of 6 and
            // 131070.
            AppButton.show("\u5220\u9664", null, textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            // Closes what this method opened. Every container branch in this file passes the same
            // false, true, false, false flags.
            ComposeSteps.endNode(impl, false, true, false, false);
        }
    }

    /**
     * Called by invoke for every id except 0, with changed being the unpacked mask. The locals
     * before the switch are shared by several branches. zero is the content argument in cases 11,
     * 16, 17 and 23, boxCenter is used by boxes 11 and 17, rowCenter by rows 16 and 23, and
     * modifier is the base of every modifier built below.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        Integer zero = 0;
        e1.i_2 boxCenter = e1.b_2.t;
        e1.h_2 rowCenter = e1.b_2.z;
        e1.n_2 modifier = e1.n_2.b;
        // Ids 1, 2, 3 and 5 delegate to helper methods; all other ids are handled inline. Every
        // case returns right after its branch, so none falls through.
        switch (this.id) {
            case 1:
                renderSkipGuard(composer, changed);
                return;
            case 2:
                renderBackButton(composer, changed);
                return;
            case 3:
                renderRenameDialog(composer, changed);
                return;
            case 4:
                // Same mask test as renderSkipGuard. When it skips, the whole branch is passed
                // over and nothing new is emitted for this call.
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    AppButton.show("\u4f1a\u8bdd\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 5:
                renderDeleteDialog(composer, changed);
                return;
            case 6:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // The more icon gets a fixed string, no modifier and the theme's secondary
                    // text colour, with trailing ints 48 and 4.
                    o1.f_2 moreIcon = MoreIcons.getMore();
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
                    Icon.draw(moreIcon, "\u66f4\u591a\u64cd\u4f5c", null, ((ThemeColors) ((s0.q_2) composer).consume(colorsLocal)).textSecondary, composer, 48, 4);
                }
                return;
            case 7:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    AppButton.show("\u91cd\u547d\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 8:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // Passes null in place of the string and 0L as the colour. No theme lookup
                    // happens in this branch.
                    Icon.draw(RenameIcons.getRename(), null, null, 0L, composer, 48, 12);
                }
                return;
            case 9:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
                    // Follows the plain label pattern but passes the theme error colour as the
                    // third argument. Its last integer is 131066 instead of 131070.
                    AppButton.show("\u5220\u9664", null, ((ThemeColors) ((s0.q_2) composer).consume(colorsLocal)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return;
            case 10:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // Draws the same delete icon as renderDeleteDialog, but in the theme error
                    // colour, with no string and no modifier.
                    o1.f_2 deleteIcon = DeleteIcons.getDelete();
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
                    Icon.draw(deleteIcon, null, null, ((ThemeColors) ((s0.q_2) composer).consume(colorsLocal)).error, composer, 48, 4);
                }
                return;
            case 11:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // A box container built with the same node steps as renderDeleteDialog, but
                    // with outer group key 733328855 and a box measure policy.
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.startReplaceableGroup(733328855);
                    // Children are aligned by boxCenter, and false is passed as the second
                    // argument. Case 17 uses the same call.
                    x1.j0_2 measureRule = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(boxCenter, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    z1.j_2 factory = z1.k_2.b;
                    // Content here comes from the bare modifier, unlike cases 16 and 23, where a
                    // padded modifier from a_2.u feeds the container.
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, measureRule, z1.k_2.e);
                    Updaters.set(impl, localMap, z1.k_2.d);
                    z1.i_2 keyHashSetter = z1.k_2.f;
                    if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    // zero is the boxed Integer created before the switch. renderDeleteDialog
                    // passes a literal 0 in the same position.
                    content.invoke(new s0.i2_2(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    o1.f_2 sparkleIcon = AutoAwesomeIcon.autoAwesomeIcon();
                    long accent = ((ThemeColors) impl.consume(ThemeLocals.colors)).accent;
                    // Draws the accent-coloured sparkle icon with d_2.p(modifier, 17). Case 17
                    // builds the same box and differs only by passing 30 here.
                    Icon.draw(sparkleIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 17), accent, impl, 432, 0);
                    ComposeSteps.endNode(impl, false, true, false, false);
                }
                return;
            case 12:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // Build the list icon once and keep it in the shared cache.
                    o1.f_2 cachedIcon = HistoryIconCache.icon;
                    // HistoryIconCache.icon stays null until the first call reaches this branch.
                    // From then on, every instance and every composition draws the stored object
                    // and skips the path work.
                    if (cachedIcon == null) {
                        // The 24.0F sizes, 0L, 0 and the final 96 are the same in all four cached
                        // icons. This one alone passes true as the eighth argument.
                        o1.e_2 builder = new o1.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(Colors.iconFill);
                        g.u_2 path = new g.u_2(5);
                        // Taking the relative steps from the current point, this subpath visits
                        // (3,13), (5,13), (5,11), (3,11) and closes: a 2 by 2 square. The next two
                        // subpaths repeat that square at y 15 to 17 and y 7 to 9.
                        path.moveTo(3.0F, 13.0F);
                        path.relativeHorizontalTo(2.0F);
                        path.relativeVerticalTo(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        path.moveTo(3.0F, 17.0F);
                        path.relativeHorizontalTo(2.0F);
                        path.relativeVerticalTo(-2.0F);
                        path.lineTo(3.0F, 15.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        path.moveTo(3.0F, 9.0F);
                        path.relativeHorizontalTo(2.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.lineTo(3.0F, 7.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        // The bars start at x 7. From (7,13) the path runs 14 right to (21,13), 2
                        // to (21,11), back to (7,11) and closes: a 14 by 2 bar. The same bar
                        // follows at y 15 to 17 and y 7 to 9, leaving a gap of 2 between each
                        // square's right edge at x 5 and its bar.
                        path.moveTo(7.0F, 13.0F);
                        path.relativeHorizontalTo(14.0F);
                        path.relativeVerticalTo(-2.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        path.moveTo(7.0F, 17.0F);
                        path.relativeHorizontalTo(14.0F);
                        path.relativeVerticalTo(-2.0F);
                        path.lineTo(7.0F, 15.0F);
                        path.relativeVerticalTo(2.0F);
                        path.close();
                        path.moveTo(7.0F, 7.0F);
                        path.relativeVerticalTo(2.0F);
                        path.relativeHorizontalTo(14.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.close();
                        // All subpaths are added as one node list with the single solid fill, so
                        // the squares and bars share one colour. path.nodes is cast to ArrayList
                        // for addPath.
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        // The built icon is stored in the cache before it is drawn. The first
                        // caller therefore draws the same object that later callers reuse.
                        cachedIcon = builder.build();
                        HistoryIconCache.icon = cachedIcon;
                    }
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
                    // Drawn with a fixed string and the theme accent colour, no modifier, and
                    // trailing ints 48 and 4.
                    Icon.draw(cachedIcon, "\u5386\u53f2", null, ((ThemeColors) ((s0.q_2) composer).consume(colorsLocal)).accent, composer, 48, 4);
                }
                return;
            case 13:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // Build the copy icon once and keep it in the shared cache.
                    o1.f_2 cachedIcon = CopyIconCache.icon;
                    if (cachedIcon == null) {
                        // Same builder values as the history icon, except that false is passed
                        // where that one passes true.
                        o1.e_2 builder = new o1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(Colors.iconFill);
                        // startPath gets 5 and the coordinate pairs (16,1) and (4,1), and the
                        // commands below continue the path from where it leaves off. The first
                        // subpath closes after lineTo(16.0F, 1.0F).
                        g.u_2 path = ComposeSteps.startPath(5, 16.0F, 1.0F, 4.0F, 1.0F);
                        path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeVerticalTo(14.0F);
                        path.relativeHorizontalTo(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.relativeHorizontalTo(12.0F);
                        path.lineTo(16.0F, 1.0F);
                        path.close();
                        // The second subpath starts at (19,5), and lineTo(21,7) puts its right
                        // edge at x 21. Its inner part ends with lineTo(8,7), 11 across to (19,7)
                        // and 14 down to (19,21) before closing.
                        path.moveTo(19.0F, 5.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.relativeVerticalTo(14.0F);
                        path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalTo(11.0F);
                        path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        ComposeUtils.moveAndLineTo(path, 19.0F, 21.0F, 8.0F, 21.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.relativeHorizontalTo(11.0F);
                        path.relativeVerticalTo(14.0F);
                        path.close();
                        // The two subpaths go in as one node list with one fill, so the inner
                        // rectangle of the second subpath is filled by the same colour rule as the
                        // rest.
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        cachedIcon = builder.build();
                        CopyIconCache.icon = cachedIcon;
                    }
                    // The copy icon uses d_2.p(modifier, 17) and the secondary text colour, with
                    // trailing ints 432 and 0, because a modifier is passed.
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 17);
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
                    Icon.draw(cachedIcon, "\u590d\u5236\u56de\u7b54", iconSize, ((ThemeColors) ((s0.q_2) composer).consume(colorsLocal)).textSecondary, composer, 432, 0);
                }
                return;
            case 14:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // Build the speaker icon once and keep it in the shared cache.
                    o1.f_2 cachedIcon = SpeakerIconCache.icon;
                    if (cachedIcon == null) {
                        // Same builder values as the copy icon apart from the name string.
                        o1.e_2 builder = new o1.e_2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(Colors.iconFill);
                        g.u_2 path = new g.u_2(5);
                        // Taking the relative steps from the current point, the first subpath
                        // visits (3,9), (3,15), (7,15), (12,20), (12,4), (7,9) and returns to
                        // (3,9). It spans x 3 to 12 and y 4 to 20.
                        path.moveTo(3.0F, 9.0F);
                        path.relativeVerticalTo(6.0F);
                        path.relativeHorizontalTo(4.0F);
                        path.relativeLineTo(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.close();
                        path.moveTo(16.5F, 12.0F);
                        path.curveTo(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.relativeVerticalTo(8.05F);
                        path.curveTo(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        // The third subpath starts at (14,3.23) and steps 2.06 down twice, using
                        // curves and smooth curves. It closes back at its start like the other two
                        // subpaths.
                        path.moveTo(14.0F, 3.23F);
                        path.relativeVerticalTo(2.06F);
                        path.curveTo(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.smoothCurveTo(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.relativeVerticalTo(2.06F);
                        path.curveTo(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.smoothCurveTo(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        cachedIcon = builder.build();
                        SpeakerIconCache.icon = cachedIcon;
                    }
                    // The speaker icon uses d_2.p(modifier, 18), one more than the copy icon's 17,
                    // with the same secondary text colour.
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 18);
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
                    Icon.draw(cachedIcon, "\u6717\u8bfb\u56de\u7b54", iconSize, ((ThemeColors) ((s0.q_2) composer).consume(colorsLocal)).textSecondary, composer, 432, 0);
                }
                return;
            case 15:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // The regenerate icon comes from a getter rather than a local cache, and is
                    // sized and coloured like the speaker icon.
                    o1.f_2 regenerateIcon = RegenerateIcons.getRegenerate();
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 18);
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
                    Icon.draw(regenerateIcon, "\u91cd\u65b0\u751f\u6210", iconSize, ((ThemeColors) ((s0.q_2) composer).consume(colorsLocal)).textSecondary, composer, 432, 0);
                }
                return;
            case 16:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // The row's content is derived from a_2.u(modifier, 14, 10), not from the bare
                    // modifier. The icon and spacer inside it still build on the bare modifier.
                    Modifier temporaryModifier = androidx.compose.foundation.layout.a_2.u(modifier, 14, 10);
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.startReplaceableGroup(693286680);
                    // A row laid out with Arrangements.start and the rowCenter alignment from
                    // before the switch. Case 23 uses the same outer key 693286680.
                    x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(y.l_2.a, rowCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(temporaryModifier);
                    if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, rowPolicy, z1.k_2.e);
                    Updaters.set(impl, localMap, z1.k_2.d);
                    z1.i_2 keyHashSetter = z1.k_2.f;
                    if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    content.invoke(new s0.i2_2(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    // The lock icon has no string, uses d_2.p(modifier, 18) and the accent colour,
                    // and is the row's first child.
                    o1.f_2 lockIcon = LockIcons.getLock();
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 18);
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
                    Icon.draw(lockIcon, null, iconSize, ((ThemeColors) impl.consume(colorsLocal)).accent, impl, 432, 0);
                    // This a_2.d call with d_2.s(modifier, 8) is emitted between the icon and the
                    // text, so it sits between them in the row's child order.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 8), impl);
                    // The size of 13 sp is passed as the text's fourth argument, and the
                    // theme hint colour as its third. The trailing ints for this call are 3078 and
                    // 131058.
                    long fontSize = TextUnitKt.getSp(13);
                    AppButton.show("\u4e34\u65f6\u4f1a\u8bdd\u4e0d\u5199\u5165\u5386\u53f2\u8bb0\u5f55 \u00b7 \u6240\u6709\u5206\u6790\u5747\u5728\u672c\u5730\u5b8c\u6210", null, ((ThemeColors) impl.consume(colorsLocal)).hint, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                    ComposeSteps.endNode(impl, false, true, false, false);
                }
                return;
            case 17:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // Identical to case 11 step by step. The only difference is the 30 passed to
                    // d_2.p for the icon.
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.startReplaceableGroup(733328855);
                    x1.j0_2 measureRule = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(boxCenter, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, measureRule, z1.k_2.e);
                    Updaters.set(impl, localMap, z1.k_2.d);
                    z1.i_2 keyHashSetter = z1.k_2.f;
                    if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    content.invoke(new s0.i2_2(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    o1.f_2 sparkleIcon = AutoAwesomeIcon.autoAwesomeIcon();
                    long accent = ((ThemeColors) impl.consume(ThemeLocals.colors)).accent;
                    Icon.draw(sparkleIcon, null, androidx.compose.foundation.layout.d_2.p(modifier, 30), accent, impl, 432, 0);
                    ComposeSteps.endNode(impl, false, true, false, false);
                }
                return;
            case 18:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    AppButton.show("\u5168\u90e8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 19:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    AppButton.show("\u8bb0\u5f55\u5b9e\u9645\u7761\u7720", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 20:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // Plain label pattern plus TextWeight.strong in the sixth slot, with trailing
                    // ints 196614 and 131038. Case 24 uses the same shape.
                    AppButton.show("\u8fd8\u6709\u672a\u4fdd\u5b58\u7684\u4fee\u6539", null, 0L, 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return;
            case 21:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    AppButton.show("\u79bb\u5f00\u540e\uff0c\u672c\u6b21\u5c1a\u672a\u4fdd\u5b58\u7684\u8fc7\u654f\u6863\u6848\u66f4\u6539\u5c06\u88ab\u653e\u5f03\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 22:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // The add icon uses d_2.p(modifier, 22) and a 0L colour, so no theme lookup
                    // happens. Its trailing ints are 432 and 8.
                    Icon.draw(AddIcons.getAdd(), "\u6dfb\u52a0", androidx.compose.foundation.layout.d_2.p(modifier, 22), 0L, composer, 432, 8);
                }
                return;
            case 23:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // spacing feeds three places: the second argument of a_2.u, the gap of
                    // Arrangements.spacedBy and the d_2.p size of the marker. Changing 6 here
                    // changes all three together.
                    float spacing = 6;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.u(modifier, 14, spacing);
                    // The row uses a spaced arrangement instead of Arrangements.start. This is the
                    // only container in this file whose children are separated by the arrangement
                    // rather than by an emitted element.
                    y.i_2 spacedArrangement = y.l_2.h(spacing);
                    s0.q_2 impl = (s0.q_2) composer;
                    impl.startReplaceableGroup(693286680);
                    x1.j0_2 rowPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(spacedArrangement, rowCenter, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    z1.j_2 factory = z1.k_2.b;
                    a1.c_2 content = androidx.compose.ui.layout.a_2.i(paddingModifier);
                    if (!(impl.applier instanceof androidx.compose.runtime.Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updaters.set(impl, rowPolicy, z1.k_2.e);
                    Updaters.set(impl, localMap, z1.k_2.d);
                    z1.i_2 keyHashSetter = z1.k_2.f;
                    if (impl.inserting || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    // One call receives the content, zero and the 2058660585 key that the other
                    // containers pass to separate invoke and startReplaceableGroup calls.
                    ComposeSteps.invokeContentAndStartGroup(impl, content, impl, zero, 2058660585);
                    // Small round marker in the alert colour before the label.
                    Modifier dotModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), RoundShapes.circle);
                    // Colors.alert is a fixed colour, not a theme lookup. It is used for both the
                    // marker and the text, so the two always match.
                    long alertColor = Colors.alert;
                    // emptyBox takes the modifier and a 0 and has no children, so the marker's
                    // look comes only from dotModifier and the a_2.f step.
                    app.ui.screen.BoxLayoutFactory.Box(androidx.compose.foundation.a_2.f(dotModifier, alertColor, RectangleShapes.rectangle), impl, 0);
                    // Sets colour, 12 sp, TextWeight.strong and 0.6 sp in the eighth slot. This
                    // is why its trailing ints are 12782982 and 130898, unlike the plain labels.
                    AppButton.show("\u9ad8\u98ce\u9669\u8fc7\u654f\u62e6\u622a", null, alertColor, TextUnitKt.getSp(12), null, TextWeight.strong, null, TextUnitKt.getSp(0.6), null, null, 0L, 0, false, 0, 0, null, null, impl, 12782982, 0, 130898);
                    ComposeSteps.endNode(impl, false, true, false, false);
                }
                return;
            case 24:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    AppButton.show("\u518d\u6b21\u786e\u8ba4\u4fdd\u5b58\u8fc7\u654f\u98ce\u9669\u836f\u54c1", null, 0L, 0L, null, TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return;
            case 25:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // The close icon takes the same argument pattern as the back icon in case 2:
                    // fixed string, no modifier, 0L colour, 48 and 12.
                    Icon.draw(CloseIcons.getClose(), "\u5173\u95ed", null, 0L, composer, 48, 12);
                }
                return;
            case 26:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    // Build the delete-outline icon once and keep it in the shared cache.
                    o1.f_2 cachedIcon = DeleteIconCache.icon;
                    // DeleteIconCache.icon follows the same build-once rule as the other three
                    // caches. A null field is the only trigger for building.
                    if (cachedIcon == null) {
                        o1.e_2 builder = new o1.e_2("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o1.h0_2.a;
                        k1.r0_2 fill = new k1.r0_2(Colors.iconFill);
                        // PathStarts.create gets 5 and (6,19). After the corner curves, the
                        // outline runs to (18,7), then (6,7), then 12 down to (6,19) and closes.
                        // The body spans x 6 to 18 and y 7 to 19.
                        g.u_2 path = PathStarts.create(5, 6.0F, 19.0F);
                        path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalTo(8.0F);
                        path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.relativeVerticalTo(12.0F);
                        path.close();
                        // The second subpath visits (8,9), (16,9), (16,19), (8,19) and (8,9): an 8
                        // by 10 rectangle inside the body from the first subpath.
                        path.moveTo(8.0F, 9.0F);
                        path.relativeHorizontalTo(8.0F);
                        path.relativeVerticalTo(10.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.close();
                        // The top part visits (15.5,4), (14.5,3), (9.5,3), (8.5,4), (5,4), (5,6),
                        // (19,6), (19,4) and returns 3.5 left to (15.5,4). It is a 14-wide strip
                        // from y 4 to 6 with a raised part between x 8.5 and 15.5.
                        path.moveTo(15.5F, 4.0F);
                        path.relativeLineTo(-1.0F, -1.0F);
                        path.relativeHorizontalTo(-5.0F);
                        path.relativeLineTo(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.relativeVerticalTo(2.0F);
                        path.relativeHorizontalTo(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.relativeHorizontalTo(-3.5F);
                        path.close();
                        o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                        cachedIcon = builder.build();
                        DeleteIconCache.icon = cachedIcon;
                    }
                    Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 20);
                    androidx.compose.runtime.CompositionLocal colorsLocal = ThemeLocals.colors;
                    // The secondary text colour is passed through Colors.withAlpha with 0.72F
                    // before drawing, so this icon is fainter than the other secondary-coloured
                    // icons. Size comes from d_2.p(modifier, 20).
                    Icon.draw(cachedIcon, "\u5220\u9664\u836f\u54c1", iconSize, Colors.withAlpha(((ThemeColors) ((s0.q_2) composer).consume(colorsLocal)).textSecondary, 0.72F), composer, 432, 0);
                }
                return;
            case 27:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    AppButton.show("\u673a\u6784\uff0f\u5730\u70b9\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            case 28:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    AppButton.show("\u91cd\u590d\u4e8b\u9879\u5c06\u6574\u7ec4\u5220\u9664\uff0c\u540c\u65f6\u53d6\u6d88\u5176\u901a\u77e5\uff1b\u4e0d\u4f1a\u5f71\u54cd\u836f\u54c1\u63d0\u9192\u6216\u4f53\u68c0\u62a5\u544a\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
            // Reached by id 29 and by any id with no case above. It renders with the plain label
            // pattern.
            default:
                if ((changed & 11) == 2 && ((s0.q_2) composer).isSkipping()) {
                    ((s0.q_2) composer).skipToGroupEnd();
                } else {
                    AppButton.show("\u5907\u6ce8\uff08\u53ef\u9009\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return;
        }
    }

    /**
     * Passes 2 to ArityLambda, matching the two arguments that invoke takes.
     */
    public SessionDialogContent(int id) {
        super(2);
        this.id = id;
    }

    /**
     * The result depends only on id: ChatMessage text for id 0, and UnitResult.INSTANCE after
     * rendering for any other id.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    // second must be a ChatMessage, otherwise the cast throws ClassCastException.
                    // A null second throws NullPointerException when text is read.
                    ChatMessage message = (ChatMessage) second;
                    return message.content;
                }
            default:
                // first must be a UiComposer and second a Number, or the casts throw. intValue
                // drops high bits, so a Long of 4294967298 reaches renderContent as 2, and a null
                // second throws NullPointerException.
                renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                // The same UnitResult.INSTANCE is returned for every rendering id, whether the
                // branch skipped or emitted.
                return unit;
        }
    }
}
