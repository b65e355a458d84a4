/*
 * Composes a collapsible section. A full-width column holds a clickable header row and, below it,
 * an animated area that shows TemplateItemsContent only while expandedState is true. The header
 * row shows a tinted rounded box with a grid icon, two lines of text and an arrow. Layout nodes
 * are emitted directly against ComposerImpl. Each container opens a group, gets a measure policy,
 * creates or reuses a node, sets its policy, locals and key hash, and runs its modifier's
 * materializer; endLayoutGroups later closes the containers innermost first. The grid vector is
 * built on first use and cached in GridViewIcon.cached.
 */
package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import app.diagnostics.ComposableLambdaKt;
import app.ui.compose.Icon;
import app.ui.compose.AppText;
import app.ui.components.CollapsedIcon;
import app.ui.components.ExpandedIcon;
import app.ui.components.GridViewIcon;
import androidx.compose.ui.unit.TextUnitKt;
import app.tasks.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import updater.Updater;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TemplateListContent extends Lambda implements Function2 {
    /**
     * Must hold a Boolean. Its value is cast to Boolean both to choose the arrow icon and to
     * decide whether the item list is visible.
     */
    public final MutableState expandedState;
    /**
     * Colors the smaller second text line and the arrow icon, and is passed on to
     * TemplateItemsContent.
     */
    public final long surfaceColor;
    /**
     * Tints the icon box background, through withAlpha 0.14, and the grid icon itself, and is
     * passed on to the item list.
     */
    public final long accentColor;
    /**
     * Colors the first text line, the one with the TITLE weight, and is passed on to
     * TemplateItemsContent.
     */
    public final long subtitleColor;
    public final long iconColor;
    public final List items;
    public final long backgroundColor;
    public final Function1 onItemClick;
    public final Function0 onExpandClick;

    public TemplateListContent(MutableState state, long surface, long accent, long subtitle, long icon, List list, long background, Function1 function1, Function0 function0) {
        super(2);
        expandedState = state;
        surfaceColor = surface;
        accentColor = accent;
        subtitleColor = subtitle;
        iconColor = icon;
        items = list;
        backgroundColor = background;
        onItemClick = function1;
        onExpandClick = function0;
    }

    @Override
    public final Object invoke(Object composer0, Object composer) {
        Composer c = (Composer) composer0;
        // The body is skipped only when the low flag bits equal 2 and the composer says it may
        // skip; any other combination composes the whole section again.
        if ((((Number) composer).intValue() & 11) == 2 && ((s0.q_2) c).getSkipping()) {
            ((s0.q_2) c).skipToGroupEnd();
        } else {
            e1.n_2 modifier = e1.n_2.b;
            // The outer column fills the full width and stacks its children from the top, aligned
            // to the start.
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            long surfaceColor = this.surfaceColor;
            long accentColor = this.accentColor;
            long subtitleColor = this.subtitleColor;
            long iconColor = this.iconColor;
            List items = this.items;
            long backgroundColor = this.backgroundColor;
            Function1 onItemClick = this.onItemClick;
            Function0 onExpandClick = this.onExpandClick;
            // The code below uses ComposerImpl fields such as inserting, applier and
            // compoundKeyHash. A different Composer implementation fails this cast with
            // ClassCastException.
            s0.q_2 impl = (s0.q_2) c;
            // Outer column node
            impl.startReplaceableGroup(-483455358);
            y.f_2 top = y.l_2.c;
            e1.g_2 start = e1.b_2.B;
            x1.j0_2 columnPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The applier is checked once and the result is reused for every node below. If it is
            // not an Applier, invalidApplier is called, and the following throw null raises
            // NullPointerException if that call returns.
            boolean validApplier = impl.applier instanceof Applier;
            if (!validApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // While inserting, a fresh node is created from nodeFactory; otherwise the existing
            // node is reused. This is why each pass must emit the same sequence of nodes.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            // The measure policy and composition locals are set on every pass through Updater.set,
            // each with its own setter.
            Updater.set(impl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            Updater.set(impl, columnLocals, setLocals);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The key hash is written only while inserting or when it differs from the remembered
            // value. A node composed again at the same position with the same hash skips this
            // write.
            if (impl.inserting || !Objects.equals(impl.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            // Runs the column modifier's materializer for this node and opens the group for its
            // children.
            ComposeUtils.applyMaterializer(0, columnContent, new s0.i2_2(impl), impl, 2058660585);
            y.a0_2 columnScope = y.a0_2.a;
            // Header row; a click toggles the expanded state
            Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The toggle lambda is remembered. A stored value is reused unless it equals EMPTY, in
            // which case rememberStateLambda builds it from expandedState. The group is closed
            // right away with end(false).
            impl.startReplaceableGroup(1843612863);
            Object remembered = impl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            MutableState expandedState = this.expandedState;
            Function0 toggle = (Function0) (remembered == empty ? ComposeUtils.rememberStateLambda(expandedState, 3, impl) : remembered);
            impl.end(false);
            Modifier clickableHeader = androidx.compose.foundation.a_2.l(headerModifier, false, toggle, 7);
            // 16 is used twice: as the header's horizontal padding here and as the grid icon's
            // size. The vertical padding is 14.
            float spacing = 16;
            Modifier paddedHeader = androidx.compose.foundation.layout.a_2.u(clickableHeader, spacing, 14);
            // The header row places its children from the start and centers them vertically, so
            // the texts and the arrow line up with the icon box.
            e1.h_2 centerVertically = e1.b_2.z;
            y.e_2 rowStart = y.l_2.a;
            impl.startReplaceableGroup(693286680);
            x1.j0_2 headerPolicy = app.ui.screen.BoxLayoutFactory.rowMeasurePolicy(rowStart, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int headerHash = impl.compoundKeyHash;
            // The same object as expandedState, seen as a State so its value can be read below for
            // the arrow and for the visibility of the items.
            State expanded = expandedState;
            CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(paddedHeader);
            if (!validApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, headerPolicy, setMeasurePolicy);
            Updater.set(impl, headerLocals, setLocals);
            if (impl.inserting || !Objects.equals(impl.rememberedValue(), headerHash)) {
                ComposeHelpers.setCompositeKeyHash(headerHash, impl, headerHash, setKeyHash);
            }
            ComposeUtils.applyMaterializer(0, headerContent, new s0.i2_2(impl), impl, 2058660585);
            // Icon and titles, spaced by 10
            x1.j0_2 titlePolicy = ComposeUtils.spacedRowMeasurePolicy(10, impl, 693286680, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int titleHash = impl.compoundKeyHash;
            CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
            // The inner row uses the bare modifier, so it takes only the size that its icon box
            // and text column need, with 10 between them.
            a1.c_2 titleContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, titlePolicy, setMeasurePolicy);
            Updater.set(impl, titleLocals, setLocals);
            if (impl.inserting || !Objects.equals(impl.rememberedValue(), titleHash)) {
                ComposeHelpers.setCompositeKeyHash(titleHash, impl, titleHash, setKeyHash);
            }
            ComposeUtils.applyMaterializer(0, titleContent, new s0.i2_2(impl), impl, 2058660585);
            // Rounded box behind the grid icon
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(ClipKt.clip(androidx.compose.foundation.layout.d_2.p(modifier,
                    30), g0.f_2.b(9)), k1.s_2.c(accentColor, 0.14F), k1.j0_2.a);
            // The icon box is 30 square and is clipped with radius 9 before its background is
            // applied, so the fill follows the rounded corners. The box centers its one child.
            Alignment center = e1.b_2.t;
            impl.startReplaceableGroup(733328855);
            x1.j0_2 boxPolicy = app.ui.screen.BoxLayoutFactory.rememberBoxMeasurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!validApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, boxPolicy, setMeasurePolicy);
            Updater.set(impl, boxLocals, setLocals);
            if (impl.inserting || !Objects.equals(impl.rememberedValue(), boxHash)) {
                ComposeHelpers.setCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
            }
            ComposeUtils.applyMaterializer(0, boxContent, new s0.i2_2(impl), impl, 2058660585);
            // Grid icon, built once and cached
            o1.f_2 gridView = GridViewIcon.cached;
            // The vector is built only while GridViewIcon.cached is null; after the first build,
            // every instance and every later pass reuses the same ImageVector.
            if (gridView == null) {
                // The viewport is 24 by 24 and holds four rounded squares, each 8 wide with corner
                // radius 2. They sit on a 2 by 2 grid with a gap of 2 between them.
                o1.e_2 builder = new o1.e_2("Rounded.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o1.h0_2.a;
                long black;
                // All four squares are filled with the same black solid brush; accentColor is
                // given separately to Icon.render below.
                k1.r0_2 topLeftFill = new k1.r0_2(black = k1.s_2.b);
                // The top-left square closes at (5,11) and spans 3 to 11 on both axes.
                g.u_2 topLeft = ComposeHelpers.startPath(5, 5.0F, 11.0F, 4.0F);
                topLeft.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                topLeft.verticalLineTo(5.0F);
                topLeft.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                topLeft.horizontalLineTo(5.0F);
                topLeft.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                topLeft.verticalLineToRelative(4.0F);
                topLeft.curveTo(3.0F, 10.1F, 3.9F, 11.0F, 5.0F, 11.0F);
                topLeft.close();
                o1.e_2.a(builder, (ArrayList) topLeft.nodes, 0, topLeftFill);
                k1.r0_2 bottomLeftFill = new k1.r0_2(black);
                // The bottom-left square ends at (5,21) and spans x 3 to 11 and y 13 to 21.
                g.u_2 bottomLeft = ComposeHelpers.startPath(5, 5.0F, 21.0F, 4.0F);
                bottomLeft.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                bottomLeft.verticalLineToRelative(-4.0F);
                bottomLeft.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                bottomLeft.horizontalLineTo(5.0F);
                bottomLeft.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                bottomLeft.verticalLineToRelative(4.0F);
                bottomLeft.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                bottomLeft.close();
                o1.e_2.a(builder, (ArrayList) bottomLeft.nodes, 0, bottomLeftFill);
                k1.r0_2 topRightFill = new k1.r0_2(black);
                // The top-right square is traced from (13,5): down to (13,9), a corner to (15,11),
                // right to (19,11), a corner to (21,9), up to (21,5), a corner to (19,3), left to
                // (15,3), and a final corner back to (13,5). It covers x 13 to 21 and y 3 to 11.
                g.u_2 topRight = new g.u_2(5);
                topRight.moveTo(13.0F, 5.0F);
                topRight.verticalLineToRelative(4.0F);
                topRight.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                topRight.horizontalLineToRelative(4.0F);
                topRight.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                topRight.verticalLineTo(5.0F);
                topRight.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                topRight.horizontalLineToRelative(-4.0F);
                topRight.curveTo(13.9F, 3.0F, 13.0F, 3.9F, 13.0F, 5.0F);
                topRight.close();
                o1.e_2.a(builder, (ArrayList) topRight.nodes, 0, topRightFill);
                k1.r0_2 bottomRightFill = new k1.r0_2(black);
                // The bottom-right square ends at (15,21) and spans 13 to 21 on both axes.
                g.u_2 bottomRight = ComposeHelpers.startPath(5, 15.0F, 21.0F, 4.0F);
                bottomRight.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                bottomRight.verticalLineToRelative(-4.0F);
                bottomRight.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                bottomRight.horizontalLineToRelative(-4.0F);
                bottomRight.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                bottomRight.verticalLineToRelative(4.0F);
                bottomRight.curveTo(13.0F, 20.1F, 13.9F, 21.0F, 15.0F, 21.0F);
                bottomRight.close();
                o1.e_2.a(builder, (ArrayList) bottomRight.nodes, 0, bottomRightFill);
                // The finished vector is stored so that later calls skip the path building above.
                gridView = builder.build();
                GridViewIcon.cached = gridView;
            }
            // The 16-unit icon is centered in the 30-unit box, which leaves (30 - 16) / 2 = 7 on
            // each side. It is drawn with accentColor.
            Icon.render(gridView, null, androidx.compose.foundation.layout.d_2.p(modifier, spacing), accentColor, impl, 432, 0);
            // Closes the icon box. Each later endLayoutGroups closes one more container: the text
            // column, the inner row, the header row and finally the outer column. Each call must
            // match one opened container, or the groups become unbalanced.
            ComposeUtils.endLayoutGroups(impl, false, true, false, false);
            // Title and subtitle column
            impl.startReplaceableGroup(-483455358);
            // A column inside the inner row stacks the two text lines, aligned to the top and the
            // start like the outer column.
            x1.j0_2 textPolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(top, start, impl);
            impl.startReplaceableGroup(-1323940314);
            int textHash = impl.compoundKeyHash;
            CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
            a1.c_2 textContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, textPolicy, setMeasurePolicy);
            Updater.set(impl, textLocals, setLocals);
            if (impl.inserting || !Objects.equals(impl.rememberedValue(), textHash)) {
                ComposeHelpers.setCompositeKeyHash(textHash, impl, textHash, setKeyHash);
            }
            ComposeUtils.applyMaterializer(0, textContent, new s0.i2_2(impl), impl, 2058660585);
            // First line: 14 sp in the TITLE weight, drawn in subtitleColor.
            AppText.b("\u5feb\u901f\u5957\u7528\u6574\u5957\u6a21\u677f", null, subtitleColor, TextUnitKt.getSp(14), null, FontWeight.TITLE, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            // Second line: 11.5 sp in surfaceColor, with no weight given.
            AppText.b("\u63a8 / \u62c9 / \u817f\u5206\u5316\u4e0e\u5feb\u7ec3\u65b9\u6848", null, surfaceColor, TextUnitKt.getSp(11.5),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
            ComposeUtils.endLayoutGroups(impl, false, true, false, false);
            ComposeUtils.endLayoutGroups(impl, false, true, false, false);
            // The arrow comes last in the header row, after the inner row, at size 20. It shows
            // ExpandedIcon when the state is true and CollapsedIcon when it is false.
            Icon.render(((Boolean) expanded.getValue()).booleanValue() ? ExpandedIcon.get() : CollapsedIcon.get(), null,
                    androidx.compose.foundation.layout.d_2.p(modifier, 20), surfaceColor, impl, 432, 0);
            // Closes the header row. The animatedVisibility that follows is placed in the outer
            // column's scope, so the item list appears below the header only while the state is
            // true. TemplateItemsContent gets the items, the colors and both callbacks.
            ComposeUtils.endLayoutGroups(impl, false, true, false, false);
            // Template items, shown while expanded
            eb.a_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                    ComposableLambdaKt.composableLambda(impl, 150950700, new AnimatedItemList(iconColor, items, accentColor, backgroundColor, ic.c_2.of(onItemClick), ic.a_2.of(onExpandClick), subtitleColor, surfaceColor)), impl, 1572870, 30);
            ComposeUtils.endLayoutGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
